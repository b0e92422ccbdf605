package com.torvalia.ptgapi.manager;

/**
 * A load's slot id and the loader it ran on.
 */
public class AutoRenderAdCallback {
    final String adSlot;
    /**
     * Feed ads store their download listener on this shared loader.
     */
    final AutoRenderAdLoader loader;

    public AutoRenderAdCallback(String adSlot, AutoRenderAdLoader loader) {
        this.adSlot = adSlot;
        this.loader = loader;
    }
}
