/*
 * Deletes a single audioRecords row that matches the record's id.
 */
package recc.alls.pro.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class AudioRecordDeletionAdapter extends EntityDeletionOrUpdateAdapter<AudioRecord> {
  final AudioRecordDaoImpl daoImpl;

   AudioRecordDeletionAdapter(AudioRecordDaoImpl daoImpl, RoomDatabase database) {
    super(database);
    this.daoImpl = daoImpl;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `audioRecords` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, AudioRecord value) {
    // Only the id is bound, so the other fields are ignored. A record whose id is not in the table
    // deletes nothing.
    statement.bindLong(1, value.getId());
  }
}
