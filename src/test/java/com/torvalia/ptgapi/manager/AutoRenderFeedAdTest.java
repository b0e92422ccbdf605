/*
 * Robolectric tests of the auto-render feed ads, built through AutoRenderAdHolder from two
 * Gson-parsed ads. The first test covers getters, Transformer mapping, show-then-click reporting
 * to holder and app listeners, the shared loader's download listener and the default filter. The
 * second covers a click that arrives before any show.
 */
package com.torvalia.ptgapi.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.torvalia.adsdk.lib.PtgAdSdk;
import com.torvalia.adsdk.lib.interf.PtgAppDownloadListener;
import com.torvalia.adsdk.lib.interf.PtgFeedAd;
import com.torvalia.adsdk.lib.interf.PtgNativeAd;
import com.torvalia.adsdk.lib.model.Ad;
import com.torvalia.adsdk.lib.model.PtgImage;
import com.torvalia.ptgapi.filter.PtgApiCommonFilterAdapter;
import com.torvalia.ptgapi.utils.Transformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutoRenderFeedAdTest {

    /**
     * Records each event's kind in order, so tests compare whole sequences.
     */
    static class Recorder implements PtgNativeAd.AdInteractionListener {
        final List<String> heard = new ArrayList<>();

        @Override
        public void onAdClicked(View view, PtgNativeAd ad) {
            heard.add("click");
        }

        @Override
        public void onAdShow(PtgNativeAd ad) {
            heard.add("show");
        }
    }

    /**
     * JUnit 4 makes a new instance for each test, so every test gets its own Recorder, loader and
     * feed ads.
     */
    final Recorder holderListener = new Recorder();
    final AutoRenderAdLoader loader = new AutoRenderAdLoader();
    /**
     * Ad one is video style with action 2 and ad two is image style with action 1, so the two
     * tests cover both branches of each Transformer mapping.
     */
    final List<PtgFeedAd> feedAds = new AutoRenderAdHolder(
            new AutoRenderAdCallback("slot-1", loader), holderListener,
            Arrays.asList(new Gson().fromJson("[{title:'One',desc:'First',src:'s.png',"
                    + "ext_urls:['e1.png','e2.png'],style:'video',action:2},"
                    + "{title:'Two',style:'image',action:1}]", Ad[].class))).getFeedAds();

    @Test
    public void feedAdReportsShowThenClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Gives PtgAdSdk its context before the ad is registered against views of this activity.
        PtgAdSdk.init(activity);
        PtgFeedAd ad = feedAds.get(0);
        assertEquals("One", ad.getTitle());
        assertEquals("First", ad.getDescription());
        List<String> urls = new ArrayList<>();
        for (PtgImage image : ad.getImageList()) {
            urls.add(image.getImageUrl());
        }
        // The image list is src first, then each ext_url in order.
        assertEquals(List.of("s.png", "e1.png", "e2.png"), urls);
        assertEquals(Transformer.IMAGE_MODE_VIDEO, ad.getImageMode());
        assertEquals(Transformer.INTERACTION_DOWNLOAD, ad.getInteractionType());

        FrameLayout container = new FrameLayout(activity);
        // Set as content, the container is attached to a window, so registration reports the show
        // at once, as the next two checks expect.
        activity.setContentView(container);
        Button button = new Button(activity);
        Recorder appListener = new Recorder();
        // The app's Recorder is passed here, while the holder's came in through
        // AutoRenderAdHolder; the delegate calls both.
        ad.registerViewForInteraction(container, List.of(button), appListener);
        assertEquals(List.of("show"), holderListener.heard);
        assertEquals(List.of("show"), appListener.heard);
        // One click adds only "click", since the show was already reported and its flag is set.
        button.performClick();
        assertEquals(List.of("show", "click"), holderListener.heard);
        assertEquals(List.of("show", "click"), appListener.heard);

        PtgAppDownloadListener downloadListener = new PtgAppDownloadListener() {};
        ad.setDownloadListener(downloadListener);
        // Feed ads share their loader, so the listener is stored on it.
        assertSame(downloadListener, loader.downloadListener);
        ad.setAdFilterAdapter(null);
        // A null adapter leaves the default, built for this slot and Ad, in place.
        assertTrue(ad.getAdFilterAdapter() instanceof PtgApiCommonFilterAdapter);
    }

    @Test
    public void clickBeforeShowReportsShowFirst() {
        PtgFeedAd ad = feedAds.get(1);
        assertEquals(Transformer.IMAGE_MODE_IMAGE, ad.getImageMode());
        assertEquals(Transformer.INTERACTION_BROWSER, ad.getInteractionType());

        // The activity is built but not set up, and no container is passed, so nothing is attached
        // and registration reports no show.
        Button button = new Button(Robolectric.buildActivity(Activity.class).get());
        // A null app listener is skipped by the delegate; only the holder's Recorder hears events.
        ad.registerViewForInteraction(null, List.of(button), null);
        assertTrue(holderListener.heard.isEmpty());
        button.performClick();
        button.performClick();
        // The first click reports the pending show and then the click; the second finds the flag
        // set and reports only the click.
        assertEquals(List.of("show", "click", "click"), holderListener.heard);
    }
}
