/*
 * Handles taps on the ads icon by playing soundClick2 through the activity's sp at 0.05 volume per
 * side, then showing ad_dialog.
 */
package com.fenvorio.candle11;

import android.view.View;

class AdsIconClickListener
  implements View.OnClickListener
{
  final NewMainActivity activity;
  
  AdsIconClickListener(NewMainActivity activity)
  {
    this.activity = activity;
  }
  
  /**
   * Plays the quiet click before opening ad_dialog.
   */
  public void onClick(View view)
  {
    this.activity.sp.play(this.activity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
    this.activity.ad_dialog.show();
  }
}
