// Stand-in for Facebook Audience Network (an ad service, not served here): it serves no ad, as when no ad fills.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceHash) {
    }
}
