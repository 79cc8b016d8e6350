/*
 * Builds the INSERT statement for audioRecords and binds one record's fields to it. An existing
 * row id makes the insert abort.
 */
package recc.alls.pro.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class AudioRecordInsertionAdapter extends EntityInsertionAdapter<AudioRecord> {
  final AudioRecordDaoImpl daoImpl;

   AudioRecordInsertionAdapter(AudioRecordDaoImpl daoImpl, RoomDatabase database) {
    super(database);
    this.daoImpl = daoImpl;
  }

  @Override
  public String createQuery() {
    // nullif turns an id of 0 into NULL, so SQLite assigns a fresh AUTOINCREMENT id. For example,
    // id 0 yields the next unused id, while id 7 is stored as 7 or aborts if 7 already exists.
    return "INSERT OR ABORT INTO `audioRecords` (`filename`,`filePath`,`date`,`duration`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, AudioRecord value) {
    // The columns are NOT NULL, so a bound null makes the insert fail with a constraint error
    // under OR ABORT.
    if (value.getFilename() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.getFilename());
    }
    if (value.getFilePath() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.getFilePath());
    }
    statement.bindLong(3, value.getDate());
    if (value.getDuration() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, value.getDuration());
    }
    // Parameter 5 feeds nullif, so 0 here means "let the database choose".
    statement.bindLong(5, value.getId());
  }
}
