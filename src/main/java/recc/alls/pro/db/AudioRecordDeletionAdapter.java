package recc.alls.pro.db;

import androidx.room.YygsBpvbBTIjyuZjqBqywGrAoc_2;
import androidx.room.ybckqwglmEOFujIzZuqKkjix;
import androidx.sqlite.db.KGhNtCCHPgmLsrlhIDgZntzvPqR_2;

/**
 * Rows are matched by id alone; other fields of the record are ignored.
 */
class AudioRecordDeletionAdapter extends YygsBpvbBTIjyuZjqBqywGrAoc_2<AudioRecord> {
  final AudioRecordDaoImpl database;

   AudioRecordDeletionAdapter(AudioRecordDaoImpl database, ybckqwglmEOFujIzZuqKkjix __db) {
    super(__db);
    this.database = database;
  }

  @Override
  public String LOpWqsfTKazYedUj() {
    // An id that matches no row deletes nothing.
    return "DELETE FROM `audioRecords` WHERE `id` = ?";
  }

  @Override
  public void rRBBwQoBhgjInfKjCRHWySBLS(KGhNtCCHPgmLsrlhIDgZntzvPqR_2 statement, AudioRecord value) {
    // Only the id is bound, to the single placeholder.
    statement.UQgloNYEYfjvtYSBUUIF(1, value.getId());
  }
}
