/*
 * Binds an AudioRecord's fields into a parameterized UPDATE of its audioRecords row, matched by
 * id; AudioRecordDaoImpl.update passes the record to handle, which runs this bind and then the
 * statement. Placeholder numbers follow the column order in the SQL string, so changing that
 * string means renumbering the bind calls.
 */
package recc.alls.pro.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class AudioRecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<AudioRecord> {
    final AudioRecordDaoImpl daoImpl;

    AudioRecordUpdateAdapter(AudioRecordDaoImpl daoImpl, RoomDatabase database) {
        super(database);
        this.daoImpl = daoImpl;
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint violation, such as a clashing id, fail the statement and
        // throw.
        return "UPDATE OR ABORT `audioRecords` SET `filename` = ?,`filePath` = ?,`date` = ?,`duration` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, AudioRecord audio) {
        if (audio.getFilename() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, audio.getFilename());
        }
        if (audio.getFilePath() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, audio.getFilePath());
        }
        statement.bindLong(3, audio.getDate());
        if (audio.getDuration() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, audio.getDuration());
        }
        // The id fills both the SET clause and the WHERE clause.
        statement.bindLong(5, audio.getId());
        statement.bindLong(6, audio.getId());
    }
}
