package com.fenvorio.candle11;

import android.view.View;

class AdsIconClickListener
  implements View.OnClickListener
{
  final NewMainActivity this$0;
  
  AdsIconClickListener(NewMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  /**
   * Plays the quiet click before opening ad_dialog.
   */
  public void onClick(View view)
  {
    this.this$0.sp.play(this.this$0.soundClick2, 0.05F, 0.05F, 0, 0, 1.0F);
    this.this$0.ad_dialog.show();
  }
}
