package com.zenviria.peludna;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zenviria.peludna";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 400004;
    public static final String VERSION_NAME = "4.1.1";
}
