/*
 * When a dialog it is attached to is cancelled, for example by the back key, it resets
 * backAllMeditations, backAllMusic and backAllSounds on NewMainActivity to 0.
 */
package com.fenvorio.candle11;

import android.content.DialogInterface;

class AllSoundsDialogCancelListener implements DialogInterface.OnCancelListener {
    final NewMainActivity activity;

    AllSoundsDialogCancelListener(NewMainActivity activity) {
        this.activity = activity;
    }

    public void onCancel(DialogInterface dialog) {
        NewMainActivity.backAllMeditations = 0;
        NewMainActivity.backAllMusic = 0;
        NewMainActivity.backAllSounds = 0;
    }
}
