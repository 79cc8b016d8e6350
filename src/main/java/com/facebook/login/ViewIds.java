/*
 * Holds five int view identifiers as compile-time constants in a class that cannot be
 * instantiated.
 */
package com.facebook.login;

public final class ViewIds {
    public static final int viewId1 = 2131296257;
    public static final int viewId2 = 2131296261;
    public static final int viewId3 = 2131296256;
    public static final int viewId4 = 2131296301;
    public static final int viewId5 = 2131296260;

    private ViewIds() {}
}
