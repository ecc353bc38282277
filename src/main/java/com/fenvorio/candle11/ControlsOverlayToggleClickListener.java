/*
 * Toggles the main screen's controls on each click, using the activity's shared showbtns flag.
 * When the flag is 0, a click plays hideButtonsAnim on each listed view and calls hideSystemUI.
 * When it is 1, a click plays buttonsIn and calls showSystemUI. The flag flips every time, so
 * successive clicks alternate between the two.
 */
package com.fenvorio.candle11;

import android.view.View;

class ControlsOverlayToggleClickListener
  implements View.OnClickListener
{
  /**
   * Owning activity that supplies the sounds, animations, views and the showbtns flag; all of them
   * are dereferenced on every click, so they must be set up before the first one.
   */
  final NewMainActivity activity;
  
  ControlsOverlayToggleClickListener(NewMainActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // The click sound plays on every click, even when showbtns is neither 0 nor 1 and nothing else
    // happens.
    this.activity.sp.play(this.activity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
    if (this.activity.showbtns == 0)
    {
      // Setting 1 here is what sends the next click into the show branch below.
      this.activity.showbtns = 1;
      this.activity.knopka_schotchik.startAnimation(this.activity.hideButtonsAnim);
      this.activity.ivShare.startAnimation(this.activity.hideButtonsAnim);
      this.activity.text.startAnimation(this.activity.hideButtonsAnim);
      this.activity.btnCandleColors.startAnimation(this.activity.hideButtonsAnim);
      this.activity.ivCandles.startAnimation(this.activity.hideButtonsAnim);
      this.activity.ivFireplaces.startAnimation(this.activity.hideButtonsAnim);
      this.activity.ivAds.startAnimation(this.activity.hideButtonsAnim);
      this.activity.ivRate.startAnimation(this.activity.hideButtonsAnim);
      this.activity.btnAllMeditations.startAnimation(this.activity.hideButtonsAnim);
      this.activity.btnAllMusic.startAnimation(this.activity.hideButtonsAnim);
      this.activity.btnAllSounds.startAnimation(this.activity.hideButtonsAnim);
      this.activity.hideSystemUI();
    }
    else if (this.activity.showbtns == 1)
    {
      // Resetting to 0 sends the next click back into the hide branch, completing the two-state
      // cycle.
      this.activity.showbtns = 0;
      this.activity.knopka_schotchik.startAnimation(this.activity.buttonsIn);
      this.activity.ivShare.startAnimation(this.activity.buttonsIn);
      this.activity.btnCandleColors.startAnimation(this.activity.buttonsIn);
      this.activity.ivAds.startAnimation(this.activity.buttonsIn);
      this.activity.ivRate.startAnimation(this.activity.buttonsIn);
      this.activity.ivCandles.startAnimation(this.activity.buttonsIn);
      this.activity.ivFireplaces.startAnimation(this.activity.buttonsIn);
      this.activity.btnAllMeditations.startAnimation(this.activity.buttonsIn);
      this.activity.btnAllMusic.startAnimation(this.activity.buttonsIn);
      this.activity.btnAllSounds.startAnimation(this.activity.buttonsIn);
      this.activity.showSystemUI();
    }
  }
}
