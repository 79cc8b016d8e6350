/*
 * Seeks the activity's media player to seek bar positions the user sets; touch start and stop do
 * nothing.
 */
package recc.alls.pro

import android.widget.SeekBar

class PlayerSeekBarListener internal constructor(
    private val activity: PlayerActivity
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(
        seekBar: SeekBar?,
        progress: Int,
        fromUser: Boolean
    ) {
        // Progress set by code is skipped, so it never seeks.
        if (fromUser) {
            activity.mediaPlayer.seekTo(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

    override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
}
