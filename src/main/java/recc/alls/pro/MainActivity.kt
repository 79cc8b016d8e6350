/*
 * Records the microphone into an .m4a file in the app's files directory while a Cache timer ticks
 * every 10 ms and reports the elapsed time, which onMessage shows. The record button decides on
 * recorder: null means start, after asking for RECORD_AUDIO when needed, and non-null means stop.
 * Stopping releases the recorder and stops the timer, then saves the file's name, path and final
 * duration on an IO coroutine. A recording still running when the screen is destroyed is stopped
 * and saved the same way.
 */
package recc.alls.pro

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import recc.alls.pro.tools.Cache
import recc.alls.pro.tools.Listener

/** The recording screen, the app's start: records into the app's files with a running timer. */
class MainActivity : Activity(), Listener {
    private val scope = MainScope()
    private lateinit var timer: TextView
    private lateinit var recordButton: Button
    private var recorder: MediaRecorder? = null
    private lateinit var cache: Cache
    private lateinit var file: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        timer = findViewById(R.id.timer)
        recordButton = findViewById(R.id.record)
        recordButton.setOnClickListener {
            when {
                recorder != null -> stopRecording()
                checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED -> startRecording()
                else -> requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), RECORD_REQUEST)
            }
        }
        findViewById<Button>(R.id.recordings).setOnClickListener {
            startActivity(Intent(this, ListingActivity::class.java))
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // firstOrNull also covers an empty grantResults, which counts as not granted, so nothing
        // starts.
        if (requestCode == RECORD_REQUEST && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            startRecording()
        }
    }

    private fun startRecording() {
        // Locale.US keeps the digits ASCII whatever the device locale is, and the name carries the
        // start time to the second.
        val name = "Recording_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + ".m4a"
        file = File(filesDir, name)
        // MediaRecorder needs this order: source, then output format, then file and encoder, then
        // prepare before start; any other order throws IllegalStateException.
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setOutputFile(file.absolutePath)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            prepare()
            start()
        }
        cache = Cache(this, TICK_MS)
        cache.start()
        recordButton.setText(R.string.stop_recording)
    }

    private fun stopRecording() {
        recorder?.stop()
        // endRecording sets recorder to null, so the next click starts again, and it stops the
        // timer, so cache.duration below is the final length.
        endRecording()
        val save = InsertRecordCoroutine((application as RecorderApplication).db, file.name, file.absolutePath, cache.duration)
        // Atomic, so leaving the screen right after a stop does not cancel the save before it starts.
        scope.launch(Dispatchers.IO, CoroutineStart.ATOMIC) { save() }
        recordButton.setText(R.string.start_recording)
    }

    private fun endRecording() {
        recorder?.release()
        recorder = null
        cache.stop()
    }

    /** Called on the timer's thread; the view is set on the UI thread. */
    override fun onMessage(duration: String) {
        runOnUiThread { timer.text = duration }
    }

    override fun onDestroy() {
        // A recording under way is stopped first, so leaving or recreating the screen still saves
        // it, as MainActivityTest expects.
        if (recorder != null) stopRecording()
        scope.cancel()
        super.onDestroy()
    }

    private companion object {
        const val RECORD_REQUEST = 1
        /**
         * The 10 ms ticks match the hundredths in Cache's duration. For example, a count of 125430
         * gives 125430/60000 = 2, 125 % 60 = 5 and 12543 % 100 = 43, which shows as 02:05.43.
         */
        const val TICK_MS = 10L
    }
}
