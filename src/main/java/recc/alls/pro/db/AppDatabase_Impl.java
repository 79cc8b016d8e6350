package recc.alls.pro.db;

import androidx.annotation.VlhDokDZhoDkCJ_2;
import androidx.room.CkchiZgnWPWpODkmAEPcjfpBbtx;
import androidx.room.oqjxNPkZELiCUPoxZypg;
import androidx.room.zMasUYvHqMRmSoqwXiZLMioHkSKmF_2;
import androidx.sqlite.db.NnRwkPPuOcidddMPHyZEZIQE_2;
import androidx.sqlite.db.bHNvZfmJwDLlK_2;
import androidx.sqlite.db.qOTZvtMnsaSCkdqRnSKdJHrkNgIK_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so a thread reading it outside the lock in audioRecordDao() sees a fully built
  // instance.
  private volatile AudioRecordDao _audioRecordDao;

  @Override
  protected Map<Class<?>, List<Class<?>>> FNMSzCbUpVJaAsLEkzfCd() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The only entry is keyed by AudioRecordDao.class, with the converters that AudioRecordDaoImpl
    // reports.
    _typeConvertersMap.put(AudioRecordDao.class, AudioRecordDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  protected bHNvZfmJwDLlK_2 HZxCcfDNGgjtWgwEXkX(zMasUYvHqMRmSoqwXiZLMioHkSKmF_2 configuration) {
    // The first string must stay equal to the identity hash that AppDatabaseOpenHelper writes into
    // room_master_table. The version passed here is 1.
    final CkchiZgnWPWpODkmAEPcjfpBbtx _openCallback = new CkchiZgnWPWpODkmAEPcjfpBbtx(configuration, new AppDatabaseOpenHelper(this, 1),
        "ca265144e8e8577cbb304718ef835e3f", "47f1d6b1d3201a608672be44351b6b1b");
    final qOTZvtMnsaSCkdqRnSKdJHrkNgIK_2 _sqliteConfig = qOTZvtMnsaSCkdqRnSKdJHrkNgIK_2.MBDXRkywvZcSgeLOJDcjAelyV(configuration.IyTGuPdtsIfmUiDfW)
        .sydaTec(configuration.sydaTec)
        .IyTGuPdtsIfmUiDfW(_openCallback)
        .MBDXRkywvZcSgeLOJDcjAelyV();
    final bHNvZfmJwDLlK_2 _helper = configuration.MBDXRkywvZcSgeLOJDcjAelyV.MBDXRkywvZcSgeLOJDcjAelyV(_sqliteConfig);
    return _helper;
  }

  @Override
  protected oqjxNPkZELiCUPoxZypg NnRwkPPuOcidddMPHyZEZIQE() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so audioRecords is the only table named here.
    return new oqjxNPkZELiCUPoxZypg(this, _shadowTablesMap, _viewTables, "audioRecords");
  }

  @Override
  public void mYXGcTuMUHXKB() {
    super.sydaTec();
    final NnRwkPPuOcidddMPHyZEZIQE_2 _db = super.hGZexIzopdnlSCmOCtGbyGaVqw().NjSfOobZeUbDKdVEFQkUxaeBbBLBK();
    try {
      super.XjLHEUGbhQPJHgqhztDwHyoRuRvl();
      // This removes every row. The call in finally runs even if the delete throws.
      _db.KbsRcxBCvpGKrKOdhXXbszyZY("DELETE FROM `audioRecords`");
      super.aeDhQChrAfgfObguZCGKwVUClcuHi();
    } finally {
      super.kKxnNPhJioR();
      _db.irjxYFyQfhganXueXlxLADG("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.YBfAYggHDciVxcHgkVO()) {
        _db.KbsRcxBCvpGKrKOdhXXbszyZY("VACUUM");
      }
    }
  }

  @Override
  public Set<Class<? extends androidx.room.migration.MBDXRkywvZcSgeLOJDcjAelyV_2>> KGhNtCCHPgmLsrlhIDgZntzvPqR() {
    // This is an empty, mutable set, so nothing is registered.
    return new HashSet<Class<? extends androidx.room.migration.MBDXRkywvZcSgeLOJDcjAelyV_2>>();
  }

  @Override
  public List<androidx.room.migration.IyTGuPdtsIfmUiDfW_2> qOTZvtMnsaSCkdqRnSKdJHrkNgIK(
      @VlhDokDZhoDkCJ_2 Map<Class<? extends androidx.room.migration.MBDXRkywvZcSgeLOJDcjAelyV_2>, androidx.room.migration.MBDXRkywvZcSgeLOJDcjAelyV_2> autoMigrationSpecs) {
    // Arrays.asList() with no arguments is fixed-size: adding to it throws
    // UnsupportedOperationException.
    return Arrays.asList();
  }

  @Override
  public AudioRecordDao audioRecordDao() {
    // This is double-checked: the second null test inside the lock ensures only one
    // AudioRecordDaoImpl is ever created.
    if (_audioRecordDao != null) {
      return _audioRecordDao;
    } else {
      synchronized(this) {
        if(_audioRecordDao == null) {
          _audioRecordDao = new AudioRecordDaoImpl(this);
        }
        return _audioRecordDao;
      }
    }
  }
}
