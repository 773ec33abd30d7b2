// Stand-in for Google Mobile Ads (an ad service, not served here): it serves no ad, as when no ad fills.
package com.google.android.gms.ads;

/**
 * Not a View here, unlike the real AdView, which is a ViewGroup.
 */
public class AdView {
    public void loadAd(AdRequest adRequest) {
    }
}
