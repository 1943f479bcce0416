package com.amplifyframework.predictions.tensorflow;

@SuppressWarnings("all")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.predictions.tensorflow";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10600;
  public static final String VERSION_NAME = "1.6.0";
}
