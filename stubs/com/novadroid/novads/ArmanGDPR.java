// Stand-in for the novads ad library, which can't be had here: it shows no real ad and only logs the call.
package com.novadroid.novads;

import android.app.Activity;
import android.util.Log;

public class ArmanGDPR {
    public static void loadGdpr(Activity activity, String selectAds, boolean childDirected) {
        Log.i("novads", "loadGdpr network=" + selectAds + " child=" + childDirected);
    }
}
