/*
 * Reports a feed ad's show to the delegate at most once; the click listener extends it so a click
 * can report a pending show first.
 */
package com.torvalia.ptgapi.manager;

import com.torvalia.ptgapi.component.TrackingView;
import com.torvalia.ptgapi.delegate.PtgNativeAdListenerDelegate;

/**
 * Reports a feed ad's show once.
 */
class AutoRenderFeedAdShowCallback implements TrackingView.ShowCallback {
    final AutoRenderFeedAd ad;
    final PtgNativeAdListenerDelegate listener;

    AutoRenderFeedAdShowCallback(AutoRenderFeedAd ad, PtgNativeAdListenerDelegate listener) {
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    public void onShow() {
        // The flag lives on the ad, not here, so this callback and the click listener share it and
        // report one show between them.
        if (!ad.hasDoTrackImp) {
            ad.hasDoTrackImp = true;
            listener.onAdShow(ad.self);
        }
    }
}
