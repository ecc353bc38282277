/*
 * Cancelling the attached dialog sets NewMainActivity's three static counters, for meditations,
 * music and sounds, back to zero; nothing else changes.
 */
package com.fenvorio.candle11;

import android.content.DialogInterface;

class MusicDialogCancelListener implements DialogInterface.OnCancelListener {
    final NewMainActivity activity;

    MusicDialogCancelListener(NewMainActivity activity) {
        this.activity = activity;
    }

    public void onCancel(DialogInterface dialog) {
        NewMainActivity.backAllMeditations = 0;
        NewMainActivity.backAllMusic = 0;
        NewMainActivity.backAllSounds = 0;
    }
}
