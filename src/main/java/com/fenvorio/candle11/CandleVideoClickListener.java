/*
 * Switches the activity to the candle_main video after a click sound: unless ads_free holds a
 * nonzero value it may raise the black screen and calls dispAds, then plays candle_main, blanks s1
 * to s4, hides and disables the colors button, sets isColored to 0 and closes the candle dialog.
 */
package com.fenvorio.candle11;

import android.net.Uri;
import android.view.View;

class CandleVideoClickListener implements View.OnClickListener {
    final NewMainActivity activity;

    CandleVideoClickListener(NewMainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        activity.sp.play(activity.soundClick2, 0.3f, 0.3f, 0, 0, 1);
        if (NewMainActivity.sPrefPurchased.getInt("ads_free", 0) == 0) {
            // Reads and clears the same videoAdCandleDone flag as the can1 listener, so a click
            // here uses up the black screen for both, while this path goes on to dispAds.
            if (activity.videoAdCandleDone == 1) {
                activity.blackScreen.setVisibility(View.VISIBLE);
                activity.videoAdCandleDone = 0;
            }
            activity.dispAds();
        }
        activity.mVideoView.setVideoURI(Uri.parse("android.resource://" +
                activity.getPackageName() + "/" + R.raw.candle_main));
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
