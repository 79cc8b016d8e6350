/*
 * Supplies the fixed DELETE statement that AudioRecordDaoImpl.deleteAll acquires, executes in a
 * transaction and releases; it has no placeholders, so nothing is bound.
 */
package recc.alls.pro.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class AudioRecordDeleteAllStatement extends SharedSQLiteStatement {
    final AudioRecordDaoImpl daoImpl;

    AudioRecordDeleteAllStatement(AudioRecordDaoImpl daoImpl, RoomDatabase database) {
        super(database);
        this.daoImpl = daoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM audioRecords";
    }
}
