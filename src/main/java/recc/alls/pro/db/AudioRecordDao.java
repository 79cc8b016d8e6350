/*
 * Room data-access contract for the audioRecords table: row insert, update and delete, delete-all,
 * read-all, and filename pattern search, implemented by AudioRecordDaoImpl.
 */
package recc.alls.pro.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface AudioRecordDao {
    @Update
    void update(@NotNull AudioRecord audioRecord);

    @Query("DELETE FROM audioRecords")
    void deleteAll();

    @Delete
    void deleteRecords(@NotNull List<AudioRecord> audioRecords);

    @NotNull
    @Query("SELECT * FROM audioRecords")
    List<AudioRecord> getAll();

    @Delete
    void delete(@NotNull AudioRecord audioRecord);

    @Insert
    void insert(@NotNull AudioRecord... audioRecord);

    /**
     * The pattern goes to LIKE unchanged, so callers add any % wildcards themselves.
     */
    @NotNull
    @Query("SELECT * FROM audioRecords WHERE filename LIKE :searchQuery")
    List<AudioRecord> search(@NotNull String searchQuery);
}
