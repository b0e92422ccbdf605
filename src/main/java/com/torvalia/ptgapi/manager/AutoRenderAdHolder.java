package com.torvalia.ptgapi.manager;

import com.torvalia.adsdk.lib.interf.PtgFeedAd;
import com.torvalia.adsdk.lib.interf.PtgNativeAd;
import com.torvalia.adsdk.lib.model.Ad;

import java.util.ArrayList;
import java.util.List;

/**
 * The feed ads of one load, one per Ad, in order.
 */
public class AutoRenderAdHolder {
    final AutoRenderAdCallback callback;
    final PtgNativeAd.AdInteractionListener interactionListener;
    private final List<PtgFeedAd> feedAds = new ArrayList<>();

    public AutoRenderAdHolder(AutoRenderAdCallback callback,
                              PtgNativeAd.AdInteractionListener interactionListener, List<Ad> ads) {
        // set before the feed ads are made: their constructor reads callback
        this.callback = callback;
        this.interactionListener = interactionListener;
        // One feed ad per Ad, in list order; an empty list gives none, and a null list throws
        // NullPointerException.
        for (Ad ad : ads) {
            feedAds.add(new AutoRenderFeedAd(this, ad));
        }
    }

    /**
     * Returns the held list itself, so changes to it show through.
     */
    public List<PtgFeedAd> getFeedAds() {
        return feedAds;
    }
}
