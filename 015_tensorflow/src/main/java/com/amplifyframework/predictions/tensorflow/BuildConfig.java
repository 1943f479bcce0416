package com.amplifyframework.predictions.tensorflow;

/**
 * Holds metadata about the library build, such as the build type and version name.
 */
public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.predictions.tensorflow";
  public static final String VERSION_NAME = "2.14.9";
  public static final boolean DEBUG = false;
}
