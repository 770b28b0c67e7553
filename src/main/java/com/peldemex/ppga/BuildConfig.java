package com.peldemex.ppga;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.peldemex.ppga";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
  public static final boolean DEBUG = false;
}
