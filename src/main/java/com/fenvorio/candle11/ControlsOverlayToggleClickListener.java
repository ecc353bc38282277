package com.fenvorio.candle11;

import android.view.View;

class ControlsOverlayToggleClickListener
  implements View.OnClickListener
{
  final NewMainActivity this$0;
  
  ControlsOverlayToggleClickListener(NewMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  /**
   * Toggles the overlay. showbtns 0 means the controls are shown and 1 means they are hidden. Any
   * other value only plays the click.
   */
  public void onClick(View view)
  {
    // Click sound at 5% volume on both channels, priority 0, no loop, normal rate.
    this.this$0.sp.play(this.this$0.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
    if (this.this$0.showbtns == 0)
    {
      this.this$0.showbtns = 1;
      this.this$0.knopka_schotchik.startAnimation(this.this$0.hideButtonsAnim);
      this.this$0.ivShare.startAnimation(this.this$0.hideButtonsAnim);
      this.this$0.text.startAnimation(this.this$0.hideButtonsAnim);
      this.this$0.btnCandleColors.startAnimation(this.this$0.hideButtonsAnim);
      this.this$0.ivCandles.startAnimation(this.this$0.hideButtonsAnim);
      this.this$0.ivFireplaces.startAnimation(this.this$0.hideButtonsAnim);
      this.this$0.ivAds.startAnimation(this.this$0.hideButtonsAnim);
      this.this$0.ivRate.startAnimation(this.this$0.hideButtonsAnim);
      this.this$0.btnAllMeditations.startAnimation(this.this$0.hideButtonsAnim);
      this.this$0.btnAllMusic.startAnimation(this.this$0.hideButtonsAnim);
      this.this$0.btnAllSounds.startAnimation(this.this$0.hideButtonsAnim);
      // Hiding the buttons also hides the system bars, and showing them brings the bars back, so
      // the two stay in step.
      this.this$0.hideSystemUI();
    }
    else if (this.this$0.showbtns == 1)
    {
      this.this$0.showbtns = 0;
      // text is left out of the show animation, unlike the hide branch.
      this.this$0.knopka_schotchik.startAnimation(this.this$0.buttonsIn);
      this.this$0.ivShare.startAnimation(this.this$0.buttonsIn);
      this.this$0.btnCandleColors.startAnimation(this.this$0.buttonsIn);
      this.this$0.ivAds.startAnimation(this.this$0.buttonsIn);
      this.this$0.ivRate.startAnimation(this.this$0.buttonsIn);
      this.this$0.ivCandles.startAnimation(this.this$0.buttonsIn);
      this.this$0.ivFireplaces.startAnimation(this.this$0.buttonsIn);
      this.this$0.btnAllMeditations.startAnimation(this.this$0.buttonsIn);
      this.this$0.btnAllMusic.startAnimation(this.this$0.buttonsIn);
      this.this$0.btnAllSounds.startAnimation(this.this$0.buttonsIn);
      this.this$0.showSystemUI();
    }
  }
}
