/*
 * Hides a group of the activity's controls once an animation finishes. The listener is given the
 * activity when it is built, and when the animation ends it sets eleven of that activity's views
 * to INVISIBLE; the start and repeat callbacks do nothing.
 */
package com.fenvorio.candle11;

import android.view.View;
import android.view.animation.Animation;

class HideButtonsAnimationListener
  implements Animation.AnimationListener
{
  final NewMainActivity activity;
  
  HideButtonsAnimationListener(NewMainActivity activity)
  {
    this.activity = activity;
  }
  
  public void onAnimationEnd(Animation animation)
  {
    // Hiding waits for the end of the animation, so these views stay drawn while it plays.
    // INVISIBLE keeps their layout space, so the views around them do not shift.
    this.activity.knopka_schotchik.setVisibility(View.INVISIBLE);
    this.activity.ivShare.setVisibility(View.INVISIBLE);
    this.activity.text.setVisibility(View.INVISIBLE);
    this.activity.btnCandleColors.setVisibility(View.INVISIBLE);
    this.activity.ivCandles.setVisibility(View.INVISIBLE);
    this.activity.ivFireplaces.setVisibility(View.INVISIBLE);
    this.activity.ivAds.setVisibility(View.INVISIBLE);
    this.activity.ivRate.setVisibility(View.INVISIBLE);
    this.activity.btnAllMeditations.setVisibility(View.INVISIBLE);
    this.activity.btnAllMusic.setVisibility(View.INVISIBLE);
    this.activity.btnAllSounds.setVisibility(View.INVISIBLE);
  }
  
  public void onAnimationRepeat(Animation animation) {}
  
  public void onAnimationStart(Animation animation) {}
}
