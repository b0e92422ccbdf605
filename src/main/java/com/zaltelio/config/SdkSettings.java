/*
 * Defaults are fixed text, while targets are mutable statics that start empty.
 */
package com.zaltelio.config;

/**
 * The ad SDK's default keys, and the target keys that SdkStrings fills from them.
 */
public class SdkSettings {

    /**
     * Copied into SdkTargets in crossed order, not matched by letter: the test expects target C to
     * hold default D and target G to hold default C.
     */
    public static class SdkDefaults {
        public static final String AD_KEY_A = "ad_key_a";
        public static final String AD_KEY_B = "ad_key_b";
        public static final String AD_KEY_C = "ad_key_c";
        public static final String AD_KEY_D = "ad_key_d";
        public static final String AD_KEY_E = "ad_key_e";
        public static final String AD_KEY_F = "ad_key_f";
        public static final String AD_KEY_G = "ad_key_g";
        public static final String AD_KEY_H = "ad_key_h";
    }

    /**
     * Each starts as the empty string; a read made before SdkStrings writes into it gives empty
     * text.
     */
    public static class SdkTargets {
        public static String AD_KEY_A = "";
        public static String AD_KEY_B = "";
        public static String AD_KEY_C = "";
        public static String AD_KEY_D = "";
        public static String AD_KEY_E = "";
        public static String AD_KEY_F = "";
        public static String AD_KEY_G = "";
        public static String AD_KEY_H = "";
    }
}
