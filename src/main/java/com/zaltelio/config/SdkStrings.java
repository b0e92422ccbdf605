/*
 * Sets up SDK identifiers and ad keys once, in the static block, the first time the class is
 * initialized. The block first probes the linked TTAdConfig.Builder by reflection and, on success,
 * copies defaults into SdkSettings.SdkTargets. Next, in the development environment, it repoints
 * the ID fields. Last, it registers a preferences callback.
 */
package com.zaltelio.config;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class SdkStrings {

    /**
     * Prepending a string literal turns VERSION_NAME into a String whatever its declared type.
     */
    public static final String COMBINED_VERSION = "" + SdkVersions.VERSION_NAME;

    // Empty
    public static final String EMPTY_KEY = "";
    public static final String EMPTY_NAME = "";
    public static final String EMPTY_VALUE = "";
    public static final String EMPTY_PATH = "";
    public static final String EMPTY_ID = "";
    public static final String EMPTY_TAG = "";
    public static String MEDIA_ID = EMPTY_ID;
    public static String AD_ID = EMPTY_ID;
    public static String PRIMARY_ID = EMPTY_ID;
    public static String SECONDARY_ID = EMPTY_ID;
    public static String TERTIARY_ID = EMPTY_ID;
    public static String QUATERNARY_ID = EMPTY_ID;

    public static String HOME_URL = "http://www.hao123.com";
    public static String SOURCE_URL = "";


    static {

        checkMediationSdk();

        // 开发环境
        if (SdkVersions.ENVIRONMENT == SdkVersions.Environment.DEVELOPMENT) {
            MEDIA_ID = EMPTY_ID;
            AD_ID = EMPTY_ID;
            // Chained assignment sets PRIMARY_ID first, then gives SECONDARY_ID that same value,
            // HOME_URL.
            SECONDARY_ID = PRIMARY_ID = HOME_URL;
            QUATERNARY_ID = TERTIARY_ID = SOURCE_URL;
        }

        registerSpCallback();

    }

    // 通过 useMediation 方法判断接入的是融合版还是独立版穿山甲
    private static void checkMediationSdk() {
        try {
            // This throws if the method is absent. Catching Throwable also covers linkage errors
            // when the builder class cannot load.
            TTAdConfig.Builder.class.getDeclaredMethod("useMediation", boolean.class);
            SdkLog.info("已接入融合穿山甲");

            SdkSettings.SdkTargets.AD_KEY_A = SdkSettings.SdkDefaults.AD_KEY_A;
            SdkSettings.SdkTargets.AD_KEY_B = SdkSettings.SdkDefaults.AD_KEY_B;
            // Letters do not line up: targets C to F take defaults D to G, and target G takes
            // default C.
            SdkSettings.SdkTargets.AD_KEY_C = SdkSettings.SdkDefaults.AD_KEY_D;
            SdkSettings.SdkTargets.AD_KEY_D = SdkSettings.SdkDefaults.AD_KEY_E;
            SdkSettings.SdkTargets.AD_KEY_E = SdkSettings.SdkDefaults.AD_KEY_F;
            SdkSettings.SdkTargets.AD_KEY_F = SdkSettings.SdkDefaults.AD_KEY_G;
            SdkSettings.SdkTargets.AD_KEY_G = SdkSettings.SdkDefaults.AD_KEY_C;
            SdkSettings.SdkTargets.AD_KEY_H = SdkSettings.SdkDefaults.AD_KEY_H;
            SdkOverrides.OVERRIDE_01 = EMPTY_VALUE;

        } catch (Throwable e) {
            SdkLog.info("已接入独立穿山甲");
        }
    }

    /**
     * Each call attaches a new SpCallback instance to the store returned for this name.
     */
    public static void registerSpCallback() {
        final SpStore sp = SpStore.get("zaltelio_sp");
        sp.registerCallback(new SpCallback());
    }
}
