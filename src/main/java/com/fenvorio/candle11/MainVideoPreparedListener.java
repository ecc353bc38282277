package com.fenvorio.candle11;

import android.media.MediaPlayer;

class MainVideoPreparedListener
  implements MediaPlayer.OnPreparedListener
{
  final NewMainActivity this$0;
  
  MainVideoPreparedListener(NewMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onPrepared(MediaPlayer player)
  {
    this.this$0.mVideoView.seekTo(this.this$0.pos);
    // pos 0 starts playback from the beginning. Any saved position resumes there, looped and muted
    // on both channels.
    if (this.this$0.pos == 0) {
      this.this$0.mVideoView.start();
    }
    else
    {
      player.setLooping(true);
      player.setVolume(0.0F, 0.0F);
      this.this$0.mVideoView.start();
    }
  }
}
