package com.prinotra.yaojiankang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prinotra.yaojiankang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 159;
  public static final String VERSION_NAME = "1.5.9";
  public static final String OAK = "0ea3051edce6a934d5adaf1bd417abe3d";
  public static final String UTSVersion = "30393131433335";
}
