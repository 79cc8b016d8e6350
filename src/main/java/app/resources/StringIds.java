/*
 * Four string constants. summaryString alone is set in the static block, so only the other three
 * are compile-time constants.
 */
package app.resources;

public final class StringIds {
    public static final int titleString = 2131034140;
    public static final int labelString = 2131034706;
    public static final int messageString = 2131034139;
    public static final int summaryString;

    static {
        summaryString = 2131034705;
    }

    private StringIds() {}
}
