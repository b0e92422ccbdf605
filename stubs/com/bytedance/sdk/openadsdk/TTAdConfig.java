/*
 * Stand-in for the ad SDK's config class, which is not served here. Its Builder has
 * useMediation(boolean), so it stands for the SDK's mediation build.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Flag dropped, unlike the SDK.
 */
public class TTAdConfig {

    public static class Builder {

        public Builder useMediation(boolean useMediation) {
            return this;
        }
    }
}
