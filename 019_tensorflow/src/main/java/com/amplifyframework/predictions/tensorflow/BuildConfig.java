package com.amplifyframework.predictions.tensorflow;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class BuildConfig {

   public static final boolean DEBUG = false;

   public static final String BUILD_TYPE = "release";

   public static final int VERSION_CODE = 10300;

   public static final String VERSION_NAME = "1.3.0";

   public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.predictions.tensorflow";
}
