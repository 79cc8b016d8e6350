package recc.alls.pro

import kotlinx.coroutines.CoroutineScope

internal class FetchAllLambda(val activity: ListingActivity) : suspend CoroutineScope.() -> Unit {
    override suspend fun CoroutineScope.invoke() {
        // Stored on the activity first, so the adapter gets this same list.
        activity.audioRecords = activity.db.audioRecordDao().getAll()
        activity.adapter.updateRecords(activity.audioRecords)
    }
}
