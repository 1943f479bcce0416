package com.amplifyframework.predictions.tensorflow;

public final class BuildConfig {
    /** Package name of this library. */
    public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.predictions.tensorflow";
    /** Whether build is debug or not. */
    public static final boolean DEBUG = false;
    /** The version code of this library. */
    public static final int VERSION_CODE = 10602;
    /** The version name of this library. */
    public static final String VERSION_NAME = "1.6.2";
    /** Build type of current Android build. */
    public static final String BUILD_TYPE = "release";
}
