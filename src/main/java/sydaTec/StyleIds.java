/*
 * Declares 28 int compile-time constants in a class that cannot be instantiated. Their values run
 * from 2131689472 (styleId12) to 2131689498 (styleId24), except for one outlier. Callers inline
 * these values when they compile, so changing one means recompiling its users.
 */
package sydaTec;

public final class StyleIds {
    public static final int styleId26 = 2131689483;
    public static final int styleId27 = 2131689478;
    public static final int styleId11 = 2131689493;
    public static final int styleId09 = 2131689492;
    public static final int styleId14 = 2131689486;
    public static final int styleId19 = 2131689487;
    public static final int styleId16 = 2131689479;
    public static final int styleId10 = 2131689475;
    public static final int styleId15 = 2131689476;
    public static final int styleId17 = 2131689485;
    public static final int styleId13 = 2131689480;
    public static final int styleId06 = 2131689473;
    public static final int styleId24 = 2131689498;
    public static final int styleId08 = 2131689497;
    public static final int styleId07 = 2131689489;
    public static final int styleId01 = 2131689484;
    public static final int styleId22 = 2131689477;
    public static final int styleId12 = 2131689472;
    public static final int styleId04 = 2131689481;
    public static final int styleId02 = 2131689491;
    public static final int styleId23 = 2131689495;
    public static final int styleId20 = 2131689494;
    public static final int styleId28 = 2131689488;
    /**
     * 2131689627 is far above all the other values here, which end at 2131689498.
     */
    public static final int styleId05 = 2131689627;
    public static final int styleId21 = 2131689482;
    public static final int styleId25 = 2131689496;
    public static final int styleId03 = 2131689490;
    public static final int styleId18 = 2131689474;

    /**
     * Private so that the class cannot be instantiated.
     */
    private StyleIds() {
    }
}
