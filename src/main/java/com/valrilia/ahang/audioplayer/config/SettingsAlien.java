/*
 * Holds public, non-final static settings that Utils reads on every call to pick an ad network and
 * fill in its arguments. SELECT_MAIN_ADS chooses the branch in each Utils switch,
 * SWITCH_BANNER_NATIVES picks banner or native for the AdMob slot, and the five keywords go with
 * each AdMob ad call. A value changed at runtime affects every later Utils call.
 */
package com.valrilia.ahang.audioplayer.config;

public class SettingsAlien {
    public static int INTERVAL = 4;
    ///////////////////////Breakdown Status App////////////////
    public static String STATUS_APP = "0";
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=";

    //////////////////////////Setting Ads ///////////////////
    public static boolean CHILD_DIRECT_GDPR = false;
    /**
     * Utils switches match only "ADMOB" or "GOOGLE-ADS" exactly, so any other value makes each
     * switch make no call; LoadGDPR still passes the value on.
     */
    public static String SELECT_MAIN_ADS = "ADMOB";//ADMOB ,GOOGLE-ADS
    public static String Select_Open_Ads = "1";
    public static String SWITCH_OPEN_ADS = "1";
    public static String SELECT_BACKUP_ADS = "iron";
    public static String SWITCH_BANNER_NATIVES = "1";
    public static String HIGH_PAYING_KEYWORD1 = "Credit";
    public static String HIGH_PAYING_KEYWORD2 = "Electricity";
    public static String HIGH_PAYING_KEYWORD3 = "SEO";
    public static String HIGH_PAYING_KEYWORD4 = "Rehab ";
    public static String HIGH_PAYING_KEYWORD5 = "Insurance ";


    //////////////////////////Setting Selected ADS///////////////////
    public static String INITIALIZE_SDK_BACKUP_ADS = "00";

    //////////// ADMOB
    public static String ADMOB_OPENADS = "ca-app-pub-0000000000000000/0000000000";
    public static String MAIN_ADS_BANNER = "ca-app-pub-0000000000000000/0000000001";
    public static String MAIN_ADS_INTERTITIAL = "ca-app-pub-0000000000000000/0000000002";
    public static String MAIN_ADS_NATIVES = "ca-app-pub-0000000000000000/0000000003";


    /////////// BACKUP
    public static String BACKUP_ADS_BANNER = "000";
    public static String BACKUP_ADS_INTERTITIAL = "000";
    public static String BACKUP_ADS_NATIVES = "000";


}
