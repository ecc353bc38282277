/*
 * Switches from the all-sounds dialog to the music dialog: it plays the click sound, cancels
 * dialogAllsounds, then shows dialogMusic.
 */
package com.fenvorio.candle11;

import android.view.View;

class SoundsToMusicClickListener
  implements View.OnClickListener
{
  final NewMainActivity activity;
  
  SoundsToMusicClickListener(NewMainActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    this.activity.sp.play(this.activity.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
    this.activity.dialogAllsounds.cancel();
    this.activity.dialogMusic.show();
  }
}
