/*
 * Turns seek bar progress into activity.volume and applies it at once to the static mPlayer2, so
 * the stored value also serves the next sound that is started.
 */
package com.fenvorio.candle11;

import android.widget.SeekBar;

class SoundsVolumeSeekBarListener
  implements SeekBar.OnSeekBarChangeListener
{
  final NewMainActivity activity;
  
  SoundsVolumeSeekBarListener(NewMainActivity activity)
  {
    this.activity = activity;
  }
  
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    // logarithmic volume curve
    this.activity.volume = ((float)(1.0D - Math.log(Math.max(1, 100 - progress)) / Math.log(100.0D)));
    NewMainActivity.mPlayer2.setVolume(this.activity.volume, this.activity.volume);
  }
  
  public void onStartTrackingTouch(SeekBar seekBar) {}
  
  public void onStopTrackingTouch(SeekBar seekBar) {}
}
