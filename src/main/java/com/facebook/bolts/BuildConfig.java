package com.facebook.bolts;

/**
 * Compile-time constants; callers inline them, so changes need callers recompiled.
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.facebook.bolts";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
