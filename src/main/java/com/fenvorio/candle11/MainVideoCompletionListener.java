package com.fenvorio.candle11;

import android.media.MediaPlayer;

class MainVideoCompletionListener
  implements MediaPlayer.OnCompletionListener
{
  final NewMainActivity this$0;
  
  MainVideoCompletionListener(NewMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onCompletion(MediaPlayer player)
  {
    // Restarts playback when it reaches the end, so the video repeats even when setLooping was not
    // applied.
    this.this$0.mVideoView.start();
  }
}
