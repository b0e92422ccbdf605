package com.torvalia.ptgapi.manager;

import android.view.View;

import com.torvalia.ptgapi.delegate.PtgNativeAdListenerDelegate;

/**
 * Reports a click on a feed ad, and its show first if that was not reported yet.
 */
class AutoRenderFeedAdClickListener implements View.OnClickListener {
    private final AutoRenderFeedAd ad;
    private final PtgNativeAdListenerDelegate listener;

    AutoRenderFeedAdClickListener(AutoRenderFeedAd ad, PtgNativeAdListenerDelegate listener) {
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        new AutoRenderFeedAdShowCallback(ad, listener).onShow();
        listener.onAdClicked(view, ad.self);
    }
}
