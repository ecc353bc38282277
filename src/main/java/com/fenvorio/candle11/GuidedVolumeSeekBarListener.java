/*
 * Turns each seek bar move into a volume from 0 to 1, stores it in the activity's volume2 and
 * applies it to exoPlayer2; the touch callbacks do nothing.
 */
package com.fenvorio.candle11;

import android.widget.SeekBar;

class GuidedVolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final NewMainActivity activity;

    GuidedVolumeSeekBarListener(NewMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Progress 90 gives 1 - log 10 / log 100 = 0.5, progress 0 gives 0, and progress 100 gives 1
     * because max(1, …) keeps the log argument at least 1.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Logarithmic volume curve over a 0..100 slider
        this.activity.volume2 = (float) (1.0d - (Math.log(Math.max(1, 100 - progress)) / Math.log(100.0d)));
        this.activity.exoPlayer2.setVolume(this.activity.volume2);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
