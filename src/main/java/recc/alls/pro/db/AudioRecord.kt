package recc.alls.pro.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One saved recording: a row of audioRecords. The id is 0 until Room assigns one on insert.
 */
@Entity(tableName = "audioRecords")
data class AudioRecord(
    var filename: String,
    var filePath: String,
    var date: Long,
    var duration: String
) {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
