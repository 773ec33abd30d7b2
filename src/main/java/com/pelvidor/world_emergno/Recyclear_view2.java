/*
 * Shows the emergency numbers for the country named in the launching intent. It collects every
 * entry of datarepository.dataList whose country name equals that key and hands them to
 * numberAdapter. It also loads a banner and, for even "pos" values, an interstitial that is shown
 * as soon as it loads.
 */
package com.pelvidor.world_emergno;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.pelvidor.world_emergno.Adapter.numberAdapter;
import com.pelvidor.world_emergno.AppConstant.appconstant;
import com.pelvidor.world_emergno.Data.datarepository;
import com.pelvidor.world_emergno.Model.numberData;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class Recyclear_view2 extends AppCompatActivity {
    FacebookAdUtility facebookAdUtility;
    RecyclerView recyclerView;
    numberAdapter adapter;
    List<numberData> datalist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclear_view2);

        facebookAdUtility = new FacebookAdUtility(this);
        // loadBanner takes a LinearLayout, so the banner_container view in this layout has to be
        // one.
        facebookAdUtility.loadBanner(findViewById(R.id.banner_container)
                ,getResources().getString(R.string.placement_id_banner));

        Intent intent = getIntent();
        // A missing "pos" reads as 0, so a launch without it counts as even: pos 4 or no extra
        // loads the ad, and pos 3 does not.
        if (intent.getIntExtra("pos",0)%2==0) {
            facebookAdUtility.interstitialListener( getResources().getString(R.string.placement_id_interstitial)
                    , new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {

                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            // Shows the ad the moment it finishes loading; the other callbacks do
                            // nothing.
                            facebookAdUtility.show();
                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }
                    });
        }
        recyclerView = findViewById(R.id.numberlist);

        Bundle bundle = getIntent().getExtras();
        String countryKey = bundle.getString(appconstant.COUNTRY_KEY);
        datalist = new ArrayList<>();

        for (int i = 0; i < datarepository.dataList.size(); i++) {
            numberData mnumberdata = datarepository.dataList.get(i);
            // The match is exact and case-sensitive, so names passed in must be spelled exactly as
            // in the repository. With no match the list stays empty.
            if (mnumberdata.getCountryName().equals(countryKey)) {
                datalist.add(mnumberdata);
            }
        }
        adapter = new numberAdapter(Recyclear_view2.this, datalist);
        recyclerView.setLayoutManager(new LinearLayoutManager(Recyclear_view2.this));
        recyclerView.setAdapter(adapter);
    }
}
