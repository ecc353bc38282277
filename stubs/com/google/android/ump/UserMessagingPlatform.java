// Stand-in for Google User Messaging Platform (user-messaging-platform): gives the ConsentInformation.
// The consent this app stores is the choice Splash writes to the default SharedPreferences ("Agreement",
// "Personalized", "NonPersonalized"); reset() removes it, so the next start asks again where Splash asks.
package com.google.android.ump;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return new ConsentInformation() {
            @Override
            public void reset() {
                preferences.edit()
                        .remove("Agreement")
                        .remove("Personalized")
                        .remove("NonPersonalized")
                        .commit();
            }
        };
    }
}
