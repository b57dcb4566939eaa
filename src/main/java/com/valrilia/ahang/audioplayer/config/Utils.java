/*
 * Sends the app's ad requests to the novads library, choosing the AdMob or Google Ads form of each
 * call from SettingsAlien.SELECT_MAIN_ADS. Unit ids, the backup network, its ids and the keywords
 * all come from SettingsAlien, so the methods keep no state of their own. Callers pass the
 * Activity that hosts the ads and, for banners and natives, the RelativeLayout to fill.
 */
package com.valrilia.ahang.audioplayer.config;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.novadroid.novads.ArmanGDPR;
import com.novadroid.novads.ArmandroidBanner;
import com.novadroid.novads.ArmandroidInitialize;
import com.novadroid.novads.ArmandroidIntertitial;
import com.novadroid.novads.ArmandroidNative;

public class Utils {
    public static void LoadGDPR(Activity activity) {
        // There is no switch here, so the network name and the child-directed flag reach the
        // library as they are, even when the name matches neither case used elsewhere.
        ArmanGDPR.loadGdpr(activity, SettingsAlien.SELECT_MAIN_ADS, SettingsAlien.CHILD_DIRECT_GDPR);
    }

    public static void CheckInitializeAds(Activity activity) {
        // A string switch compares with equals and has no default, so an unknown name skips
        // initialization without error; a null name would throw NullPointerException.
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "GOOGLE-ADS":
                ArmandroidInitialize.SelectAdsGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ADMOB":
                ArmandroidInitialize.SelectAdsAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
        }
    }

    public static void ShowBannerNatives(Activity activity, RelativeLayout layout) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                // When SWITCH_BANNER_NATIVES is "1" the AdMob slot gets a small banner; any other
                // value, for example "0", fills the same layout with a small native ad.
                if (SettingsAlien.SWITCH_BANNER_NATIVES.equals("1"))
                    ArmandroidBanner.SmallBannerAdmob(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                else
                    ArmandroidNative.SmallNativeAdmob(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
            // The Google Ads branch ignores SWITCH_BANNER_NATIVES and passes no keywords, so it
            // always asks for a banner.
            case "GOOGLE-ADS":
                ArmandroidBanner.SmallBannerGoogleAds(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER);
                break;
        }
    }

    public static void LoadInterstitialAds(Activity activity) {
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "GOOGLE-ADS":
                // The Google Ads load passes no keywords; only the AdMob call below gets all five.
                ArmandroidIntertitial.LoadIntertitialGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "ADMOB":
                ArmandroidIntertitial.LoadIntertitialAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
        }
    }

    /**
     * Passes the caller's interval to the library. SettingsAlien.INTERVAL is not read here.
     */
    public static void ShowInterstitialAds(Activity activity, int interval) {
        // Both branches pass the same unit ids and interval; only the AdMob branch also passes the
        // keywords.
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "GOOGLE-ADS":
                ArmandroidIntertitial.ShowIntertitialGoogleAds(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, interval);
                break;
            case "ADMOB":
                ArmandroidIntertitial.ShowIntertitialAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, interval, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
        }
    }




    /**
     * Under ADMOB this always asks for a small native ad, whatever SWITCH_BANNER_NATIVES says,
     * unlike ShowBannerNatives.
     */
    public static void NativeAdsListview(Activity activity, RelativeLayout layout){
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                ArmandroidNative.SmallNativeAdmob(activity, layout, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVES, SettingsAlien.BACKUP_ADS_NATIVES, SettingsAlien.HIGH_PAYING_KEYWORD1, SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3, SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
            case "GOOGLE-ADS":
                // In Google Ads mode nothing is requested and the layout stays as it was.
                break;
        }
    }
}
