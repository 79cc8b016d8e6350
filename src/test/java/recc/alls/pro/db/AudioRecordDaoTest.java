/*
 * Tests the DAO directly on the app's database from a worker thread. It inserts several rows,
 * lists them, runs wildcard searches, and tries update and each of the ways to delete. It then
 * closes and reopens the same file to check that rows persist and that the stored table matches
 * the entity. A second test checks that one bad row rolls back a whole batch insert.
 */
package recc.alls.pro.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static recc.alls.pro.Waits.onBackground;

import android.database.sqlite.SQLiteConstraintException;
import androidx.room.Room;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import recc.alls.pro.RecorderApplication;

@RunWith(RobolectricTestRunner.class)
public class AudioRecordDaoTest {
    private final RecorderApplication app = (RecorderApplication) RuntimeEnvironment.getApplication();

    private static AudioRecord record(String name) {
        return new AudioRecord(name, "/records/" + name, 1_700_000_000_000L, "00:01.00");
    }

    private static List<Object> column(List<AudioRecord> records, boolean ids) {
        return records.stream().map(r -> ids ? (Object) r.getId() : r.getFilename()).collect(Collectors.toList());
    }

    @Test
    public void storesSearchesUpdatesDeletesAndReopens() throws Exception {
        AudioRecordDao dao = app.getDb().audioRecordDao();
        List<AudioRecord> all = onBackground(() -> {
            dao.insert(record("rec01"), record("rec02"), record("memo"));
            return dao.getAll();
        });
        // Room assigns ids from 1 in insert order, and getAll returns the rows in that order.
        assertEquals(List.of(1, 2, 3), column(all, true));
        // The pattern is used as given: rec% matches names that start with rec.
        assertEquals(List.of("rec01", "rec02"), column(onBackground(() -> dao.search("rec%")), false));

        AudioRecord first = all.get(0);
        first.setDuration("00:09.00");
        List<AudioRecord> left = onBackground(() -> {
            dao.update(first);
            dao.delete(all.get(2));
            return dao.getAll();
        });
        // The data class compares only its constructor fields, not id, which is declared in the
        // body. So this checks the updated duration and that memo is gone.
        assertEquals(List.of(first, all.get(1)), left);

        assertEquals(0, onBackground(() -> {
            dao.deleteRecords(left);
            return dao.getAll();
        }).size());
        assertEquals(0, onBackground(() -> {
            dao.insert(record("a"));
            dao.deleteAll();
            return dao.getAll();
        }).size());
        assertEquals(0, onBackground(() -> {
            dao.insert(record("b"));
            app.getDb().clearAllTables();
            return dao.getAll();
        }).size());

        onBackground(() -> {
            dao.insert(record("kept"));
            return null;
        });
        app.getDb().close();
        // The same name that RecorderApplication uses, so this opens the file that was just
        // closed.
        AppDatabase reopened = Room.databaseBuilder(app, AppDatabase.class, "audioRecords").build();
        assertEquals(List.of("kept"), column(onBackground(() -> reopened.audioRecordDao().getAll()), false));
        AppDatabase_Impl.AppDatabaseOpenHelper helper = new AppDatabase_Impl.AppDatabaseOpenHelper((AppDatabase_Impl) reopened, 1);
        // Compares the table on disk with the schema Room expects for AudioRecord at version 1.
        assertTrue(onBackground(() -> helper.onValidateSchema(reopened.getOpenHelper().getWritableDatabase())).isValid);
    }

    @Test
    public void duplicateIdAbortsWholeInsertAndSearchWithoutWildcardMatchesWholeName() throws Exception {
        AudioRecordDao dao = app.getDb().audioRecordDao();
        onBackground(() -> {
            dao.insert(record("rec"), record("rec01"));
            return null;
        });
        AudioRecord duplicate = record("dup");
        duplicate.setId(1);
        // onBackground's Future wraps the failure in an ExecutionException; the cause is the
        // primary-key clash with rec, which already has id 1.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> onBackground(() -> {
            dao.insert(record("new"), duplicate);
            return null;
        }));
        assertTrue(failure.getCause() instanceof SQLiteConstraintException);
        // new is absent too: the failing call inserts none of its rows.
        assertEquals(List.of("rec", "rec01"), column(onBackground(dao::getAll), false));
        // Without a % the pattern must match the whole name, so rec01 is left out.
        assertEquals(List.of("rec"), column(onBackground(() -> dao.search("rec")), false));
    }
}
