/*
 * The app-facing contract of a feed ad: its texts, images, modes and app details, plus the calls
 * that wire it to views and listeners. An app reads the getters and then calls
 * registerViewForInteraction; after that, show and click events go through the listener given
 * there. Download listener and filter adapter can be swapped in later.
 */
package com.torvalia.adsdk.lib.interf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.torvalia.adsdk.lib.model.PtgFilterWord;
import com.torvalia.adsdk.lib.model.PtgImage;
import com.torvalia.adsdk.lib.security.AdFilterAdapter;

import java.util.List;
import java.util.Map;

/**
 * A feed ad, as an app shows it.
 */
public interface PtgFeedAd extends PtgNativeAd {

    interface VideoAdListener {}

    AdFilterAdapter getAdFilterAdapter();

    String getConsumer();

    View getAdView();

    Bitmap getAdLogo();

    String getTitle();

    String getDescription();

    String getSource();

    PtgImage getIcon();

    List<PtgImage> getImageList();

    /**
     * Compared against Transformer's constants: IMAGE_MODE_VIDEO for an Ad whose style is "video",
     * IMAGE_MODE_IMAGE otherwise.
     */
    int getImageMode();

    /**
     * INTERACTION_DOWNLOAD for an Ad whose action is 2, INTERACTION_BROWSER for any other action.
     */
    int getInteractionType();

    String getButtonText();

    void setVideoAdListener(VideoAdListener videoAdListener);

    PtgImage getVideoCoverImage();

    double getVideoDuration();

    List<PtgFilterWord> getFilterWords();

    /**
     * In the auto-render feed ads a null adapter leaves the default PtgApiCommonFilterAdapter in
     * place.
     */
    void setAdFilterAdapter(AdFilterAdapter filterAdapter);

    /**
     * For the auto-render feed ads, a container attached to a window reports the show at once. A
     * click on a listed view reports the show first if it was still pending, then the click. The
     * listener may be null.
     */
    void registerViewForInteraction(ViewGroup container, List<View> clickableViews,
                                    PtgNativeAd.AdInteractionListener ptgInteractionListener);

    void setDownloadListener(PtgAppDownloadListener downloadListener);

    PtgDownloadStatusController getDownloadStatusController();

    void setActivityForDownloadApp(Activity activity);

    Map<String, Object> getMediaExtraInfo();

    int getAppScore();

    String getAdId();

    void destroy();

    int getAppCommentNum();

    int getAppSize();
}
