package com.fenvorio.candle11;

import android.widget.SeekBar;

class GuidedVolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final NewMainActivity this$0;

    GuidedVolumeSeekBarListener(NewMainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Logarithmic volume curve over a 0..100 slider
        this.this$0.volume2 = (float) (1.0d - (Math.log((double) Math.max(1, 100 - progress)) / Math.log(100.0d)));
        this.this$0.exoPlayer2.setVolume(this.this$0.volume2);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
