package com.fenvorio.candle11;

import android.view.animation.Animation;

class ButtonsInAnimationListener
  implements Animation.AnimationListener
{
  final NewMainActivity activity;
  
  ButtonsInAnimationListener(NewMainActivity activity)
  {
    this.activity = activity;
  }
  
  /**
   * Makes the overlay controls VISIBLE (0) again. The color button follows isColored instead of
   * always being shown.
   */
  public void onAnimationEnd(Animation animation)
  {
    this.activity.btnAllMeditations.setVisibility(0);
    this.activity.btnAllMusic.setVisibility(0);
    this.activity.btnAllSounds.setVisibility(0);
    this.activity.knopka_schotchik.setVisibility(0);
    this.activity.ivShare.setVisibility(0);
    this.activity.ivCandles.setVisibility(0);
    this.activity.ivFireplaces.setVisibility(0);
    this.activity.ivAds.setVisibility(0);
    this.activity.ivRate.setVisibility(0);
    this.activity.text.setVisibility(0);
    // isColored 1 shows and enables the color button, and 0 hides and disables it.
    if (this.activity.isColored == 1)
    {
      this.activity.btnCandleColors.setVisibility(0);
      this.activity.btnCandleColors.setEnabled(true);
    }
    // Any nonzero isColored returns here, so only 0 reaches the hide-and-disable steps. A value
    // other than 0 or 1 leaves the button untouched.
    while (this.activity.isColored != 0) {
      return;
    }
    this.activity.btnCandleColors.setVisibility(4);
    this.activity.btnCandleColors.setEnabled(false);
  }
  
  public void onAnimationRepeat(Animation animation) {}
  
  public void onAnimationStart(Animation animation) {}
}
