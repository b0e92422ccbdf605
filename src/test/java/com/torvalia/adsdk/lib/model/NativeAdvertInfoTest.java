/*
 * Checks that NativeAdvertInfo wraps each Ad from a list, in order, with its fields readable
 * through NativeAdvertData.
 */
package com.torvalia.adsdk.lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.torvalia.adsdk.lib.interf.NativeAdvertData;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class NativeAdvertInfoTest {

    @Test
    public void wrapsEachAdInOrder() {
        // Gson's fromJson reads leniently, so unquoted keys and single-quoted strings parse; the
        // second ad leaves ext_urls null.
        Ad[] ads = new Gson().fromJson("[{title:'One',dp_url:'app://one',ext_urls:['a','b']},"
                + "{title:'Two',dp_url:'app://two'}]", Ad[].class);
        List<NativeAdvertData> data = NativeAdvertInfo.buildAdData(Arrays.asList(ads));

        assertEquals(2, data.size());
        assertEquals("One", data.get(0).getTitle());
        assertEquals("app://one", data.get(0).getDpUrl());
        assertEquals(List.of("a", "b"), data.get(0).getExtUrls());
        assertEquals("Two", data.get(1).getTitle());
        // Ad has no id field, so the wrapped ad's id is null.
        assertNull(data.get(0).getAdId());
        // The single-Ad overload builds one element; the list from the list overload rejects adds.
        assertThrows(UnsupportedOperationException.class,
                () -> data.add(NativeAdvertInfo.buildAdData(ads[0])));
    }
}
