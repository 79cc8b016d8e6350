/*
 * Tests the player against Robolectric's ShadowMediaPlayer. One test reaches the player by tapping
 * a row on the listing screen, then checks the title, playback, seeking, pausing, resuming and
 * release. The other checks that moving the bar from code does not seek. Time passes only when
 * play advances the main looper's clock, and both the 100 ms progress Runnable and the shadow
 * player's position follow that clock.
 */
package recc.alls.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static recc.alls.pro.Waits.until;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private final RecorderApplication app = (RecorderApplication) RuntimeEnvironment.getApplication();

    private static void play(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The device's part: the recording's file lasts ten seconds. */
    private static Intent playerFor(String path, Intent intent) {
        // ShadowMediaPlayer plays only sources registered with media info, so this must run before
        // PlayerActivity's onCreate sets the data source. 10000 is the length in ms and 0 the
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        return intent;
    }

    @Test
    public void playsTheTappedRecordingSeeksPausesAndResumes() throws Exception {
        ListingActivity listing = ListingActivityTest.openWith(app, "rec01");
        ListView list = listing.findViewById(R.id.list);
        until(() -> list.getAdapter().getCount() == 1);
        // Position 0 with id 1, the id Room gave the only row.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 1);
        Intent open = playerFor("/records/rec01", shadowOf(listing).getNextStartedActivity());
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, open).setup();
        PlayerActivity player = controller.get();
        SeekBar bar = player.findViewById(R.id.seek);

        assertEquals("rec01", ((TextView) player.findViewById(R.id.filename)).getText().toString());
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(10_000, bar.getMax());
        play(Duration.ofSeconds(1));
        // At least 900 rather than 1000, because the bar holds the latest of the 100 ms samples.
        assertTrue(bar.getProgress() >= 900);

        // fromUser set to true stands for a drag to six seconds.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 6_000, true);
        // ZERO runs what is pending without moving the clock, so the position stays exactly 6000.
        play(Duration.ZERO);
        assertEquals(6_000, player.mediaPlayer.getCurrentPosition());

        player.findViewById(R.id.play_pause).performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        play(Duration.ofSeconds(1));
        // Paused, so a second of clock time leaves the position where it was.
        assertEquals(6_000, player.mediaPlayer.getCurrentPosition());
        player.findViewById(R.id.play_pause).performClick();
        play(Duration.ofSeconds(1));
        assertTrue(player.mediaPlayer.getCurrentPosition() >= 6_900);

        controller.destroy();
        // onDestroy released the player, which leaves it in the END state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.mediaPlayer).getState());
    }

    @Test
    public void onlyUserChangesOfTheBarSeek() {
        Intent open = playerFor("/records/memo", new Intent(app, PlayerActivity.class)
                .putExtra(PlayerActivity.EXTRA_FILE_PATH, "/records/memo"));
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, open).setup().get();
        SeekBar bar = player.findViewById(R.id.seek);
        int position = player.mediaPlayer.getCurrentPosition();
        // A change from code, with fromUser false, must leave the player's position alone.
        bar.setProgress(8_000);
        play(Duration.ZERO);
        assertEquals(position, player.mediaPlayer.getCurrentPosition());
    }
}
