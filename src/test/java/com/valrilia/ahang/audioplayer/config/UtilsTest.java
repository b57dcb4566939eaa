package com.valrilia.ahang.audioplayer.config;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private static final String KEYWORDS = " keywords=Credit,Electricity,SEO,Rehab ,Insurance ";
    /**
     * JUnit makes a new instance for each test, and these initializers run before the test body
     * changes the statics, so they hold the values to restore.
     */
    private final String selectMainAds = SettingsAlien.SELECT_MAIN_ADS;
    private final String switchBannerNatives = SettingsAlien.SWITCH_BANNER_NATIVES;
    private Activity activity;
    private RelativeLayout banner;
    private RelativeLayout listNative;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        banner = new RelativeLayout(activity);
        listNative = new RelativeLayout(activity);
        // Drops the log lines from starting the activity, so only Utils calls are read.
        ShadowLog.clear();
    }

    @After
    public void restoreSettings() {
        SettingsAlien.SELECT_MAIN_ADS = selectMainAds;
        SettingsAlien.SWITCH_BANNER_NATIVES = switchBannerNatives;
    }

    private List<String> callEveryMethod() {
        Utils.LoadGDPR(activity);
        Utils.CheckInitializeAds(activity);
        Utils.LoadInterstitialAds(activity);
        Utils.ShowInterstitialAds(activity, 9);
        Utils.ShowBannerNatives(activity, banner);
        Utils.NativeAdsListview(activity, listNative);
        return ShadowLog.getLogsForTag("novads").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * Reads the first child and throws if nothing was placed, which is why empty layouts are
     * checked with getChildCount instead.
     */
    private static String placed(RelativeLayout layout) {
        return ((TextView) layout.getChildAt(0)).getText().toString();
    }

    @Test
    public void admobReachesEachAdmobCallWithTheKeywordsAndTheGivenInterval() {
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
        assertEquals(Arrays.asList(
                "loadGdpr network=ADMOB child=false",
                "SelectAdsAdmob backup=iron",
                "LoadIntertitialAdmob main=ca-app-pub-0000000000000000/0000000002 backup=000" + KEYWORDS,
                "ShowIntertitialAdmob main=ca-app-pub-0000000000000000/0000000002 backup=000 interval=9" + KEYWORDS,
                "SmallBannerAdmob main=ca-app-pub-0000000000000000/0000000001 backup=000" + KEYWORDS,
                "SmallNativeAdmob main=ca-app-pub-0000000000000000/0000000003 backup=000" + KEYWORDS),
                callEveryMethod());
        assertEquals("Banner ad ca-app-pub-0000000000000000/0000000001", placed(banner));
        assertEquals("Native ad ca-app-pub-0000000000000000/0000000003", placed(listNative));
    }

    @Test
    public void admobPlacesANativeAdInsteadOfTheBannerWhenTheSwitchIsOff() {
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
        SettingsAlien.SWITCH_BANNER_NATIVES = "0";
        Utils.ShowBannerNatives(activity, banner);
        assertEquals(1, banner.getChildCount());
        assertEquals("Native ad ca-app-pub-0000000000000000/0000000003", placed(banner));
    }

    @Test
    public void googleAdsReachesTheGoogleCallsAndLeavesTheListNativeEmpty() {
        SettingsAlien.SELECT_MAIN_ADS = "GOOGLE-ADS";
        SettingsAlien.SWITCH_BANNER_NATIVES = "0";
        assertEquals(Arrays.asList(
                "loadGdpr network=GOOGLE-ADS child=false",
                "SelectAdsGoogleAds backup=iron",
                "LoadIntertitialGoogleAds main=ca-app-pub-0000000000000000/0000000002 backup=000",
                "ShowIntertitialGoogleAds main=ca-app-pub-0000000000000000/0000000002 backup=000 interval=9",
                "SmallBannerGoogleAds main=ca-app-pub-0000000000000000/0000000001 backup=000"),
                callEveryMethod());
        assertEquals("Banner ad ca-app-pub-0000000000000000/0000000001", placed(banner));
        assertEquals(0, listNative.getChildCount());
    }

    @Test
    public void anyOtherNetworkReachesOnlyTheGdprCall() {
        SettingsAlien.SELECT_MAIN_ADS = "admob";
        assertEquals(Arrays.asList("loadGdpr network=admob child=false"), callEveryMethod());
        assertEquals(0, banner.getChildCount());
        assertEquals(0, listNative.getChildCount());
    }
}
