/*
 * Once the player is prepared, seeks the activity's video view to its saved position in
 * activity.pos and then starts it.
 */
package com.fenvorio.candle11;

import android.media.MediaPlayer;

class MainVideoPreparedListener
  implements MediaPlayer.OnPreparedListener
{
  final NewMainActivity activity;
  
  MainVideoPreparedListener(NewMainActivity activity)
  {
    this.activity = activity;
  }
  
  public void onPrepared(MediaPlayer player)
  {
    this.activity.mVideoView.seekTo(this.activity.pos);
    // At position 0 it starts without changing looping or volume; otherwise looping is turned on
    // and volume set to zero first.
    if (this.activity.pos == 0) {
      this.activity.mVideoView.start();
    }
    else
    {
      player.setLooping(true);
      player.setVolume(0.0F, 0.0F);
      this.activity.mVideoView.start();
    }
  }
}
