package com.MiveRen.LiterkiPL;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  /** 'true' for development builds, 'false' for production builds. */
  public static final boolean DEBUG = false;
  /** Application package name */
  public static final String APPLICATION_ID = "com.MiveRen.LiterkiPL";
  /** Build type: one of 'debug' or 'release'. */
  public static final String BUILD_TYPE = "release";
  /** Application version code */
  public static final int VERSION_CODE = 131;
  /** Application version name */
  public static final String VERSION_NAME = "4.21";
}
