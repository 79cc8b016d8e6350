/*
 * Declares 89 int compile-time constants in a class that cannot be instantiated. Their suffixes
 * run in order from 01 to 89, but their values do not. Most values lie between 2131165191 and
 * 2131165280, and three lie apart at 2131165397 to 2131165399. Because javac inlines each value
 * into the classes that use it, any change needs those classes recompiled as well.
 */
package sydaTec;

/**
 * Final, with only a private constructor, so it serves purely as a holder for the constants.
 */
public final class DimenIds {
    /**
     * The suffix order matches declaration order, yet the values jump around. The next value after
     * 2131165242, for example, is 2131165278.
     */
    public static final int dimenId01 = 2131165242;
    public static final int dimenId02 = 2131165278;
    public static final int dimenId03 = 2131165263;
    public static final int dimenId04 = 2131165261;
    public static final int dimenId05 = 2131165240;
    public static final int dimenId06 = 2131165253;
    public static final int dimenId07 = 2131165203;
    public static final int dimenId08 = 2131165248;
    public static final int dimenId09 = 2131165210;
    public static final int dimenId10 = 2131165209;
    public static final int dimenId11 = 2131165200;
    public static final int dimenId12 = 2131165256;
    public static final int dimenId13 = 2131165218;
    public static final int dimenId14 = 2131165224;
    public static final int dimenId15 = 2131165192;
    public static final int dimenId16 = 2131165219;
    public static final int dimenId17 = 2131165208;
    public static final int dimenId18 = 2131165216;
    public static final int dimenId19 = 2131165211;
    public static final int dimenId20 = 2131165194;
    public static final int dimenId21 = 2131165229;
    public static final int dimenId22 = 2131165212;
    /**
     * 2131165191 is the smallest value declared here.
     */
    public static final int dimenId23 = 2131165191;
    public static final int dimenId24 = 2131165223;
    public static final int dimenId25 = 2131165273;
    public static final int dimenId26 = 2131165232;
    public static final int dimenId27 = 2131165264;
    public static final int dimenId28 = 2131165199;
    public static final int dimenId29 = 2131165245;
    public static final int dimenId30 = 2131165267;
    public static final int dimenId31 = 2131165262;
    public static final int dimenId32 = 2131165279;
    public static final int dimenId33 = 2131165255;
    /**
     * 2131165398 is one of three values well above the rest, together with dimenId82 at 2131165397
     * and dimenId46 at 2131165399.
     */
    public static final int dimenId34 = 2131165398;
    /**
     * 2131165280 is the largest value outside that separate group of three.
     */
    public static final int dimenId35 = 2131165280;
    public static final int dimenId36 = 2131165246;
    public static final int dimenId37 = 2131165205;
    public static final int dimenId38 = 2131165220;
    public static final int dimenId39 = 2131165233;
    public static final int dimenId40 = 2131165258;
    public static final int dimenId41 = 2131165243;
    public static final int dimenId42 = 2131165195;
    public static final int dimenId43 = 2131165237;
    public static final int dimenId44 = 2131165241;
    public static final int dimenId45 = 2131165257;
    public static final int dimenId46 = 2131165399;
    public static final int dimenId47 = 2131165225;
    public static final int dimenId48 = 2131165227;
    public static final int dimenId49 = 2131165198;
    public static final int dimenId50 = 2131165204;
    public static final int dimenId51 = 2131165230;
    public static final int dimenId52 = 2131165221;
    public static final int dimenId53 = 2131165274;
    public static final int dimenId54 = 2131165193;
    public static final int dimenId55 = 2131165236;
    public static final int dimenId56 = 2131165222;
    public static final int dimenId57 = 2131165259;
    public static final int dimenId58 = 2131165206;
    public static final int dimenId59 = 2131165239;
    public static final int dimenId60 = 2131165244;
    public static final int dimenId61 = 2131165213;
    public static final int dimenId62 = 2131165265;
    public static final int dimenId63 = 2131165250;
    public static final int dimenId64 = 2131165268;
    public static final int dimenId65 = 2131165251;
    public static final int dimenId66 = 2131165201;
    public static final int dimenId67 = 2131165238;
    public static final int dimenId68 = 2131165249;
    public static final int dimenId69 = 2131165196;
    public static final int dimenId70 = 2131165214;
    public static final int dimenId71 = 2131165226;
    public static final int dimenId72 = 2131165217;
    public static final int dimenId73 = 2131165215;
    public static final int dimenId74 = 2131165202;
    public static final int dimenId75 = 2131165275;
    public static final int dimenId76 = 2131165197;
    public static final int dimenId77 = 2131165231;
    public static final int dimenId78 = 2131165234;
    public static final int dimenId79 = 2131165266;
    public static final int dimenId80 = 2131165228;
    public static final int dimenId81 = 2131165276;
    public static final int dimenId82 = 2131165397;
    public static final int dimenId83 = 2131165277;
    public static final int dimenId84 = 2131165235;
    public static final int dimenId85 = 2131165207;
    public static final int dimenId86 = 2131165247;
    public static final int dimenId87 = 2131165252;
    public static final int dimenId88 = 2131165254;
    public static final int dimenId89 = 2131165260;

    /**
     * Private and never invoked, so no instance of this class can exist.
     */
    private DimenIds() {
    }
}
