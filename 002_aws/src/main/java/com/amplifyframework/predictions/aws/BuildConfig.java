package com.amplifyframework.predictions.aws;

/**
 * Automatically Generated Build Configuration File.
 *
 */
final public class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.predictions.aws";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.41.0";
}
