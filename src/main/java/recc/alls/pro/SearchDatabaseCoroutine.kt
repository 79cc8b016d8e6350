/*
 * Searches the DAO for the query, stores the results on the activity, then refreshes its adapter.
 */
package recc.alls.pro

internal class SearchDatabaseCoroutine(
    private val activity: ListingActivity,
    private val query: String
) {
    suspend operator fun invoke() {
        activity.db.audioRecordDao().let { dao ->
            activity.audioRecords = dao.search(query)

            // The adapter is updated on the UI thread, after the results are stored.
            activity.runOnUiThread { updateAdapter(activity) }
        }
    }

    private fun updateAdapter(activity: ListingActivity) {
        activity.adapter.updateRecords(activity.audioRecords)
    }
}
