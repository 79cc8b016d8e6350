/*
 * Exposes fixed build settings as compile-time constants, inlined into any class reading them.
 */
package app.resources3;

public final class BuildConstants {


    public static final boolean debugMode = false;
    public static final String buildType = "release";
    public static final String facebookPackageName = "com.facebook.common";
}
