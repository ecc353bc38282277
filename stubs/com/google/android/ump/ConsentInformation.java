// Stand-in for Google User Messaging Platform (user-messaging-platform): the user's stored consent.
// Obtained with UserMessagingPlatform.getConsentInformation(Context).
package com.google.android.ump;

public interface ConsentInformation {
    void reset();
}
