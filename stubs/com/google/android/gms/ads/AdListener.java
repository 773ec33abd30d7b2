// Stand-in for Google Mobile Ads (an ad service, not served here): it serves no ad, as when no ad fills.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
