/*
 * Builds the list screen: it starts the ad calls in Utils, fills a ListView with seven
 * string-resource titles through adapter_list, and asks Utils for an interstitial on every row
 * tap.
 */
package com.valrilia.ahang.audioplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.valrilia.ahang.audioplayer.adapters.adapter_list;
import com.valrilia.ahang.audioplayer.config.SettingsAlien;
import com.valrilia.ahang.audioplayer.config.Utils;

import java.util.ArrayList;

/**
 * The list screen: shows the track titles through adapter_list and places the ads through Utils.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_rengtone);
        // The ad calls run before the list is built, and the layAds and layNative1 containers must
        // exist in activity_list_rengtone, since findViewById gives null for a missing id.
        Utils.LoadGDPR(this);
        Utils.CheckInitializeAds(this);
        Utils.LoadInterstitialAds(this);
        Utils.ShowBannerNatives(this, findViewById(R.id.layAds));
        Utils.NativeAdsListview(this, findViewById(R.id.layNative1));

        ArrayList<String> arrayList = new ArrayList<>();
        // Array order is the row order; MainActivityTest expects exactly seven rows reading "Track
        // 1" to "Track 7".
        int[] titles = {R.string.s1, R.string.s2, R.string.s3, R.string.s4, R.string.s5, R.string.s6, R.string.s7};
        for (int title : titles) {
            arrayList.add(getString(title));
        }
        ListView listView = findViewById(R.id.id_list_ringtonsa);
        listView.setAdapter(new adapter_list(arrayList, this));
        // The listener ignores which row was tapped: any tap passes the same
        // SettingsAlien.INTERVAL to Utils and does nothing else.
        listView.setOnItemClickListener((parent, view, position, id) -> Utils.ShowInterstitialAds(this, SettingsAlien.INTERVAL));
    }
}
