package com.torvalia.ptgapi.manager;

import android.view.View;

import com.torvalia.ptgapi.delegate.PtgNativeAdListenerDelegate;

/**
 * Reports a click on a feed ad, and its show first if that was not reported yet.
 */
class AutoRenderFeedAdClickListener extends AutoRenderFeedAdShowCallback
        implements View.OnClickListener {

    AutoRenderFeedAdClickListener(AutoRenderFeedAd ad, PtgNativeAdListenerDelegate listener) {
        super(ad, listener);
    }

    @Override
    public void onClick(View view) {
        // Reports show first, once, so a click before any attach still gives show then click.
        onShow();
        listener.onAdClicked(view, ad.self);
    }
}
