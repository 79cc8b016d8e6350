package recc.alls.pro

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import recc.alls.pro.db.AudioRecord

/**
 * The records passed in are the ones deleted from the database.
 */
internal class OnCreateLambda(val activity: ListingActivity, val records: List<AudioRecord>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        // The deletion finishes on the IO dispatcher before the list check below runs.
        withContext(Dispatchers.IO) { activity.db.audioRecordDao().deleteRecords(records) }

        // This reads the activity's current audioRecords list, which this method does not change:
        // an empty list shows the empty state, otherwise the adapter gets that list.
        if (activity.audioRecords.isEmpty()){
            activity.showEmptyState()
        }else{
            activity.adapter.updateRecords(activity.audioRecords)
        }
    }
}
