/*
 * Shows the saved recordings and lets the user narrow, open and delete them. On start a load runs,
 * and if audioRecords is still empty afterwards the empty state replaces the list. Each change to
 * the search text launches a search on a single-thread IO lane. A tap opens PlayerActivity with
 * that row's name and path. Delete drops the chosen rows from audioRecords before launching the
 * work that removes them. Every launch goes through one MainScope, which onDestroy cancels.
 */
package recc.alls.pro

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import recc.alls.pro.db.AppDatabase
import recc.alls.pro.db.AudioRecord

/** Lists the saved recordings; search, choose and delete them, or open one in the player. */
class ListingActivity : Activity() {
    private val scope = MainScope()
    lateinit var db: AppDatabase
    lateinit var adapter: RecordsAdapter
    var audioRecords: List<AudioRecord> = emptyList()
    private lateinit var list: ListView
    private lateinit var empty: TextView
    /** Searches run one at a time, in the order typed, so the last text's rows are the ones shown. */
    private val searches = Dispatchers.IO.limitedParallelism(1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_listing)
        db = (application as RecorderApplication).db
        adapter = RecordsAdapter(this)
        list = findViewById(R.id.list)
        empty = findViewById(R.id.empty)
        list.adapter = adapter
        // adapter.getItem reads the rows the adapter currently holds, so a tap opens the row shown
        // at that position even while a search has narrowed the list.
        list.setOnItemClickListener { _, _, position, _ ->
            val record = adapter.getItem(position)
            startActivity(
                Intent(this, PlayerActivity::class.java)
                    .putExtra(PlayerActivity.EXTRA_FILENAME, record.filename)
                    .putExtra(PlayerActivity.EXTRA_FILE_PATH, record.filePath)
            )
        }
        findViewById<EditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable) {
                // The search's rows show, also after a delete left the empty state.
                list.visibility = View.VISIBLE
                empty.visibility = View.GONE
                // The template copies the text now, so each search keeps the text it was made for
                // even if typing goes on. The % on both sides lets the name match anywhere: rec
                // becomes %rec% and finds rec01 and rec02 but not memo, and empty text becomes %%,
                // which matches every row.
                val search = SearchDatabaseCoroutine(this@ListingActivity, "%$s%")
                scope.launch(searches) { search() }
            }
        })
        findViewById<Button>(R.id.delete).setOnClickListener { deleteChosen() }
        // MainScope runs on the main thread, so audioRecords is read only after the load has
        // returned; with no rows at all the empty state is shown.
        scope.launch {
            FetchAllLambda(this@ListingActivity).invoke(this)
            if (audioRecords.isEmpty()) showEmptyState()
        }
    }

    private fun deleteChosen() {
        // Rows are matched by id, because adapter.chosen holds ids; audioRecords keeps only the
        // unchosen rows before the delete is launched.
        val (chosen, kept) = audioRecords.partition { it.id in adapter.chosen }
        audioRecords = kept
        scope.launch(block = OnCreateLambda(this, chosen))
    }

    fun showEmptyState() {
        list.visibility = View.GONE
        empty.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
