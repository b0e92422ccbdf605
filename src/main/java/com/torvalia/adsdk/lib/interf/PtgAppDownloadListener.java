/*
 * Empty listener type; any implementation fits, since it declares no methods.
 */
package com.torvalia.adsdk.lib.interf;

public interface PtgAppDownloadListener {}
