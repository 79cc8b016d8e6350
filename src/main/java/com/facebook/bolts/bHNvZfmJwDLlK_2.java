package com.facebook.bolts;

/**
 * Compile-time constants; callers inline them, so changes need callers recompiled.
 */
public final class bHNvZfmJwDLlK_2 {
  public static final String IyTGuPdtsIfmUiDfW = "com.facebook.bolts";
  public static final boolean MBDXRkywvZcSgeLOJDcjAelyV = false;
  public static final String sydaTec = "release";
}
