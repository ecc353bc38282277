/*
 * Switches the activity to the colorable candle: unless ads_free holds a nonzero value it may
 * raise the black screen and calls dispAds, then plays candle_prev in the shared VideoView, blanks
 * s1 to s4, shows and enables the colors button and closes the candle dialog.
 */
package com.fenvorio.candle11;

import android.net.Uri;
import android.view.View;

class CandleColorClickListener implements View.OnClickListener {
    final NewMainActivity activity;

    CandleColorClickListener(NewMainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // A missing ads_free key reads as 0, so the ad path runs unless a nonzero value was
        // stored.
        if (NewMainActivity.sPrefPurchased.getInt("ads_free", 0) == 0) {
            // interstitialCandleDode acts as a one-shot flag: the black screen is raised only
            // while it is 1, and it is cleared at once, so later clicks skip this step until
            // something sets it to 1 again.
            if (activity.interstitialCandleDode == 1) {
                activity.blackScreen.setVisibility(View.VISIBLE);
                activity.interstitialCandleDode = 0;
            }
            activity.dispAds();
        }
        activity.co = 2;
        activity.mVideoView.setVideoURI(Uri.parse("android.resource://" +
                activity.getPackageName() + "/" + R.raw.candle_prev));
        if (activity.pos == 0) activity.mVideoView.start();
        else {
            activity.mVideoView.start();
        }
        activity.s1.setImageResource(R.drawable.blank);
        activity.s2.setImageResource(R.drawable.blank);
        activity.s3.setImageResource(R.drawable.blank);
        activity.s4.setImageResource(R.drawable.blank);
        activity.btnCandleColors.setVisibility(View.VISIBLE);
        activity.btnCandleColors.setEnabled(true);
        // for colorable candle
        activity.ivShab.setVisibility(View.INVISIBLE);
        activity.ivShablon.setImageResource(R.drawable.shablon_colors);
        activity.ivShablon.setVisibility(View.INVISIBLE);
        activity.isColored = 1;
        activity.dialogCandles.cancel();
    }
}
