/*
 * Holds the version name and the build environment, fixed here to DEVELOPMENT.
 */
package com.zaltelio.config;

public class SdkVersions {

    public static final String VERSION_NAME = "1.0.0";

    public enum Environment {
        DEVELOPMENT, RELEASE
    }

    public static final Environment ENVIRONMENT = Environment.DEVELOPMENT;
}
