/*
 * Handles a click by playing the activity's soundClick2 at low volume on both channels, then
 * cancelling the activity's dialogRating.
 */
package com.fenvorio.candle11;

import android.view.View;

class RatingCancelListener implements View.OnClickListener {

    final NewMainActivity activity;

    RatingCancelListener(NewMainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.sp.play(activity.soundClick2, 0.05f, 0.05f, 0, 0, 1.0f);
        activity.dialogRating.cancel();
    }

}
