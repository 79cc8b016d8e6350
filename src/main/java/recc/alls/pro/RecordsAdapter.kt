/*
 * Holds the rows the listing screen shows and the set of chosen record ids. Choices are kept by
 * id, not position, so a choice stays with its record when updateRecords swaps in new rows.
 * updateRecords also notifies the ListView.
 */
package recc.alls.pro

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.TextView
import java.text.DateFormat
import java.util.Date
import recc.alls.pro.db.AudioRecord

/** The rows of the listing screen: file name, date and duration, with a box to choose each. */
class RecordsAdapter(private val context: Context) : BaseAdapter() {
    private var records: List<AudioRecord> = emptyList()
    /** The ids of the chosen recordings. */
    val chosen = mutableSetOf<Int>()

    fun updateRecords(list: List<AudioRecord>) {
        records = list
        notifyDataSetChanged()
    }

    override fun getCount() = records.size

    override fun getItem(position: Int) = records[position]

    /**
     * Uses the database id, so item ids stay tied to records.
     */
    override fun getItemId(position: Int) = records[position].id.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_record, parent, false)
        val record = records[position]
        row.findViewById<TextView>(R.id.filename).text = record.filename
        row.findViewById<TextView>(R.id.date).text = DateFormat.getDateTimeInstance().format(Date(record.date))
        row.findViewById<TextView>(R.id.duration).text = record.duration
        row.findViewById<CheckBox>(R.id.chosen).apply {
            // The listener is cleared before isChecked is set, because a recycled row still
            // carries the previous record's listener, which would otherwise add or remove that
            // record's id.
            setOnCheckedChangeListener(null)
            isChecked = record.id in chosen
            setOnCheckedChangeListener { _, checked -> if (checked) chosen.add(record.id) else chosen.remove(record.id) }
        }
        return row
    }
}
