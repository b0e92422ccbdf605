/*
 * Caches one SpStore per SharedPreferences file name in a static map, so every get with the same
 * name hands back the same object and file. init must run before the first get, because the
 * constructor reads the static context.
 */
package com.zaltelio.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A store over the SharedPreferences file of its name, one per name.
 */
public class SpStore {

    /**
     * Application context, so the static field does not hold on to an activity.
     */
    private static Context context;
    private static final Map<String, SpStore> stores = new HashMap<>();

    private final SharedPreferences preferences;
    // SharedPreferences holds its listeners weakly, so the store keeps them
    private final List<SpCallback> callbacks = new ArrayList<>();

    private SpStore(String name) {
        // Throws NullPointerException if init was never called, because context is still null.
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        SpStore.context = context.getApplicationContext();
    }

    /**
     * Builds the store on first use and reuses it after: get("zaltelio_sp") twice gives one
     * object. The HashMap is not synchronized.
     */
    public static SpStore get(String name) {
        SpStore store = stores.get(name);
        if (store == null) {
            store = new SpStore(name);
            stores.put(name, store);
        }
        return store;
    }

    /**
     * Listed first, then registered, so the store holds a strong reference for as long as it
     * lives.
     */
    public void registerCallback(SpCallback callback) {
        callbacks.add(callback);
        preferences.registerOnSharedPreferenceChangeListener(callback);
    }
}
