/*
 * Two int constants in a class that cannot be instantiated or subclassed.
 */
package recc.alls.pro;

/**
 * Resources ID values
 */
public final class DimenIds {
    public static final int dimen_7f0c0001 = 2131492865;
    public static final int dimen_7f0c0000 = 2131492864;

    private DimenIds() {
        // empty
    }
}
