package ru.dordavex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.dordavex";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sarov";
  public static final int VERSION_CODE = 88;
  public static final String VERSION_NAME = "7.17";
}
