// Stand-in for Google Mobile Ads (an ad service, not served here): it serves no ad, as when no ad fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
