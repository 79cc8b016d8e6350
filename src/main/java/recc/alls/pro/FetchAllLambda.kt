package recc.alls.pro

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchAllLambda(val activity: ListingActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the DAO query runs on the IO dispatcher; the assignment and the adapter update
        // below resume in the caller's context once the query returns.
        activity.audioRecords = withContext(Dispatchers.IO) { activity.db.audioRecordDao().getAll() }
        activity.adapter.updateRecords(activity.audioRecords)
    }
}
