package recc.alls.pro

import android.app.Application
import androidx.room.Room
import recc.alls.pro.db.AppDatabase

/** Holds the app's one database, which every screen shares. */
class RecorderApplication : Application() {
    val db: AppDatabase by lazy {
        Room.databaseBuilder(this, AppDatabase::class.java, "audioRecords").build()
    }
}
