package com.facebook.share;

/** Build constants of the share module. */
public final class ShareBuildConfig {

    /**
     * Compile-time constant, so readers in other classes hold their own copy of the string.
     */
    public static final String packageName = "com.facebook.share";
    public static final String BUILD_TYPE = "release";
    /**
     * As a constant false, it lets javac drop code guarded by it.
     */
    public static final boolean DEBUG = false;
}
