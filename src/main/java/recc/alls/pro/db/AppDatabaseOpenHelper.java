package recc.alls.pro.db;

import androidx.room.PnCpnIPiPsVWCvFlBwcFqvHAsi;
import androidx.room.adUmlblDDrvBqacFwzAfzidZol;
import androidx.room.util.bGlChtyruoLdyZSDpXCwFtg_2;
import androidx.room.util.dacIWWvBqUIPRI_2;
import androidx.room.util.kKxnNPhJioR_2;
import androidx.room.util.qOTZvtMnsaSCkdqRnSKdJHrkNgIK_2;
import androidx.sqlite.db.NnRwkPPuOcidddMPHyZEZIQE_2;

import java.util.HashMap;
import java.util.HashSet;

/**
 * This creates, drops, opens and checks the audioRecords schema.
 */
class AppDatabaseOpenHelper extends adUmlblDDrvBqacFwzAfzidZol {
  final AppDatabase_Impl database;

   AppDatabaseOpenHelper(final AppDatabase_Impl database, final int version) {
    super(version);
    this.database = database;
  }

  @Override
  public void MBDXRkywvZcSgeLOJDcjAelyV(final NnRwkPPuOcidddMPHyZEZIQE_2 _db) {
    // Columns, types and NOT NULL flags must match the expected columns in
    // rRBBwQoBhgjInfKjCRHWySBLS, or the check returns false. AUTOINCREMENT means deleted ids are
    // never handed out again.
    _db.KbsRcxBCvpGKrKOdhXXbszyZY("CREATE TABLE IF NOT EXISTS `audioRecords` (`filename` TEXT NOT NULL, `filePath` TEXT NOT NULL, `date` INTEGER NOT NULL, `duration` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    _db.KbsRcxBCvpGKrKOdhXXbszyZY("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Row 42 holds the identity hash, and INSERT OR REPLACE keeps it a single row. The hash must
    // equal the first string passed in AppDatabase_Impl.
    _db.KbsRcxBCvpGKrKOdhXXbszyZY("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ca265144e8e8577cbb304718ef835e3f')");
  }

  @Override
  public void IyTGuPdtsIfmUiDfW(final NnRwkPPuOcidddMPHyZEZIQE_2 _db) {
    // This discards every stored record. Each entry of bGlChtyruoLdyZSDpXCwFtg then receives the
    // same _db; a null list is skipped.
    _db.KbsRcxBCvpGKrKOdhXXbszyZY("DROP TABLE IF EXISTS `audioRecords`");
    if (database.bGlChtyruoLdyZSDpXCwFtg != null) {
      for (int _i = 0, _size = database.bGlChtyruoLdyZSDpXCwFtg.size(); _i < _size; _i++) {
        database.bGlChtyruoLdyZSDpXCwFtg.get(_i).IyTGuPdtsIfmUiDfW(_db);
      }
    }
  }

  @Override
  protected void sydaTec(final NnRwkPPuOcidddMPHyZEZIQE_2 _db) {
    if (database.bGlChtyruoLdyZSDpXCwFtg != null) {
      for (int _i = 0, _size = database.bGlChtyruoLdyZSDpXCwFtg.size(); _i < _size; _i++) {
        database.bGlChtyruoLdyZSDpXCwFtg.get(_i).MBDXRkywvZcSgeLOJDcjAelyV(_db);
      }
    }
  }

  @Override
  public void LOpWqsfTKazYedUj(final NnRwkPPuOcidddMPHyZEZIQE_2 _db) {
    // The field is set before nrhWJqvaDT and the loop, so both see this _db.
    database.MBDXRkywvZcSgeLOJDcjAelyV = _db;
    database.nrhWJqvaDT(_db);
    if (database.bGlChtyruoLdyZSDpXCwFtg != null) {
      for (int _i = 0, _size = database.bGlChtyruoLdyZSDpXCwFtg.size(); _i < _size; _i++) {
        database.bGlChtyruoLdyZSDpXCwFtg.get(_i).sydaTec(_db);
      }
    }
  }

  @Override
  public void mYXGcTuMUHXKB(final NnRwkPPuOcidddMPHyZEZIQE_2 _db) {
    dacIWWvBqUIPRI_2.IyTGuPdtsIfmUiDfW(_db);
  }

  /**
   * Intentionally empty.
   */
  @Override
  public void XjLHEUGbhQPJHgqhztDwHyoRuRvl(final NnRwkPPuOcidddMPHyZEZIQE_2 _db) {
  }

  @Override
  protected PnCpnIPiPsVWCvFlBwcFqvHAsi rRBBwQoBhgjInfKjCRHWySBLS(
      final NnRwkPPuOcidddMPHyZEZIQE_2 _db) {
    // The capacity of 5 matches the five columns. Every entry passes true, like the NOT NULL
    // columns, and only id passes 1 in the fourth argument, as the sole primary key.
    final HashMap<String, bGlChtyruoLdyZSDpXCwFtg_2> _columnsAudioRecords = new HashMap<String, bGlChtyruoLdyZSDpXCwFtg_2>(5);
    _columnsAudioRecords.put("filename", new bGlChtyruoLdyZSDpXCwFtg_2("filename", "TEXT", true, 0, null, 1));
    _columnsAudioRecords.put("filePath", new bGlChtyruoLdyZSDpXCwFtg_2("filePath", "TEXT", true, 0, null, 1));
    _columnsAudioRecords.put("date", new bGlChtyruoLdyZSDpXCwFtg_2("date", "INTEGER", true, 0, null, 1));
    _columnsAudioRecords.put("duration", new bGlChtyruoLdyZSDpXCwFtg_2("duration", "TEXT", true, 0, null, 1));
    _columnsAudioRecords.put("id", new bGlChtyruoLdyZSDpXCwFtg_2("id", "INTEGER", true, 1, null, 1));
    final HashSet<androidx.room.util.NnRwkPPuOcidddMPHyZEZIQE_2> _foreignKeysAudioRecords = new HashSet<androidx.room.util.NnRwkPPuOcidddMPHyZEZIQE_2>(0);
    final HashSet<kKxnNPhJioR_2> _indicesAudioRecords = new HashSet<kKxnNPhJioR_2>(0);
    final qOTZvtMnsaSCkdqRnSKdJHrkNgIK_2 _infoAudioRecords = new qOTZvtMnsaSCkdqRnSKdJHrkNgIK_2("audioRecords", _columnsAudioRecords, _foreignKeysAudioRecords, _indicesAudioRecords);
    final qOTZvtMnsaSCkdqRnSKdJHrkNgIK_2 _existingAudioRecords = qOTZvtMnsaSCkdqRnSKdJHrkNgIK_2.MBDXRkywvZcSgeLOJDcjAelyV(_db, "audioRecords");
    // On a mismatch the message lists both the expected and the found table; a match returns true
    // with no message.
    if (!_infoAudioRecords.equals(_existingAudioRecords)) {
      return new PnCpnIPiPsVWCvFlBwcFqvHAsi(false, "audioRecords(recc.alls.pro.db.AudioRecord).\n"
              + " Expected:\n" + _infoAudioRecords + "\n"
              + " Found:\n" + _existingAudioRecords);
    }
    return new PnCpnIPiPsVWCvFlBwcFqvHAsi(true, null);
  }
}
