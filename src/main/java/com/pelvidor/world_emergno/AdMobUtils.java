/*
 * Wraps one Google Mobile Ads interstitial and banner loading around a single Context.
 * loadAdMobInterstitialAd creates the interstitial kept in the field and must run first, because
 * the listener, reload, show and isLoaded methods all act on that same instance.
 */
package com.pelvidor.world_emergno;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMobUtils  {

    Context context;
    InterstitialAd interstitialAd;

    public AdMobUtils(Context context){
        this.context = context;
    }

    public  InterstitialAd loadAdMobInterstitialAd(){
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.intersitialAdUnit));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        return interstitialAd;
    }

    public void setOnAdclosedListener(AdListener adListener) {
        interstitialAd.setAdListener(adListener);
    }

    /**
     * Starts a new load on the existing instance so another ad can be ready after one is shown.
     */
    public void reloadInterstitalAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void show() {
        interstitialAd.show();
    }
    public boolean isLoaded(){
        return interstitialAd.isLoaded();
    }

    public void loadBannerAdView(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
