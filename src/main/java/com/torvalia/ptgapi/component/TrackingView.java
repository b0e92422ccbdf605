package com.torvalia.ptgapi.component;

import android.content.Context;
import android.view.View;

/**
 * An empty view that reports a show when it is attached to a window.
 */
public class TrackingView extends View {

    public interface ShowCallback {
        void onShow();
    }

    private ShowCallback showCallback;

    public TrackingView(Context context) {
        super(context);
    }

    /**
     * Passing null stops the report on attach.
     */
    public void setShowCallback(ShowCallback showCallback) {
        this.showCallback = showCallback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Fires on every attach, so a view detached and attached again calls back again;
        // AutoRenderFeedAdShowCallback keeps the report to once.
        if (showCallback != null) {
            showCallback.onShow();
        }
    }
}
