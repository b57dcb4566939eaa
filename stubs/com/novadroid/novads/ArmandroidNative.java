// Stand-in for the novads ad library, which can't be had here: it shows no real ad, only logs the
// call and marks the ad's place in the layout with a plain TextView.
package com.novadroid.novads;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

public class ArmandroidNative {
    public static void SmallNativeAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String mainNatives, String backupNatives,
                                        String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("novads", "SmallNativeAdmob main=" + mainNatives + " backup=" + backupNatives
                + " keywords=" + keyword1 + "," + keyword2 + "," + keyword3 + "," + keyword4 + "," + keyword5);
        ArmandroidBanner.placeAd(activity, layout, "Native ad " + mainNatives);
    }
}
