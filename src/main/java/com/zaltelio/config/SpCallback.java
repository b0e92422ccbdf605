package com.zaltelio.config;

import android.content.SharedPreferences;

/**
 * Logs each key that changes in a store.
 */
public class SpCallback implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Only the key name is logged, never its value.
        SdkLog.info(key);
    }
}
