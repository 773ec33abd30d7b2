// Stand-in for Facebook Audience Network (an ad service, not served here): it serves no ad, as when no ad fills.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
