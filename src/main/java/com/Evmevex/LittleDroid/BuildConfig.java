package com.Evmevex.LittleDroid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Evmevex.LittleDroid";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.15";
  public static final int VERSION_CODE = 18;
}
