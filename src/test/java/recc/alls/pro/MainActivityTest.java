/*
 * Tests the recording screen on Robolectric. It covers a full record and stop with the permission
 * already granted, the permission request with its denied and granted answers, and a recording cut
 * off by the screen being recreated. Saved rows are read back from the app's database on a worker
 * thread, polling until the save coroutine has written them.
 */
package recc.alls.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static recc.alls.pro.Waits.onBackground;
import static recc.alls.pro.Waits.until;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import recc.alls.pro.db.AudioRecord;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final RecorderApplication app = (RecorderApplication) RuntimeEnvironment.getApplication();

    @Test
    public void recordsWithRunningTimerAndSavesTheRecording() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView timer = screen.findViewById(R.id.timer);
        Button record = screen.findViewById(R.id.record);

        record.performClick();
        assertEquals("Stop", record.getText().toString());
        // The timer ticks on its own thread in real time, and each tick posts new text to the main
        // looper, which idle() then runs.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("00:00.00", timer.getText().toString());
        record.performClick();
        assertEquals("Record", record.getText().toString());

        // The save runs on Dispatchers.IO, so the row appears some time after the click.
        until(() -> rows().size() == 1);
        AudioRecord saved = rows().get(0);
        assertTrue(saved.getFilename().endsWith(".m4a"));
        assertEquals(new File(screen.getFilesDir(), saved.getFilename()).getAbsolutePath(), saved.getFilePath());
        // The Cache format: two-digit minutes, seconds and hundredths.
        assertTrue(saved.getDuration().matches("\\d\\d:\\d\\d\\.\\d\\d"));
        assertNotEquals("00:00.00", saved.getDuration());
    }

    @Test
    public void recordingWaitsForTheMicrophonePermission() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button record = screen.findViewById(R.id.record);
        record.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        assertEquals("Record", record.getText().toString());

        // A denied answer must leave the screen idle; only the later granted answer starts
        // recording.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Record", record.getText().toString());
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("Stop", record.getText().toString());
        // Stops the recording, which releases the recorder and ends the timer's thread.
        record.performClick();
    }

    @Test
    public void aRecordingUnderWayIsSavedWhenTheScreenIsRecreated() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.record).performClick();
        // recreate destroys the screen while it is recording; onDestroy stops and saves, so
        // exactly one row appears.
        controller.recreate();
        until(() -> rows().size() == 1);
    }

    /**
     * Wraps checked exceptions so rows() can sit inside the BooleanSupplier that until takes,
     * which cannot throw them.
     */
    private List<AudioRecord> rows() {
        try {
            return onBackground(() -> app.getDb().audioRecordDao().getAll());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
