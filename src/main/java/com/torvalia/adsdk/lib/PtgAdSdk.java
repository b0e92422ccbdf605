/*
 * Keeps the application context of whatever context init receives; getContext gives null until
 * init has run.
 */
package com.torvalia.adsdk.lib;

import android.content.Context;

public class PtgAdSdk {

    private static Context context;

    public static void init(Context context) {
        PtgAdSdk.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
