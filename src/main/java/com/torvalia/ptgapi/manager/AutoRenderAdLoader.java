package com.torvalia.ptgapi.manager;

import com.torvalia.adsdk.lib.interf.PtgAppDownloadListener;

/**
 * The loader that its feed ads share; holds their download listener.
 */
public class AutoRenderAdLoader {
    /**
     * One field for every feed ad that shares this loader; null until one is set.
     */
    PtgAppDownloadListener downloadListener;
}
