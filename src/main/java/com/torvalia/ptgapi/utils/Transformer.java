package com.torvalia.ptgapi.utils;

/**
 * Turns the Ad's style and action into the SDK's image mode and interaction type.
 */
public class Transformer {
    public static final int IMAGE_MODE_IMAGE = 1;
    public static final int IMAGE_MODE_VIDEO = 2;
    public static final int INTERACTION_BROWSER = 1;
    public static final int INTERACTION_DOWNLOAD = 2;

    /**
     * Only the exact lowercase "video" gives video; null or "Video" gives image.
     */
    public static int ptgImageMode(String style) {
        return "video".equals(style) ? IMAGE_MODE_VIDEO : IMAGE_MODE_IMAGE;
    }

    /**
     * Only action 2 means download; every other value, 0 included, means browser.
     */
    public static int ptgInteractionType(int action) {
        return action == 2 ? INTERACTION_DOWNLOAD : INTERACTION_BROWSER;
    }
}
