package jp.dormelix.ssbp.sdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "jp.dormelix.ssbp.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String SDK_VERSION = "7.1(20240318)";
}
