/*
 * Writes an info-level message to the Android log under the tag SdkLog.
 */
package com.zaltelio.config;

import android.util.Log;

public class SdkLog {

    public static void info(String message) {
        Log.i("SdkLog", message);
    }
}
