package com.aditya.soundmanager;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.aditya.soundmanager";
  public static final String BUILD_TYPE = "debug";
}
