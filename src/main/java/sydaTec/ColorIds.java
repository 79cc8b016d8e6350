/*
 * Gathers 98 int constants in one class that cannot be instantiated, so they are read only as
 * ColorIds.name. Each field is a compile-time constant, so javac copies its value into every class
 * that refers to it. Editing a value here therefore reaches a caller only when that caller is
 * recompiled too. The values fall into three groups: one low run and two smaller runs above it.
 */
package sydaTec;

/**
 * Marked final and given only a private constructor, so it cannot be subclassed or instantiated
 * and works purely as a namespace for the constants.
 */
public final class ColorIds {
    /**
     * The value 2131099811 is in the middle group, which spans 2131099810 to 2131099821. That
     * group also takes colorId36, 50, 02, 38, 91, 90, 34 and 85, and it leaves 2131099812 to
     * 2131099814 unused.
     */
    public static final int colorId92 = 2131099811;
    public static final int colorId63 = 2131099716;
    public static final int colorId42 = 2131099677;
    public static final int colorId26 = 2131099680;
    public static final int colorId16 = 2131099649;
    public static final int colorId13 = 2131099713;
    public static final int colorId79 = 2131099674;
    public static final int colorId67 = 2131099670;
    public static final int colorId14 = 2131099675;
    public static final int colorId51 = 2131099682;
    public static final int colorId73 = 2131099658;
    /**
     * 2131099648 is the lowest value in the class. The low group runs from here up to colorId83 at
     * 2131099728.
     */
    public static final int colorId25 = 2131099648;
    public static final int colorId65 = 2131099696;
    public static final int colorId64 = 2131099663;
    public static final int colorId23 = 2131099686;
    public static final int colorId54 = 2131099655;
    /**
     * 2131100250 is in the highest group. It is eight consecutive values, 2131100246 to
     * 2131100253, shared with colorId39, 08, 37, 58, 53, 80 and 72.
     */
    public static final int colorId21 = 2131100250;
    public static final int colorId44 = 2131099715;
    public static final int colorId24 = 2131099669;
    public static final int colorId45 = 2131099700;
    public static final int colorId39 = 2131100248;
    public static final int colorId43 = 2131099690;
    public static final int colorId29 = 2131099721;
    public static final int colorId31 = 2131099702;
    public static final int colorId09 = 2131099705;
    public static final int colorId22 = 2131099651;
    public static final int colorId28 = 2131099689;
    public static final int colorId36 = 2131099819;
    public static final int colorId52 = 2131099684;
    public static final int colorId20 = 2131099668;
    public static final int colorId57 = 2131099678;
    public static final int colorId30 = 2131099656;
    public static final int colorId56 = 2131099687;
    public static final int colorId18 = 2131099665;
    public static final int colorId68 = 2131099722;
    public static final int colorId47 = 2131099694;
    public static final int colorId10 = 2131099667;
    public static final int colorId87 = 2131099691;
    public static final int colorId41 = 2131099662;
    public static final int colorId12 = 2131099657;
    public static final int colorId11 = 2131099666;
    public static final int colorId77 = 2131099671;
    public static final int colorId08 = 2131100252;
    public static final int colorId99 = 2131099650;
    /**
     * Declaration order follows neither the numeric suffix nor the value. Because no field depends
     * on another, lines can be moved without changing any value.
     */
    public static final int colorId01 = 2131099699;
    public static final int colorId05 = 2131099697;
    public static final int colorId50 = 2131099820;
    public static final int colorId02 = 2131099815;
    public static final int colorId71 = 2131099708;
    public static final int colorId76 = 2131099653;
    public static final int colorId37 = 2131100253;
    public static final int colorId89 = 2131099685;
    public static final int colorId69 = 2131099707;
    public static final int colorId35 = 2131099712;
    public static final int colorId38 = 2131099817;
    public static final int colorId97 = 2131099711;
    public static final int colorId48 = 2131099698;
    /**
     * 2131099728 is the top of the low group. Any value above it belongs to one of the two higher
     * groups.
     */
    public static final int colorId83 = 2131099728;
    public static final int colorId58 = 2131100247;
    public static final int colorId17 = 2131099676;
    public static final int colorId61 = 2131099693;
    public static final int colorId66 = 2131099701;
    public static final int colorId27 = 2131099726;
    public static final int colorId06 = 2131099710;
    public static final int colorId53 = 2131100246;
    public static final int colorId96 = 2131099709;
    public static final int colorId80 = 2131100251;
    public static final int colorId04 = 2131099718;
    public static final int colorId91 = 2131099818;
    public static final int colorId40 = 2131099703;
    public static final int colorId95 = 2131099704;
    public static final int colorId03 = 2131099720;
    public static final int colorId75 = 2131099706;
    public static final int colorId90 = 2131099810;
    public static final int colorId74 = 2131099695;
    public static final int colorId34 = 2131099816;
    public static final int colorId82 = 2131099659;
    public static final int colorId81 = 2131099672;
    public static final int colorId72 = 2131100249;
    public static final int colorId86 = 2131099688;
    public static final int colorId59 = 2131099727;
    public static final int colorId62 = 2131099679;
    public static final int colorId85 = 2131099821;
    public static final int colorId78 = 2131099683;
    public static final int colorId84 = 2131099654;
    public static final int colorId70 = 2131099725;
    public static final int colorId33 = 2131099719;
    public static final int colorId88 = 2131099723;
    public static final int colorId07 = 2131099660;
    public static final int colorId15 = 2131099681;
    public static final int colorId19 = 2131099673;
    public static final int colorId32 = 2131099724;
    public static final int colorId46 = 2131099652;
    public static final int colorId49 = 2131099714;
    public static final int colorId55 = 2131099661;
    public static final int colorId93 = 2131099692;
    public static final int colorId94 = 2131099664;
    public static final int colorId98 = 2131099717;

    /**
     * Never called. Its only purpose is to suppress the default public constructor.
     */
    private ColorIds() {
    }
}
