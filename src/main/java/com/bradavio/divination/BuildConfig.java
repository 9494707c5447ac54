package com.bradavio.divination;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bradavio.divination";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1050020;
  public static final String VERSION_NAME = "1.5.0.3.17";
}
