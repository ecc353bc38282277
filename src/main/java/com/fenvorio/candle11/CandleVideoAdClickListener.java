/*
 * Switches the activity to the can1 candle video: unless ads_free holds a nonzero value it may
 * raise the black screen and calls dispAdsVideo, then plays can1 in the shared VideoView, blanks
 * s1 to s4, hides and disables the colors button, sets isColored to 0 and closes the candle
 * dialog.
 */
package com.fenvorio.candle11;

import android.net.Uri;
import android.view.View;

class CandleVideoAdClickListener implements View.OnClickListener {
    final NewMainActivity activity;

    CandleVideoAdClickListener(NewMainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        if (NewMainActivity.sPrefPurchased.getInt("ads_free", 0) == 0) {
            // videoAdCandleDone is a one-shot flag shared with the candle_main listener: whichever
            // of the two is clicked first while it is 1 shows the black screen and clears it for
            // both.
            if (activity.videoAdCandleDone == 1) {
                activity.blackScreen.setVisibility(View.VISIBLE);
                activity.videoAdCandleDone = 0;
            }
            activity.dispAdsVideo();
        }
        activity.mVideoView.setVideoURI(Uri.parse("android.resource://" +
                activity.getPackageName() + "/" + R.raw.can1));
        if (activity.pos == 0) activity.mVideoView.start();
        else {
            activity.mVideoView.start();
        }
        activity.s1.setImageResource(R.drawable.blank);
        activity.s2.setImageResource(R.drawable.blank);
        activity.s3.setImageResource(R.drawable.blank);
        activity.s4.setImageResource(R.drawable.blank);
        activity.btnCandleColors.setVisibility(View.INVISIBLE);
        activity.btnCandleColors.setEnabled(false);
        activity.ivShab.setVisibility(View.INVISIBLE);
        activity.ivShablon.setVisibility(View.INVISIBLE);
        activity.isColored = 0;
        activity.dialogCandles.cancel();
    }
}
