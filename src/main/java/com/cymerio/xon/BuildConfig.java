package com.cymerio.xon;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.cymerio.xon";
  public static final String BUILD_TYPE = "debug";
  public static final String HOME_URL = "https://home.example/";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
