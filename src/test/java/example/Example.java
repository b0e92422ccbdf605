/*
 * Runs the library end to end as an app would, printing each step: an ActionDialog3 with install
 * and cancel buttons, then a StartupTask on its own thread. It goes on to native ad data built
 * from two Gson-parsed ads, a feed ad registered and clicked, and the SDK string config. Each step
 * prints its outcome to standard output.
 */
package example;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.ConditionVariable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import app.dialog.ActionDialog3;
import app.dialog.DialogOptions;
import app.dialog.StartupTask;

import com.google.gson.Gson;
import com.torvalia.adsdk.lib.PtgAdSdk;
import com.torvalia.adsdk.lib.interf.NativeAdvertData;
import com.torvalia.adsdk.lib.interf.PtgFeedAd;
import com.torvalia.adsdk.lib.interf.PtgNativeAd;
import com.torvalia.adsdk.lib.model.Ad;
import com.torvalia.adsdk.lib.model.NativeAdvertInfo;
import com.torvalia.ptgapi.manager.AutoRenderAdCallback;
import com.torvalia.ptgapi.manager.AutoRenderAdHolder;
import com.torvalia.ptgapi.manager.AutoRenderAdLoader;
import com.zaltelio.config.SdkSettings;
import com.zaltelio.config.SdkStrings;
import com.zaltelio.config.SpStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * An app that uses each part of the library once: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ActionDialog3 dialog = new ActionDialog3(activity, new DialogOptions(activity));
        dialog.setTitleText("Update");
        dialog.setMessageText("A new version is ready.");
        dialog.setPositiveButton("Install", v -> System.out.println("dialog: Install pressed"));
        dialog.setNegativeButton("Cancel", v -> System.out.println("dialog: Cancel pressed"));
        // An empty label hides the neutral button, so only Install and Cancel show.
        dialog.setNeutralButton("", null);
        dialog.showDialog();
        // Prints "dialog: Install pressed" through the positive listener.
        dialog.clickButton(DialogInterface.BUTTON_POSITIVE);

        ConditionVariable condition = new ConditionVariable();
        new Thread(new StartupTask((name, tag) ->
                System.out.println("startup task: owner got " + name + ", " + tag),
                "splash", "boot", condition)).start();
        // block waits up to 5000 ms and prints true once the task has called its owner and opened
        // the condition.
        System.out.println("startup task: condition opened " + condition.block(5000));

        // Neither ad gives dp_url or ext_urls, so those getters give null; the second is video
        // style.
        List<Ad> ads = Arrays.asList(new Gson().fromJson(
                "[{title:'Garden game',url:'https://example.com/garden',src:'garden.png'},"
                        + "{title:'Weather',url:'https://example.com/weather',style:'video'}]",
                Ad[].class));
        for (NativeAdvertData data : NativeAdvertInfo.buildAdData(ads)) {
            System.out.println("native ad: " + data.getTitle() + " -> " + data.getUrl());
        }

        // Sets the SDK context before the feed ads are built and registered, as in the feed ad
        // tests.
        PtgAdSdk.init(activity);
        // A null holder listener is skipped by the delegate, so only the anonymous listener below
        // prints.
        List<PtgFeedAd> feedAds = new AutoRenderAdHolder(
                new AutoRenderAdCallback("feed-slot", new AutoRenderAdLoader()), null, ads)
                .getFeedAds();
        FrameLayout container = new FrameLayout(activity);
        // Attaching the container lets registration report the show, printing "feed ad: shown
        // Garden game".
        activity.setContentView(container);
        Button button = new Button(activity);
        feedAds.get(0).registerViewForInteraction(container, List.of(button),
                new PtgNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, PtgNativeAd ad) {
                        System.out.println("feed ad: clicked " + ((PtgFeedAd) ad).getTitle());
                    }

                    @Override
                    public void onAdShow(PtgNativeAd ad) {
                        System.out.println("feed ad: shown " + ((PtgFeedAd) ad).getTitle());
                    }
                });
        // Prints only the click, since the show was already reported.
        button.performClick();

        // Runs before SdkStrings is first read below, since loading that class touches an SpStore.
        SpStore.init(activity);
        System.out.println("sdk config: ids " + SdkStrings.PRIMARY_ID + ", " + SdkStrings.SECONDARY_ID
                + ", '" + SdkStrings.TERTIARY_ID + "', '" + SdkStrings.QUATERNARY_ID + "'");
        // Prints the crossed copies: target C holds default D and target G holds default C.
        System.out.println("sdk config: target keys C=" + SdkSettings.SdkTargets.AD_KEY_C
                + " G=" + SdkSettings.SdkTargets.AD_KEY_G);
    }
}
