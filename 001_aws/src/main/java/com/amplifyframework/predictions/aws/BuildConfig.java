package com.amplifyframework.predictions.aws;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.predictions.aws";
  public static final String BUILD_TYPE = "release";
  public static final java.lang.String VERSION_NAME = "2.40.0";
}
