/*
 * When an animation ends, makes the main buttons, icons and text visible, then shows or hides the
 * candle-colour button according to activity.isColored.
 */
package com.fenvorio.candle11;

import android.view.View;
import android.view.animation.Animation;

class ButtonsInAnimationListener
  implements Animation.AnimationListener
{
  final NewMainActivity activity;
  
  ButtonsInAnimationListener(NewMainActivity activity)
  {
    this.activity = activity;
  }
  
  public void onAnimationEnd(Animation animation)
  {
    this.activity.btnAllMeditations.setVisibility(View.VISIBLE);
    this.activity.btnAllMusic.setVisibility(View.VISIBLE);
    this.activity.btnAllSounds.setVisibility(View.VISIBLE);
    this.activity.knopka_schotchik.setVisibility(View.VISIBLE);
    this.activity.ivShare.setVisibility(View.VISIBLE);
    this.activity.ivCandles.setVisibility(View.VISIBLE);
    this.activity.ivFireplaces.setVisibility(View.VISIBLE);
    this.activity.ivAds.setVisibility(View.VISIBLE);
    this.activity.ivRate.setVisibility(View.VISIBLE);
    this.activity.text.setVisibility(View.VISIBLE);
    // An isColored value of 1 shows and enables the colour button.
    if (this.activity.isColored == 1)
    {
      this.activity.btnCandleColors.setVisibility(View.VISIBLE);
      this.activity.btnCandleColors.setEnabled(true);
    }
    // Acts as an if: any nonzero isColored returns at once, so only 0 hides and disables the
    // colour button, and a value such as 2 leaves it unchanged.
    while (this.activity.isColored != 0) {
      return;
    }
    this.activity.btnCandleColors.setVisibility(View.INVISIBLE);
    this.activity.btnCandleColors.setEnabled(false);
  }
  
  public void onAnimationRepeat(Animation animation) {}
  
  public void onAnimationStart(Animation animation) {}
}
