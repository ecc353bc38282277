package com.fenvorio.candle11;

import android.view.animation.Animation;

class ButtonsInAnimationListener
  implements Animation.AnimationListener
{
  final NewMainActivity this$0;
  
  ButtonsInAnimationListener(NewMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  /**
   * Makes the overlay controls VISIBLE (0) again. The color button follows isColored instead of
   * always being shown.
   */
  public void onAnimationEnd(Animation animation)
  {
    this.this$0.btnAllMeditations.setVisibility(0);
    this.this$0.btnAllMusic.setVisibility(0);
    this.this$0.btnAllSounds.setVisibility(0);
    this.this$0.knopka_schotchik.setVisibility(0);
    this.this$0.ivShare.setVisibility(0);
    this.this$0.ivCandles.setVisibility(0);
    this.this$0.ivFireplaces.setVisibility(0);
    this.this$0.ivAds.setVisibility(0);
    this.this$0.ivRate.setVisibility(0);
    this.this$0.text.setVisibility(0);
    // isColored 1 shows and enables the color button, and 0 hides and disables it.
    if (this.this$0.isColored == 1)
    {
      this.this$0.btnCandleColors.setVisibility(0);
      this.this$0.btnCandleColors.setEnabled(true);
    }
    // Any nonzero isColored returns here, so only 0 reaches the hide-and-disable steps. A value
    // other than 0 or 1 leaves the button untouched.
    while (this.this$0.isColored != 0) {
      return;
    }
    this.this$0.btnCandleColors.setVisibility(4);
    this.this$0.btnCandleColors.setEnabled(false);
  }
  
  public void onAnimationRepeat(Animation animation) {}
  
  public void onAnimationStart(Animation animation) {}
}
