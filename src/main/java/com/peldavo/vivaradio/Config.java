/*
 * Holds the app's fixed settings as public static final constants: server and site addresses,
 * default title and feed values, social links, feature switches for playback, menus, album art and
 * ads, and timing and sizing numbers. Primitive and String constants are inlined into the classes
 * that read them when those classes are compiled, so changing a value means rebuilding those
 * readers too.
 */
package com.peldavo.vivaradio;

public class Config {

    /**
     * URL_SERVER is BASE_URL followed by the api/ segment, and both end in a slash so relative
     * paths can be appended directly.
     */
    public static final String URL_SERVER = "https://panel.example/panelradiotv/server/public/api/";
    public static final int ID_USER = 243;

    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";

    public static final String TIT_DEFAULT = "SASASASA";
    public static final String DESC_DEFAULT = "https://hosting.example/privacy-policy/";
    public static final String URL_RSS_DEFAULT = "https://radio.example/feed/";

    public static final String WEBSITE = "https://agency.example";
    public static final String WHATSAPP = "https://wa.me/10000000000";
    public static final String INSTAGRAM = "https://www.facebook.com/examplepage/";
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplepage/";
    public static final String TERMINOS = "https://hosting.example/privacy-policy/";



    public static final boolean ENABLE_AUTO_PLAY = true;
    /**
     * Passed to OneSignal.setAppId in MyApplication.onCreate.
     */
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";


    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";

    public static final String ADMIN_PANEL_URL = "none";

    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_ADMIN_PANEL = false;


    // ALBUM ART:
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;



    /**
     * All four ad switches are off, while the interval value below stays as a separate int.
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    public static final int SPLASH_SCREEN_DURATION = 3000;
    /**
     * Holds the generated resource id of the clanpro font, not a loaded typeface, so the font
     * still has to be resolved from resources at run time.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
}
