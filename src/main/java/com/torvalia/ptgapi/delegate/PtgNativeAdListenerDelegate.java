/*
 * Fans each interaction event out to two listeners, the holder's and then the app's. Either one
 * may be null and is then skipped, so a feed ad registered without an app listener still reports
 * to its holder. The same ad and view pass to both listeners unchanged.
 */
package com.torvalia.ptgapi.delegate;

import android.view.View;

import com.torvalia.adsdk.lib.interf.PtgNativeAd;

/**
 * Hands each call on to the holder's listener and the app's, skipping a null one.
 */
public class PtgNativeAdListenerDelegate implements PtgNativeAd.AdInteractionListener {
    private final PtgNativeAd.AdInteractionListener holderListener;
    private final PtgNativeAd.AdInteractionListener appListener;

    public PtgNativeAdListenerDelegate(PtgNativeAd.AdInteractionListener holderListener,
                                       PtgNativeAd.AdInteractionListener appListener) {
        this.holderListener = holderListener;
        this.appListener = appListener;
    }

    @Override
    public void onAdClicked(View view, PtgNativeAd ad) {
        // The order is fixed, holder first; an exception thrown by the holder's listener keeps the
        // app's listener from being called.
        if (holderListener != null) {
            holderListener.onAdClicked(view, ad);
        }
        if (appListener != null) {
            appListener.onAdClicked(view, ad);
        }
    }

    @Override
    public void onAdShow(PtgNativeAd ad) {
        // Same order and null rule as for clicks.
        if (holderListener != null) {
            holderListener.onAdShow(ad);
        }
        if (appListener != null) {
            appListener.onAdShow(ad);
        }
    }
}
