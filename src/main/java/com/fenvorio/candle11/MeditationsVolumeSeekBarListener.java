/*
 * Maps the slider position to the volume of the activity's exoPlayer while the user drags.
 */
package com.fenvorio.candle11;

import android.widget.SeekBar;

class MeditationsVolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final NewMainActivity activity;

    MeditationsVolumeSeekBarListener(NewMainActivity newMainActivity) {
        this.activity = newMainActivity;
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Worked values: progress 0 gives log 100 / log 100 = 1, so volume 0; 50 gives about 0.151; 99
     * or more gives log 1 = 0, so volume 1, and max(1, ...) keeps log from being taken of 0.
     */
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // logarithmic volume curve over a 0..100 slider
        this.activity.exoPlayer.setVolume((float) (1.0d - (Math.log(Math.max(1, 100 - i)) / Math.log(100.0d))));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }
}
