package com.fenvorio.candle11;

import android.view.View;

class SoundsToMusicClickListener
  implements View.OnClickListener
{
  final NewMainActivity this$0;
  
  SoundsToMusicClickListener(NewMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onClick(View view)
  {
    this.this$0.sp.play(this.this$0.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
    // Cancels the all-sounds dialog first, so only the music dialog stays open.
    this.this$0.dialogAllsounds.cancel();
    this.this$0.dialogMusic.show();
  }
}
