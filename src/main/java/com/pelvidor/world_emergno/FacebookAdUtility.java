/*
 * Creates Audience Network banners inside given LinearLayouts and manages one interstitial at a
 * time. Every ad view it creates is kept in a field so destroyAd can release it.
 * initilializeInterstitial or interstitialListener must run before loadInterstitial, isLoaded or
 * show, because those use the interstitial field directly.
 */
package com.pelvidor.world_emergno;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class FacebookAdUtility {
    String TAG = FacebookAdUtility.class.getCanonicalName();
    private AdView adView;
    private AdView adViewRectanguler;

    private InterstitialAd interstitialAd;

    Context mContext;

    public FacebookAdUtility(Context con){


        mContext = con;

    }

    public void setAdListnet(AdListener adListener) { }

    public void initializeAudianceNetwork(){
        AudienceNetworkAds.initialize(mContext);
    }

    public void initilializeInterstitial(String placementId) {
        interstitialAd = new InterstitialAd(mContext , placementId);
    }

    public void loadInterstitial() {
        interstitialAd.loadAd();
    }
    public void loadBanner(LinearLayout containner , String placementId){

        // Each call creates a new 50dp banner and overwrites the field, so destroyAd reaches only
        // the latest banner.
        adView = new AdView(mContext, placementId , AdSize.BANNER_HEIGHT_50);
        containner.addView(adView);

        adView.loadAd();
    }

    public void loadRectanguler(LinearLayout bannerAdContainer ,String placementId ) {
        // Same pattern with a 250dp-high rectangle, kept in its own field.
        adViewRectanguler = new AdView(mContext, placementId, AdSize.RECTANGLE_HEIGHT_250);
        bannerAdContainer.addView(adViewRectanguler);
        adViewRectanguler.loadAd();
    }

    /**
     * Destroys any earlier interstitial, then creates a new one and loads it with the listener
     * attached, so the listener is bound to this load.
     */
    public void interstitialListener(String placementId ,InterstitialAdListener interstitialAdListener) {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(mContext, placementId);

        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    public boolean isLoaded() {
        return interstitialAd.isAdLoaded();
    }

    public void show() {
        interstitialAd.show();
    }

    /**
     * Each field is null-checked because any of the three may never have been created.
     */
    public void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        if (adViewRectanguler != null) {
            adViewRectanguler.destroy();
        }

    }
}
