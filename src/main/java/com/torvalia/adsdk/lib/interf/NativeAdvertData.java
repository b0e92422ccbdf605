/*
 * Read-only getters for one native ad's size, media, text, links, price and app details. The data
 * built by NativeAdvertInfo from an Ad carries its fields, with getDpUrl and getExtUrls giving
 * dp_url and ext_urls.
 */
package com.torvalia.adsdk.lib.interf;

import com.torvalia.adsdk.lib.model.AdExt;
import com.torvalia.adsdk.lib.model.AppInfo;

import java.util.List;

/**
 * A native ad's data, as an app reads it.
 */
public interface NativeAdvertData {

    /**
     * Ad has no id field, so data wrapped from an Ad gives null here.
     */
    String getAdId();

    int getAction();

    int getHeight();

    String getMime();

    int getWidth();

    String getSrc();

    String getDesc();

    String getUrl();

    String getDpUrl();

    AdExt getExt();

    List<String> getExtUrls();

    int getDuration();

    String getStyle();

    String getSource();

    String getTitle();

    int getPrice();

    AppInfo getApp();
}
