/*
 * When the ad VideoView's media is prepared, it seeks to the position saved in the activity's pos
 * field, in milliseconds, and starts playback; a pos of 0 plays from the start.
 */
package com.fenvorio.candle11;

import android.media.MediaPlayer;
import android.widget.VideoView;

class AdVideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoView videoViewAd;
    final NewMainActivity mainActivity;

    AdVideoPreparedListener(NewMainActivity newMainActivity, VideoView videoView) {
        this.mainActivity = newMainActivity;
        this.videoViewAd = videoView;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        this.videoViewAd.seekTo(this.mainActivity.pos);
        if (this.mainActivity.pos == 0) {
            this.videoViewAd.start();
        } else {
            this.videoViewAd.start();
        }
    }
}
