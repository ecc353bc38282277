// Stand-in for Facebook Audience Network (audience-network-sdk): an ad, as handed to listener callbacks.
package com.facebook.ads;

public interface Ad {
}
