/*
 * Implements AudioRecordDao over a RoomDatabase: each write goes to an adapter or shared statement
 * built in the constructor and runs in a transaction, begun after an assert, marked successful
 * only on normal return and ended in finally so a throw rolls back. getAll and search read rows
 * through a cursor into AudioRecord objects with the same mapping, differing only in their SQL and
 * one bound argument.
 */
package recc.alls.pro.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AudioRecordDaoImpl implements AudioRecordDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<AudioRecord> insertionAdapter;
    /**
     * deletionAdapter serves both delete and deleteRecords; updateAdapter is an
     * AudioRecordUpdateAdapter used by update.
     */
    private final EntityDeletionOrUpdateAdapter<AudioRecord> deletionAdapter;
    private final EntityDeletionOrUpdateAdapter<AudioRecord> updateAdapter;
    /**
     * Compiled DELETE FROM audioRecords, acquired and released around each deleteAll call so it
     * can be reused.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    public AudioRecordDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new AudioRecordInsertionAdapter(this, roomDatabase);
        this.deletionAdapter = new AudioRecordDeletionAdapter(this, roomDatabase);
        this.updateAdapter = new AudioRecordUpdateAdapter(this, roomDatabase);
        this.deleteAllStatement = new AudioRecordDeleteAllStatement(this, roomDatabase);
    }

    // This DAO needs no type converters.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteRecords(List<AudioRecord> list) {
        // Throws if invoked inside a suspending (coroutine) transaction, where this blocking call
        // is not allowed.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The batch runs in one transaction, so an error on, say, the third of five records
            // undoes the first two deletes.
            this.deletionAdapter.handleMultiple(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(AudioRecord audio) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deletionAdapter.handle(audio);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(AudioRecord audio) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Rows are matched by id per the update adapter's WHERE clause; an id with no row
            // changes nothing and raises no error.
            this.updateAdapter.handle(audio);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insert(AudioRecord... audioRecords) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // All vararg records are written in this one transaction, so they are stored together
            // or not at all.
            this.insertionAdapter.insert(audioRecords);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<AudioRecord> getAll() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM audioRecords", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, statement, false, null);
        try {
            // Columns are found by name, so their order in SELECT * does not matter; a missing
            // column throws before any row is read.
            int filenameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filename");
            int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filePath");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            List<AudioRecord> records = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String filename;
                // filename, filePath and duration may hold NULL, so each is checked and carried
                // into the record as null.
                if (cursor.isNull(filenameIndex)) {
                    filename = null;
                } else {
                    filename = cursor.getString(filenameIndex);
                }
                String filePath;
                if (cursor.isNull(filePathIndex)) {
                    filePath = null;
                } else {
                    filePath = cursor.getString(filePathIndex);
                }
                AudioRecord record = new AudioRecord(filename, filePath, cursor.getLong(dateIndex), cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex));
                // id is not a constructor argument, so it is set afterward; without it, update,
                // which matches on id, would miss the stored row.
                record.setId(cursor.getInt(idIndex));
                records.add(record);
            }
            return records;
        } finally {
            // Runs even when mapping throws, for example on a missing column, so the cursor is
            // closed and the query returned to the pool.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released only after it ends,
        // letting later calls reuse it.
        SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(statement);
        }
    }

    @Override
    public List<AudioRecord> search(String searchQuery) {
        // The search string is bound to the single placeholder as a value, not spliced into the
        // SQL text.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM audioRecords WHERE filename LIKE ?", 1);
        // A null pattern binds SQL NULL; filename LIKE NULL is never true, so the result is an
        // empty list.
        if (searchQuery == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, searchQuery);
        }
        this.database.assertNotSuspendingTransaction();
        // From here on the code mirrors getAll; a column change must be made in both mappings.
        Cursor cursor = DBUtil.query(this.database, statement, false, null);
        try {
            int filenameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filename");
            int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filePath");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            List<AudioRecord> records = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String filename;
                if (cursor.isNull(filenameIndex)) {
                    filename = null;
                } else {
                    filename = cursor.getString(filenameIndex);
                }
                String filePath;
                if (cursor.isNull(filePathIndex)) {
                    filePath = null;
                } else {
                    filePath = cursor.getString(filePathIndex);
                }
                AudioRecord record = new AudioRecord(filename, filePath, cursor.getLong(dateIndex), cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex));
                record.setId(cursor.getInt(idIndex));
                records.add(record);
            }
            return records;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
