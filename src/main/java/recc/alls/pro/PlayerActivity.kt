/*
 * Plays the file whose path arrives in the intent and starts at once. A main-thread Runnable
 * copies the player's position to the seek bar every 100 ms, and the button switches between pause
 * and start. onDestroy stops the Runnable before it releases the player.
 */
package recc.alls.pro

import android.app.Activity
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView

/** Plays one recording, with a play/pause control and a bar that follows and seeks playback. */
class PlayerActivity : Activity() {
    lateinit var mediaPlayer: MediaPlayer
    private lateinit var seekBar: SeekBar
    private lateinit var playPause: Button
    private val handler = Handler(Looper.getMainLooper())
    private val followPlayback = object : Runnable {
        override fun run() {
            seekBar.progress = mediaPlayer.currentPosition
            handler.postDelayed(this, PROGRESS_MS)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player)
        findViewById<TextView>(R.id.filename).text = intent.getStringExtra(EXTRA_FILENAME)
        mediaPlayer = MediaPlayer().apply {
            setDataSource(intent.getStringExtra(EXTRA_FILE_PATH))
            prepare()
            start()
        }
        seekBar = findViewById(R.id.seek)
        // The bar's range is the file's length in ms, so progress and position share units: a
        // ten-second file gives max 10000, and progress 6000 is six seconds in.
        seekBar.max = mediaPlayer.duration
        seekBar.setOnSeekBarChangeListener(PlayerSeekBarListener(this))
        playPause = findViewById(R.id.play_pause)
        playPause.setOnClickListener {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()
                playPause.setText(R.string.play)
            } else {
                mediaPlayer.start()
                playPause.setText(R.string.pause)
            }
        }
        handler.post(followPlayback)
    }

    override fun onDestroy() {
        // Removed before release, because reading currentPosition from a released MediaPlayer
        // throws IllegalStateException.
        handler.removeCallbacks(followPlayback)
        mediaPlayer.release()
        super.onDestroy()
    }

    companion object {
        /**
         * These keys are the ones ListingActivity fills when a row is tapped.
         */
        const val EXTRA_FILENAME = "filename"
        const val EXTRA_FILE_PATH = "filePath"
        private const val PROGRESS_MS = 100L
    }
}
