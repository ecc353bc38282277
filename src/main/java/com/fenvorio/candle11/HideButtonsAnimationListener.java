package com.fenvorio.candle11;

import android.view.animation.Animation;

class HideButtonsAnimationListener
  implements Animation.AnimationListener
{
  final NewMainActivity this$0;
  
  HideButtonsAnimationListener(NewMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  /**
   * Once the animation ends, every overlay control is set INVISIBLE (4). A view animation alone
   * does not change visibility, so without this the controls would show again.
   */
  public void onAnimationEnd(Animation animation)
  {
    this.this$0.knopka_schotchik.setVisibility(4);
    this.this$0.ivShare.setVisibility(4);
    this.this$0.text.setVisibility(4);
    this.this$0.btnCandleColors.setVisibility(4);
    this.this$0.ivCandles.setVisibility(4);
    this.this$0.ivFireplaces.setVisibility(4);
    this.this$0.ivAds.setVisibility(4);
    this.this$0.ivRate.setVisibility(4);
    this.this$0.btnAllMeditations.setVisibility(4);
    this.this$0.btnAllMusic.setVisibility(4);
    this.this$0.btnAllSounds.setVisibility(4);
  }
  
  public void onAnimationRepeat(Animation animation) {}
  
  public void onAnimationStart(Animation animation) {}
}
