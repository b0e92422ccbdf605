/*
 * Presents a single Ad as a PtgFeedAd for host apps that render the feed item themselves. Text,
 * image, style and action getters read from the wrapped Ad, while many optional capabilities
 * return null or 0, or do nothing. registerViewForInteraction connects the host's views to event
 * handling: it gives every clickable view a click listener and appends a TrackingView to the
 * container for show detection, all built around one shared listener delegate and this object. The
 * filter adapter and the download listener are the only settable state, and the download listener
 * is stored on the holder's loader rather than on this ad.
 */
package com.torvalia.ptgapi.manager;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torvalia.adsdk.lib.PtgAdSdk;
import com.torvalia.adsdk.lib.interf.PtgAppDownloadListener;
import com.torvalia.adsdk.lib.interf.PtgDownloadStatusController;
import com.torvalia.adsdk.lib.interf.PtgFeedAd;
import com.torvalia.adsdk.lib.interf.PtgNativeAd;
import com.torvalia.adsdk.lib.model.Ad;
import com.torvalia.adsdk.lib.model.PtgFilterWord;
import com.torvalia.adsdk.lib.model.PtgImage;
import com.torvalia.adsdk.lib.security.AdFilterAdapter;
import com.torvalia.ptgapi.component.TrackingView;
import com.torvalia.ptgapi.delegate.PtgNativeAdListenerDelegate;
import com.torvalia.ptgapi.filter.PtgApiCommonFilterAdapter;
import com.torvalia.ptgapi.utils.Transformer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class AutoRenderFeedAd implements PtgFeedAd {
    // read and updated by the click and show callbacks
    boolean hasDoTrackImp;
    /**
     * Starts as the common filter built in the constructor and can only be replaced by a non-null
     * adapter.
     */
    private AdFilterAdapter filterAdapter;
    private AutoRenderAdHolder holder;
    final Ad gdtAd;
    /**
     * Holds a reference to this same object, assigned in the constructor.
     */
    PtgFeedAd self;
    private String adId;

    AutoRenderFeedAd(AutoRenderAdHolder holder, Ad gdtAd) {
        this.self = this;
        this.hasDoTrackImp = false;
        this.holder = holder;
        this.gdtAd = gdtAd;
        // The default filter is built from the holder's slot and this ad, so holder.callback must
        // already be set when the constructor runs.
        this.filterAdapter = new PtgApiCommonFilterAdapter(holder.callback.adSlot, gdtAd);
    }

    @Override
    public AdFilterAdapter getAdFilterAdapter() {
        return filterAdapter;
    }

    @Override
    public String getConsumer() {
        // Fixed tag naming the consumer of this ad; it is the same for every ad.
        return "ptgapi";
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getTitle() {
        return gdtAd.getTitle();
    }

    @Override
    public String getDescription() {
        return gdtAd.getDesc();
    }

    @Override
    public String getSource() {
        return gdtAd.getSource();
    }

    @Override
    public PtgImage getIcon() {
        return null;
    }

    @Override
    public List<PtgImage> getImageList() {
        // The Ad's src always comes first, followed by each ext_urls entry in order, with 0 given
        // for width and height. For example, a src plus two ext URLs yields three images, and a
        // null or empty ext_urls yields just the src.
        List<PtgImage> imageList = new ArrayList<>();
        imageList.add(new PtgImage(0, 0, gdtAd.getSrc()));
        List<String> extLink = gdtAd.getExt_urls();
        if (extLink != null && extLink.size() > 0) {
            for (int i = 0; i < extLink.size(); i++) {
                imageList.add(new PtgImage(0, 0, extLink.get(i)));
            }
        }
        return imageList;
    }

    @Override
    public int getImageMode() {
        return Transformer.ptgImageMode(gdtAd.getStyle());
    }

    @Override
    public int getInteractionType() {
        return Transformer.ptgInteractionType(gdtAd.getAction());
    }

    @Override
    public String getButtonText() {
        return null;
    }

    @Override
    public void setVideoAdListener(VideoAdListener videoAdListener) {

    }

    @Override
    public PtgImage getVideoCoverImage() {
        return null;
    }

    @Override
    public double getVideoDuration() {
        // The Ad's integer duration is widened to double unchanged.
        return gdtAd.getDuration();
    }

    @Override
    public List<PtgFilterWord> getFilterWords() {
        return null;
    }

    @Override
    public void setAdFilterAdapter(AdFilterAdapter filterAdapter) {
        if (filterAdapter != null) {
            this.filterAdapter = filterAdapter;
        }
    }

    @Override
    public void registerViewForInteraction(final @NonNull ViewGroup container,
                                           final @NonNull List<View> clickableViews,
                                           final PtgNativeAd.AdInteractionListener ptgInteractionListener) {
        // One delegate is shared by every click listener and by the tracking view, combining the
        // holder's interaction listener with the caller's listener.
        final PtgNativeAdListenerDelegate listenerDelegate = new PtgNativeAdListenerDelegate(holder.interactionListener, ptgInteractionListener);
        for (int i = 0; i < clickableViews.size(); i++) {
            View view = clickableViews.get(i);
            view.setOnClickListener(new AutoRenderFeedAdClickListener(this, listenerDelegate));
        }
        // Without a container no TrackingView is attached, so only clicks are wired. Any exception
        // while creating or adding the view is swallowed, and the click listeners set above stay
        // in place.
        if (container != null)
        {
            try {
                TrackingView trackingView = new TrackingView(PtgAdSdk.getContext());
                trackingView.setShowCallback(new AutoRenderFeedAdShowCallback(this, listenerDelegate));
                container.addView(trackingView);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void setDownloadListener(PtgAppDownloadListener downloadListener) {
        // Stored on the loader reached through the holder, so it replaces any listener set earlier
        // on that loader.
        holder.callback.loader.downloadListener = downloadListener;
    }

    @Override
    public PtgDownloadStatusController getDownloadStatusController() {
        return null;
    }

    @Override
    public void setActivityForDownloadApp(@NonNull Activity activity) {

    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    @Override
    public int getAppScore() {
        return 0;
    }

    @Override
    public String getAdId() {
        return null;
    }

    @Override
    public void destroy() {

    }

    @Override
    public int getAppCommentNum() {
        return 0;
    }

    @Override
    public int getAppSize() {
        return 0;
    }
}
