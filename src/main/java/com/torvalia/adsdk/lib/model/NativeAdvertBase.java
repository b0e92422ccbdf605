package com.torvalia.adsdk.lib.model;

/**
 * Holds the wrapped Ad.
 */
public abstract class NativeAdvertBase {
    /**
     * Stays null until a subclass sets it.
     */
    protected Ad advertInfo;
}
