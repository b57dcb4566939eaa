// Stand-in for the novads ad library, which can't be had here: it shows no real ad and only logs the call.
package com.novadroid.novads;

import android.app.Activity;
import android.util.Log;

/**
 * Each method only writes its string and interval arguments to the "novads" log tag; no state
 * links a load to a later show, so calls may come in any order.
 */
public class ArmandroidIntertitial {
    public static void LoadIntertitialGoogleAds(Activity activity, String selectBackupAds, String mainIntertitial, String backupIntertitial) {
        Log.i("novads", "LoadIntertitialGoogleAds main=" + mainIntertitial + " backup=" + backupIntertitial);
    }

    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds, String mainIntertitial, String backupIntertitial,
                                            String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("novads", "LoadIntertitialAdmob main=" + mainIntertitial + " backup=" + backupIntertitial
                + " keywords=" + keyword1 + "," + keyword2 + "," + keyword3 + "," + keyword4 + "," + keyword5);
    }

    public static void ShowIntertitialGoogleAds(Activity activity, String selectBackupAds, String mainIntertitial, String backupIntertitial, int interval) {
        Log.i("novads", "ShowIntertitialGoogleAds main=" + mainIntertitial + " backup=" + backupIntertitial + " interval=" + interval);
    }

    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds, String mainIntertitial, String backupIntertitial, int interval,
                                            String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        Log.i("novads", "ShowIntertitialAdmob main=" + mainIntertitial + " backup=" + backupIntertitial + " interval=" + interval
                + " keywords=" + keyword1 + "," + keyword2 + "," + keyword3 + "," + keyword4 + "," + keyword5);
    }
}
