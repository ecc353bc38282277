/*
 * Restarts the ad video view each time its media finishes, so once registered as the completion
 * listener it makes the clip play in a loop.
 */
package com.fenvorio.candle11;

import android.media.MediaPlayer;
import android.widget.VideoView;

class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final NewMainActivity mainActivity;
    final VideoView videoViewAd;

    VideoCompletionListener(NewMainActivity mainActivity, VideoView videoViewAd) {
        this.mainActivity = mainActivity;
        this.videoViewAd = videoViewAd;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        videoViewAd.start();
    }
}
