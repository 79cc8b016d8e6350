/*
 * Inserts an audio record built from the given name, path and duration through the database DAO.
 */
package recc.alls.pro

import java.util.Date
import recc.alls.pro.db.AppDatabase
import recc.alls.pro.db.AudioRecord

internal class InsertRecordCoroutine(
    private val database: AppDatabase,
    private val filename: String,
    private val filePath: String,
    private val duration: String
) {
    suspend operator fun invoke() {
        // The creation time is taken when invoked, in epoch milliseconds.
        database.audioRecordDao().insert(
            AudioRecord(
                filename,
                filePath,
                Date().time,
                duration
            )
        )
    }
}
