/*
 * Hides the activity's text view once an animation ends, leaving it INVISIBLE rather than GONE so
 * it keeps its layout space; start and repeat events are ignored.
 */
package com.fenvorio.candle11;

import android.view.View;
import android.view.animation.Animation;

class TextFadeOutAnimationListener
  implements Animation.AnimationListener
{
  final NewMainActivity activity;
  
  TextFadeOutAnimationListener(NewMainActivity activity)
  {
    this.activity = activity;
  }
  
  public void onAnimationEnd(Animation animation)
  {
    this.activity.text.setVisibility(View.INVISIBLE);
  }
  
  public void onAnimationRepeat(Animation animation) {}
  
  public void onAnimationStart(Animation animation) {}
}
