/*
 * Holds mutable public static strings that any code can reassign at runtime, since none are final.
 * Shown code writes only OVERRIDE_01, from SdkStrings.checkMediationSdk when the mediation builder
 * method is found. The remaining fields keep their initial values unless assigned elsewhere, so
 * readers must not assume they stay fixed.
 */
package com.zaltelio.config;

public class SdkOverrides {

    public static String OVERRIDE_01 = "";
    public static String OVERRIDE_02 = "";
    public static String OVERRIDE_03 = "";

    public static String OVERRIDE_04 = "";
    public static String OVERRIDE_05 = "";
    public static String OVERRIDE_06 = "";

    public static String OVERRIDE_07 = "";
    public static String OVERRIDE_08 = "";
    public static String OVERRIDE_09 = "";

    public static String OVERRIDE_10 = "";
    public static String OVERRIDE_11 = "";
    public static String OVERRIDE_12 = "";

    public static String OVERRIDE_13 = "";
    public static String OVERRIDE_14 = "";
    public static String OVERRIDE_15 = "";

    public static String OVERRIDE_16 = "";
    public static String OVERRIDE_17 = "";
    public static String OVERRIDE_18 = "";

    public static String OVERRIDE_19 = "";
    public static String OVERRIDE_20 = "";
    public static String OVERRIDE_21 = "";

    public static String OVERRIDE_22 = "";
    public static String OVERRIDE_23 = "";

}
