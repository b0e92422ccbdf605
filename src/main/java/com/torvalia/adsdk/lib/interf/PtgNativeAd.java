/*
 * Base type of native ads, with the listener told of their clicks and shows.
 */
package com.torvalia.adsdk.lib.interf;

import android.view.View;

public interface PtgNativeAd {

    interface AdInteractionListener {

        void onAdClicked(View view, PtgNativeAd ad);

        void onAdShow(PtgNativeAd ad);
    }
}
