/*
 * Three int constants whose hex values repeat the digits that end their names, so a name and its
 * value should change together.
 */
package recc.alls.pro;

/**
 * Resources ID values
 */
public final class LayoutIds {
    public static final int layout_7f0d0001 = 0x7f0d0001;
    public static final int layout_7f0d0000 = 0x7f0d0000;
    public static final int layout_7f0d0002 = 0x7f0d0002;

    private LayoutIds() {
        // empty
    }
}
