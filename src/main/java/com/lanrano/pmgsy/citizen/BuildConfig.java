package com.lanrano.pmgsy.citizen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrano.pmgsy.citizen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 623;
  public static final String VERSION_NAME = "6.2.3";
}
