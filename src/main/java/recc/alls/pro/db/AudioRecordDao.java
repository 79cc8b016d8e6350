package recc.alls.pro.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0011\n\u0002\b\b\bg\u0018\u00002\u00020\u0001J\u000e\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002H'J\u0016\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00030\u00022\u0006\u0010\u0006\u001a\u00020\u0005H'J\b\u0010\t\u001a\u00020\bH'J#\u0010\f\u001a\u00020\b2\u0012\u0010\u000b\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00030\n\"\u00020\u0003H'\u00a2\u0006\u0004\b\f\u0010\rJ\u0010\u0010\u000e\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\u0003H'J\u0016\u0010\u0010\u001a\u00020\b2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002H'J\u0010\u0010\u0011\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\u0003H'\u00a8\u0006\u0012"}, d2 = {"Lrecc/alls/pro/db/sydaTec;", "", "", "Lrecc/alls/pro/db/IyTGuPdtsIfmUiDfW;", "sydaTec", "", "searchQuery", "IyTGuPdtsIfmUiDfW", "Lkotlin/BYGFlqTZpyMgfoUaS;", "rRBBwQoBhgjInfKjCRHWySBLS", "", "audioRecord", "mYXGcTuMUHXKB", "([Lrecc/alls/pro/db/IyTGuPdtsIfmUiDfW;)V", "XjLHEUGbhQPJHgqhztDwHyoRuRvl", "audioRecords", "LOpWqsfTKazYedUj", "MBDXRkywvZcSgeLOJDcjAelyV", "app_release"}, k = 1, mv = {1, 5, 1})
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

    @NotNull
    @Query("SELECT * FROM audioRecords WHERE filename LIKE :searchQuery")
    List<AudioRecord> search(@NotNull String searchQuery);
}
