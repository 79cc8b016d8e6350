/*
 * Pairs six int arrays with small int fields whose values run from 0 to 11, and has no methods.
 * The static block fills the arrays and every field except idAttr and cornerRadiusAttr when the
 * class first initialises. Several array entries repeat values from LayoutIds.
 */
package app.resources;

public final class StyleableIds {
    /**
     * Each array lists its values in ascending order; their lengths are 2, 5, 7, 10, 12 and 2, in
     * declaration order.
     */
    public static final int[] layoutArrayIds;
    public static final int[] paddingArrayIds;
    public static final int[] sizeArrayIds;
    public static final int[] marginArrayIds;
    public static final int[] cornerArrayIds;
    public static final int[] textArrayIds;

    /**
     * Many fields share a value: alphaAttr, orientationAttr, elevationAttr and labelAttr are all
     * 2, so a value alone does not show which field it came from.
     */
    public static final int alphaAttr;
    public static final int checkedAttr;
    public static final int enabledAttr;
    public static final int gravityAttr;
    public static final int heightAttr;
    public static final int idAttr = 0;
    public static final int maxLinesAttr;
    public static final int orientationAttr;
    public static final int scaleAttr;
    public static final int textAttr;
    public static final int titleAttr;
    public static final int visibilityAttr;
    public static final int weightAttr;
    public static final int widthAttr;

    public static final int paddingAttr;
    public static final int strokeAttr;
    public static final int colorAttr;
    public static final int lineAttr;
    public static final int spacingAttr;

    public static final int sizeAttr;
    /**
     * If used as indexes into these arrays, textSizeAttr (10) and modeAttr (11) stay in bounds
     * only for cornerArrayIds, whose 12 entries end at index 11.
     */
    public static final int textSizeAttr;

    public static final int marginAttr;
    public static final int cornerRadiusAttr = 1;
    public static final int elevationAttr;
    public static final int iconAttr;
    public static final int minAttr;
    public static final int maxAttr;
    public static final int keyAttr;
    public static final int styleAttr;
    public static final int typeAttr;

    public static final int valueAttr;
    public static final int hintAttr;

    public static final int nameAttr;
    public static final int labelAttr;
    public static final int modeAttr;
    public static final int themeAttr;
    public static final int noneAttr;
    public static final int fillAttr;

    static {
        alphaAttr = 2;
        checkedAttr = 1;
        enabledAttr = 0;
        gravityAttr = 9;
        heightAttr = 4;
        maxLinesAttr = 7;
        orientationAttr = 2;
        scaleAttr = 9;
        textAttr = 3;
        titleAttr = 3;
        visibilityAttr = 4;
        weightAttr = 4;
        widthAttr = 0;
        paddingAttr = 0;
        strokeAttr = 0;
        colorAttr = 5;
        lineAttr = 7;
        spacingAttr = 3;
        sizeAttr = 3;
        textSizeAttr = 10;
        marginAttr = 1;
        elevationAttr = 2;
        iconAttr = 5;
        minAttr = 4;
        maxAttr = 0;
        keyAttr = 1;
        styleAttr = 5;
        typeAttr = 6;
        valueAttr = 8;
        hintAttr = 6;
        nameAttr = 1;
        labelAttr = 2;
        modeAttr = 11;
        themeAttr = 1;
        noneAttr = 8;
        fillAttr = 6;
        // layoutArrayIds repeats LayoutIds.layoutEntry811 and layoutEntry850. sizeArrayIds repeats
        // layoutEntry455, footerLayout and layoutEntry457 through layoutEntry461, so these
        // literals must change together with LayoutIds.
        layoutArrayIds = new int[]{2130903851, 2130903890};
        paddingArrayIds = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903593};
        sizeArrayIds = new int[]{2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500,
                2130903501};
        // marginArrayIds ends with the LayoutIds values of contentLayout, headerLayout,
        // layoutEntry463, layoutEntry464 and layoutEntry1077. Separately, textArrayIds shares
        // 16843173 with paddingArrayIds.
        marginArrayIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903493,
                2130903502, 2130903503, 2130903504, 2130904117};
        cornerArrayIds = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        textArrayIds = new int[]{16843173, 16844052};
    }

    private StyleableIds() {}
}
