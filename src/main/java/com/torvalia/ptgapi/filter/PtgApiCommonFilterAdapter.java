package com.torvalia.ptgapi.filter;

import com.torvalia.adsdk.lib.model.Ad;
import com.torvalia.adsdk.lib.security.AdFilterAdapter;

/**
 * The default filter of a feed ad: the slot and the Ad it was made for.
 */
public class PtgApiCommonFilterAdapter implements AdFilterAdapter {
    /**
     * Fixed at construction: the slot id and the Ad the filter belongs to.
     */
    final String adSlot;
    final Ad ad;

    public PtgApiCommonFilterAdapter(String adSlot, Ad ad) {
        this.adSlot = adSlot;
        this.ad = ad;
    }
}
