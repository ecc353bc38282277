/*
 * Hides two progress bars when an animation finishes, acting as that animation's listener, while
 * the start and repeat callbacks do nothing.
 */
package com.fenvorio.candle11;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ProgressBar;

class ProgressBarHideAnimationListener implements Animation.AnimationListener {
    final NewMainActivity activity;
    final ProgressBar pb;
    final ProgressBar pb2;

    /**
     * Both bars must be non-null, because onAnimationEnd calls setVisibility on each without a
     * check.
     */
    ProgressBarHideAnimationListener(NewMainActivity newMainActivity, ProgressBar progressBar, ProgressBar progressBar2) {
        this.activity = newMainActivity;
        this.pb = progressBar;
        this.pb2 = progressBar2;
    }

    /**
     * Left empty, so the bars stay visible while the animation runs and on each repeat.
     */
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Hides both bars once the animation finishes. INVISIBLE (4) keeps their layout space, so
     * neighbouring views stay put.
     */
    public void onAnimationEnd(Animation animation) {
        this.pb.setVisibility(View.INVISIBLE);
        this.pb2.setVisibility(View.INVISIBLE);
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
