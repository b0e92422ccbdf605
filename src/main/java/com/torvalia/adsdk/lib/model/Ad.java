/*
 * Plain data for one ad, filled by Gson: the private fields have no setters, so Gson sets them by
 * reflection and matches JSON keys to field names. A key missing from the JSON leaves its field at
 * 0 or null. The getters hand the values back unchanged.
 */
package com.torvalia.adsdk.lib.model;

import java.util.List;

/**
 * An ad as the ad server's JSON gives it; the fields carry the JSON keys.
 */
public class Ad {
    /**
     * Transformer.ptgInteractionType maps 2 to INTERACTION_DOWNLOAD and every other value,
     * including the default 0, to INTERACTION_BROWSER.
     */
    private int action;
    private int height;
    private int width;
    private int duration;
    private int price;
    private String mime;
    private String src;
    private String desc;
    private String url;
    /**
     * The underscore name is the JSON key itself; Gson matches it by field name, so renaming the
     * field stops the key from being read.
     */
    private String dp_url;
    /**
     * Transformer.ptgImageMode maps "video" to IMAGE_MODE_VIDEO and anything else, null included,
     * to IMAGE_MODE_IMAGE.
     */
    private String style;
    private String source;
    private String title;
    private AdExt ext;
    /**
     * Read from the key ext_urls; in a feed ad these URLs follow src in the image list.
     */
    private List<String> ext_urls;
    private AppInfo app;

    public int getAction() {
        return action;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getDuration() {
        return duration;
    }

    public int getPrice() {
        return price;
    }

    public String getMime() {
        return mime;
    }

    public String getSrc() {
        return src;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }

    public String getDp_url() {
        return dp_url;
    }

    public String getStyle() {
        return style;
    }

    public String getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public AdExt getExt() {
        return ext;
    }

    public List<String> getExt_urls() {
        return ext_urls;
    }

    public AppInfo getApp() {
        return app;
    }
}
