package recc.alls.pro

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import recc.alls.pro.db.AudioRecord

internal class OnCreateLambda(val activity: ListingActivity, val records: Ref.ObjectRef<List<AudioRecord>>) : suspend CoroutineScope.() -> Unit {
    override suspend fun CoroutineScope.invoke() {

        activity.db.audioRecordDao().delete(records.element)

        // The empty state follows the activity's in-memory list; the database is not re-read after
        // the delete.
        if (activity.audioRecords.isEmpty()){
            activity.showEmptyState()
        }else{
            activity.adapter.updateRecords(activity.audioRecords)
        }
    }
}
