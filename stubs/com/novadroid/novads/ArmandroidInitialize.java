// Stand-in for the novads ad library, which can't be had here: it shows no real ad and only logs the call.
package com.novadroid.novads;

import android.app.Activity;
import android.util.Log;

public class ArmandroidInitialize {
    public static void SelectAdsGoogleAds(Activity activity, String selectBackupAds, String initializeBackupAds) {
        Log.i("novads", "SelectAdsGoogleAds backup=" + selectBackupAds);
    }

    public static void SelectAdsAdmob(Activity activity, String selectBackupAds, String initializeBackupAds) {
        Log.i("novads", "SelectAdsAdmob backup=" + selectBackupAds);
    }
}
