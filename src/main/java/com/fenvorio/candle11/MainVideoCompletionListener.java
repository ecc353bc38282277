/*
 * Calls start on the activity's video view each time playback completes, so the video plays again
 * after it ends.
 */
package com.fenvorio.candle11;

import android.media.MediaPlayer;

class MainVideoCompletionListener
  implements MediaPlayer.OnCompletionListener
{
  final NewMainActivity activity;
  
  MainVideoCompletionListener(NewMainActivity activity)
  {
    this.activity = activity;
  }
  
  public void onCompletion(MediaPlayer player)
  {
    this.activity.mVideoView.start();
  }
}
