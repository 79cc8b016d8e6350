package recc.alls.pro.db;

import androidx.room.WzrSIGaLZEdP_2;
import androidx.room.ybckqwglmEOFujIzZuqKkjix;
import androidx.sqlite.db.KGhNtCCHPgmLsrlhIDgZntzvPqR_2;

/**
 * This builds and binds the insert statement for AudioRecord rows.
 */
class AudioRecordInsertionAdapter extends WzrSIGaLZEdP_2<AudioRecord> {
  final AudioRecordDaoImpl database;

   AudioRecordInsertionAdapter(AudioRecordDaoImpl database, ybckqwglmEOFujIzZuqKkjix __db) {
    super(__db);
    this.database = database;
  }

  @Override
  public String LOpWqsfTKazYedUj() {
    // nullif turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id; on an empty
    // table that is 1. A nonzero id that already exists aborts the insert.
    return "INSERT OR ABORT INTO `audioRecords` (`filename`,`filePath`,`date`,`duration`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
  }

  @Override
  public void rRBBwQoBhgjInfKjCRHWySBLS(KGhNtCCHPgmLsrlhIDgZntzvPqR_2 statement, AudioRecord value) {
    // A null here binds NULL, which the NOT NULL column rejects, so the insert aborts.
    if (value.getFilename() == null) {
      statement.IsiosCDREsy(1);
    } else {
      statement.LPsOPiGXToeBuoJiJJSy(1, value.getFilename());
    }
    if (value.getFilePath() == null) {
      statement.IsiosCDREsy(2);
    } else {
      statement.LPsOPiGXToeBuoJiJJSy(2, value.getFilePath());
    }
    statement.UQgloNYEYfjvtYSBUUIF(3, value.getDate());
    if (value.getDuration() == null) {
      statement.IsiosCDREsy(4);
    } else {
      statement.LPsOPiGXToeBuoJiJJSy(4, value.getDuration());
    }
    statement.UQgloNYEYfjvtYSBUUIF(5, value.getId());
  }
}
