package com.fenvorio.candle11;

import android.view.animation.Animation;

class HideButtonsAnimationListener
  implements Animation.AnimationListener
{
  final NewMainActivity activity;
  
  HideButtonsAnimationListener(NewMainActivity activity)
  {
    this.activity = activity;
  }
  
  /**
   * Once the animation ends, every overlay control is set INVISIBLE (4). A view animation alone
   * does not change visibility, so without this the controls would show again.
   */
  public void onAnimationEnd(Animation animation)
  {
    this.activity.knopka_schotchik.setVisibility(4);
    this.activity.ivShare.setVisibility(4);
    this.activity.text.setVisibility(4);
    this.activity.btnCandleColors.setVisibility(4);
    this.activity.ivCandles.setVisibility(4);
    this.activity.ivFireplaces.setVisibility(4);
    this.activity.ivAds.setVisibility(4);
    this.activity.ivRate.setVisibility(4);
    this.activity.btnAllMeditations.setVisibility(4);
    this.activity.btnAllMusic.setVisibility(4);
    this.activity.btnAllSounds.setVisibility(4);
  }
  
  public void onAnimationRepeat(Animation animation) {}
  
  public void onAnimationStart(Animation animation) {}
}
