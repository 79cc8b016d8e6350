package recc.alls.pro

import java.util.Date
import recc.alls.pro.db.AppDatabase
import recc.alls.pro.db.AudioRecord

internal class InsertRecordCoroutine(
    private val database: AppDatabase,
    private val title: String,
    private val content: String,
    private val path: String
) {
    suspend operator fun invoke() {
        database.audioRecordDao().insert(
            AudioRecord(
                title,
                content,
                Date().time,
                path
            )
        )
    }
}
