// Stand-in for the novads ad library, which can't be had here: it shows no real ad, only logs the
// call and marks the ad's place in the layout with a plain TextView.
package com.novadroid.novads;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ArmandroidBanner {
    public static void SmallBannerAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String mainBanner, String backupBanner,
                                        String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("novads", "SmallBannerAdmob main=" + mainBanner + " backup=" + backupBanner
                + " keywords=" + keyword1 + "," + keyword2 + "," + keyword3 + "," + keyword4 + "," + keyword5);
        placeAd(activity, layout, "Banner ad " + mainBanner);
    }

    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layout, String selectBackupAds, String mainBanner, String backupBanner) {
        Log.i("novads", "SmallBannerGoogleAds main=" + mainBanner + " backup=" + backupBanner);
        placeAd(activity, layout, "Banner ad " + mainBanner);
    }

    // Marks the ad's place with a plain TextView; the native stand-in uses it too.
    static void placeAd(Activity activity, RelativeLayout layout, String text) {
        TextView view = new TextView(activity);
        view.setText(text);
        layout.addView(view);
    }
}
