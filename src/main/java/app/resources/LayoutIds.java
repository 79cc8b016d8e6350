/*
 * Names int constants for layouts. Three are set in the static block and the rest where declared,
 * and several values reappear inside StyleableIds arrays.
 */
package app.resources;

public final class LayoutIds {
    public static final int rootLayout;
    public static final int headerLayout = 2130903502;
    public static final int contentLayout = 2130903493;
    public static final int footerLayout = 2130903496;
    public static final int itemLayout;
    /**
     * Each layoutEntry field equals 2130903040 plus the number in its name; for example,
     * layoutEntry461 = 2130903040 + 461 = 2130903501.
     */
    public static final int layoutEntry461 = 2130903501;
    public static final int layoutEntry811 = 2130903851;
    public static final int layoutEntry457 = 2130903497;
    public static final int layoutEntry460 = 2130903500;
    public static final int layoutEntry753;
    public static final int layoutEntry455 = 2130903495;
    public static final int layoutEntry850 = 2130903890;
    public static final int layoutEntry463 = 2130903503;
    public static final int layoutEntry458 = 2130903498;
    public static final int layoutEntry464 = 2130903504;
    public static final int layoutEntry459 = 2130903499;
    public static final int layoutEntry1077 = 2130904117;

    static {
        // The values of rootLayout and itemLayout also appear in StyleableIds.paddingArrayIds, so
        // changing one here leaves that array out of step.
        rootLayout = 2130903593;
        itemLayout = 2130903084;
        layoutEntry753 = 2130903793;
    }

    private LayoutIds() {}
}
