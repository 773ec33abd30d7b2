// Stand-in for Facebook Audience Network (an ad service, not served here): it serves no ad, as when no ad fills.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50, RECTANGLE_HEIGHT_250
}
