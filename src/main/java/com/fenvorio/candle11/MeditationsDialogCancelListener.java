/*
 * When the dialog this listener is attached to is cancelled, it resets three static counters on
 * NewMainActivity to zero; being static, they are shared by every instance of that class.
 */
package com.fenvorio.candle11;

import android.content.DialogInterface;

class MeditationsDialogCancelListener implements DialogInterface.OnCancelListener {
    final NewMainActivity activity;

    MeditationsDialogCancelListener(NewMainActivity activity) {
        this.activity = activity;
    }

    public void onCancel(DialogInterface dialog) {
        NewMainActivity.backAllMeditations = 0;
        NewMainActivity.backAllMusic = 0;
        NewMainActivity.backAllSounds = 0;
    }
}
