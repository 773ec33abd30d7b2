// Stand-in for Google Mobile Ads (an ad service, not served here): it serves no ad, as when no ad fills.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
