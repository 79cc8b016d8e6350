/*
 * Holds six int constants filling 2131886080 through 2131886085 once each; callers get them copied
 * in at compile time.
 */
package recc.alls.pro;

public final class StyleIds2 {
    public static final int styleRes1 = 2131886081;

    public static final int styleRes2 = 2131886083;

    public static final int styleRes3 = 2131886080;

    public static final int styleRes4 = 2131886084;

    public static final int styleRes5 = 2131886082;

    public static final int styleRes6 = 2131886085;

    private StyleIds2(){}
}
