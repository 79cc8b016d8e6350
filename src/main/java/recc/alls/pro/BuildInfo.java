/*
 * Fixed build settings exposed as compile-time constants, so any class that reads one gets the
 * value copied in when it is compiled.
 */
package recc.alls.pro;

/**
 * Build configuration values
 */
public final class BuildInfo {
    public static final String applicationId = "recc.alls.pro";
    public static final int versionCode = 2;
    public static final boolean debug = false;
    public static final String versionName = "1.1";
    public static final String buildType = "release";
}
