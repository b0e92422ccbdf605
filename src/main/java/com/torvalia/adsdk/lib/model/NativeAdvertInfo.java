/*
 * Adapts Ad model objects to the NativeAdvertData interface by wrapping each one in a
 * NativeAdvertInfo whose getters read through to the Ad held in the inherited advertInfo field.
 * The two static buildAdData factories are how instances receive their Ad. An instance made with
 * the default constructor and never given an Ad has nothing for its getters to read.
 */
package com.torvalia.adsdk.lib.model;

import com.torvalia.adsdk.lib.interf.NativeAdvertData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NativeAdvertInfo extends NativeAdvertBase implements NativeAdvertData {
    /**
     * Wraps each Ad in order, so the result has the same size and order as adList. An empty input
     * gives an empty list, and the returned list is read-only, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public static List<NativeAdvertData> buildAdData(List<Ad> adList) {
        List<NativeAdvertData> nativeAdvertList = new ArrayList<>();
        for (Ad ad : adList) {
            NativeAdvertInfo nativeAdvertInfo = new NativeAdvertInfo();
            nativeAdvertInfo.advertInfo = ad;
            nativeAdvertList.add(nativeAdvertInfo);
        }
        return Collections.unmodifiableList(nativeAdvertList);
    }

    public static NativeAdvertData buildAdData(Ad ad) {
        NativeAdvertInfo nativeAdvertInfo = new NativeAdvertInfo();
        nativeAdvertInfo.advertInfo = ad;
        return nativeAdvertInfo;
    }

    @Override
    public String getAdId() {
        // Unlike the other getters, this does not consult the wrapped Ad and returns null for
        // every instance.
        return null;
    }

    @Override
    public int getAction() {
        return super.advertInfo.getAction();
    }

    @Override
    public int getHeight() {
        return super.advertInfo.getHeight();
    }

    @Override
    public String getMime() {
        return super.advertInfo.getMime();
    }

    @Override
    public int getWidth() {
        return super.advertInfo.getWidth();
    }

    @Override
    public String getSrc() {
        return super.advertInfo.getSrc();
    }

    @Override
    public String getDesc() {
        return super.advertInfo.getDesc();
    }

    @Override
    public String getUrl() {
        return super.advertInfo.getUrl();
    }

    @Override
    public String getDpUrl() {
        // Maps the interface's camel-case name to the Ad model's underscore getter, as getExtUrls
        // does with getExt_urls.
        return super.advertInfo.getDp_url();
    }

    @Override
    public AdExt getExt() {
        return super.advertInfo.getExt();
    }

    @Override
    public List<String> getExtUrls() {
        return super.advertInfo.getExt_urls();
    }

    @Override
    public int getDuration() {
        return super.advertInfo.getDuration();
    }

    @Override
    public String getStyle() {
        return super.advertInfo.getStyle();
    }

    @Override
    public String getSource() {
        return super.advertInfo.getSource();
    }

    @Override
    public String getTitle() {
        return super.advertInfo.getTitle();
    }

    @Override
    public int getPrice() {
        return super.advertInfo.getPrice();
    }

    @Override
    public AppInfo getApp() {
        return super.advertInfo.getApp();
    }
}
