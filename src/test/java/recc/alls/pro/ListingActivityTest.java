/*
 * Drives the listing screen on Robolectric as a user would. openWith stores rows on a worker
 * thread and opens the list from MainActivity's button. The tests then type into the search box,
 * tick boxes and press delete. They poll with until, because loads, searches and deletes finish on
 * other threads. They check the rows shown, the rows left in the database, and when the empty
 * state takes the list's place.
 */
package recc.alls.pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static recc.alls.pro.Waits.onBackground;
import static recc.alls.pro.Waits.until;

import android.content.Intent;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import recc.alls.pro.db.AudioRecord;

@RunWith(RobolectricTestRunner.class)
public class ListingActivityTest {
    private final RecorderApplication app = (RecorderApplication) RuntimeEnvironment.getApplication();

    /** Saves recordings as the recording screen does, then opens the list from that screen. */
    static ListingActivity openWith(RecorderApplication app, String... names) throws Exception {
        onBackground(() -> {
            for (String name : names) {
                // The path matches what PlayerActivityTest registers as a playable source; date
                // and duration are fixed because only names are checked.
                app.getDb().audioRecordDao().insert(new AudioRecord(name, "/records/" + name, 1_700_000_000_000L, "00:02.50"));
            }
            return null;
        });
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list opens through the intent the button really sends, not one built here.
        start.findViewById(R.id.recordings).performClick();
        Intent open = shadowOf(start).getNextStartedActivity();
        return Robolectric.buildActivity(ListingActivity.class, open).setup().get();
    }

    private static void choose(ListView list, int position) {
        // A fresh row that is not attached to the list; clicking its box runs the adapter's
        // listener and toggles that record's id in adapter.chosen.
        View row = list.getAdapter().getView(position, null, list);
        ((CheckBox) row.findViewById(R.id.chosen)).performClick();
    }

    @Test
    public void listsSearchesAndDeletesRecordings() throws Exception {
        ListingActivity screen = openWith(app, "rec01", "rec02", "memo");
        ListView list = screen.findViewById(R.id.list);
        EditText search = screen.findViewById(R.id.search);
        until(() -> list.getAdapter().getCount() == 3);

        search.setText("rec");
        // rec matches rec01 and rec02 but not memo; clearing the text brings back all three.
        until(() -> list.getAdapter().getCount() == 2);
        search.setText("");
        until(() -> list.getAdapter().getCount() == 3);

        choose(list, 0);
        // Rows keep insert order, so positions 0 and 2 are rec01 and memo, which leaves rec02.
        choose(list, 2);
        screen.findViewById(R.id.delete).performClick();
        until(() -> list.getAdapter().getCount() == 1);
        assertEquals("rec02", ((AudioRecord) list.getAdapter().getItem(0)).getFilename());
        // Without wildcards this counts only rows named exactly rec02.
        assertEquals(1, (int) onBackground(() -> app.getDb().audioRecordDao().search("rec02").size()));
        assertEquals(1, (int) onBackground(() -> app.getDb().audioRecordDao().getAll().size()));

        choose(list, 0);
        screen.findViewById(R.id.delete).performClick();
        // Deleting the last row shows the empty state instead of the list.
        until(() -> screen.findViewById(R.id.empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(0, (int) onBackground(() -> app.getDb().audioRecordDao().getAll().size()));
    }

    @Test
    public void emptyStateWhenNoneAndSearchWithNoMatchShowsNone() throws Exception {
        ListingActivity none = openWith(app);
        until(() -> none.findViewById(R.id.empty).getVisibility() == View.VISIBLE);

        ListingActivity one = openWith(app, "memo");
        ListView list = one.findViewById(R.id.list);
        until(() -> list.getAdapter().getCount() == 1);
        ((EditText) one.findViewById(R.id.search)).setText("zz");
        until(() -> list.getAdapter().getCount() == 0);
        assertEquals(View.GONE, one.findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void searchingAfterDeletingAllShownBringsTheListBack() throws Exception {
        ListingActivity screen = openWith(app, "rec01", "memo");
        ListView list = screen.findViewById(R.id.list);
        EditText search = screen.findViewById(R.id.search);
        search.setText("memo");
        until(() -> list.getAdapter().getCount() == 1);
        choose(list, 0);
        screen.findViewById(R.id.delete).performClick();
        until(() -> screen.findViewById(R.id.empty).getVisibility() == View.VISIBLE);

        // Typing makes the list visible again, and the search finds rec01, the one row the delete
        // kept.
        search.setText("");
        until(() -> list.getAdapter().getCount() == 1 && list.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void theLastTextTypedGivesTheRowsShown() throws Exception {
        // Enough rows that the search for rec, which matches all 5000, takes real time while the
        // search for recz waits behind it.
        AudioRecord[] many = new AudioRecord[5_000];
        for (int i = 0; i < many.length; i++) {
            many[i] = new AudioRecord("rec" + i, "/records/rec" + i, 1_700_000_000_000L, "00:01.00");
        }
        onBackground(() -> {
            app.getDb().audioRecordDao().insert(many);
            return null;
        });
        ListingActivity screen = openWith(app);
        ListView list = screen.findViewById(R.id.list);
        until(() -> list.getAdapter().getCount() == many.length);
        List<Integer> shown = new ArrayList<>();
        // Registered after the first load, so it counts only the changes the two searches make.
        list.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                shown.add(list.getAdapter().getCount());
            }
        });

        EditText search = screen.findViewById(R.id.search);
        search.setText("rec");
        search.setText("recz");
        until(() -> shown.size() == 2);
        // The last change must be the recz result, zero rows, and not the 5000 rows from the
        // earlier text.
        assertEquals(0, (int) shown.get(1));
    }
}
