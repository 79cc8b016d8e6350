/*
 * Holds seven int constants valued 2131361792 to 2131361798. The suffix order differs from value
 * order, with layoutId3 the lowest.
 */
package sydaTec;

public final class LayoutIds {
    public static final int layoutId4 = 2131361796;
    public static final int layoutId1 = 2131361793;
    public static final int layoutId5 = 2131361794;
    public static final int layoutId2 = 2131361795;
    public static final int layoutId3 = 2131361792;
    public static final int layoutId6 = 2131361797;
    public static final int layoutId7 = 2131361798;

    private LayoutIds() {
    }
}
