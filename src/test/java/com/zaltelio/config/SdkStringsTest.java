/*
 * Checks the values SdkStrings sets when its class loads, and that loading registers a change
 * callback that logs keys written to the zaltelio_sp file.
 */
package com.zaltelio.config;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SdkStringsTest {

    @Test
    public void loadSetsIdsAndKeysAndRegistersCallback() {
        Application app = RuntimeEnvironment.getApplication();
        // Runs before SdkStrings is first read, since its loading touches an SpStore, which needs
        // the context.
        SpStore.init(app);

        // Reading a field of SdkStrings loads the class; the first two ids take HOME_URL while the
        // third and fourth stay empty.
        assertEquals(SdkStrings.HOME_URL, SdkStrings.PRIMARY_ID);
        assertEquals(SdkStrings.HOME_URL, SdkStrings.SECONDARY_ID);
        assertEquals("", SdkStrings.TERTIARY_ID);
        assertEquals("", SdkStrings.QUATERNARY_ID);
        // Crossed mapping: target C takes default D and target G takes default C.
        assertEquals(SdkSettings.SdkDefaults.AD_KEY_D, SdkSettings.SdkTargets.AD_KEY_C);
        assertEquals(SdkSettings.SdkDefaults.AD_KEY_C, SdkSettings.SdkTargets.AD_KEY_G);

        // commit writes synchronously and fires the registered SpCallback, which logs the key
        // under the SdkLog tag.
        app.getSharedPreferences("zaltelio_sp", Context.MODE_PRIVATE).edit()
                .putString("user", "1").commit();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SdkLog");
        // Only the last SdkLog entry is checked, so earlier log lines do not matter.
        assertEquals("user", logs.get(logs.size() - 1).msg);
    }
}
