package recc.alls.pro.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The app's Room database; Room finds its generated AppDatabase_Impl by name.
 */
@Database(entities = [AudioRecord::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun audioRecordDao(): AudioRecordDao
}
