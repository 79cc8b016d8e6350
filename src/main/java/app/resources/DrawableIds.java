/*
 * Maps drawable names to int values for other code to read; the class has no methods and cannot be
 * instantiated. Of its 76 fields, 11 get a literal where declared and become constant variables.
 * The other 65 are left blank and filled by the static block when the class initialises.
 */
package app.resources;

public final class DrawableIds {
    /**
     * Each blank final like this must be assigned exactly once before the static block ends. Java
     * rejects a missing or repeated assignment, so a field added here needs its own line in the
     * block below.
     */
    public static final int iconClose;
    public static final int iconBack;
    public static final int iconHome;
    /**
     * iconLock, like every field given a value on its own line, is a compile-time constant. Code
     * that reads it holds a copy of 2131230983 fixed when that code is built, and reading it does
     * not trigger this class's initialisation.
     */
    public static final int iconLock = 2131230983;
    public static final int iconHeart;
    public static final int iconShare;
    public static final int iconPlay;
    public static final int iconClock;
    public static final int iconDoc;
    public static final int iconPrinter;
    public static final int iconArrow;
    public static final int iconBell;
    public static final int iconCamera;
    public static final int iconPower;
    public static final int iconVideoPlay;
    public static final int iconBolt;
    public static final int iconAnchor;
    public static final int iconBag;
    public static final int iconRefresh;
    public static final int iconUpload = 2131230804;
    public static final int iconMic;
    public static final int iconMoon;
    public static final int iconWatch;
    public static final int iconSchool = 2131230904;
    /**
     * Every iconEntry field holds 2131230720 plus the number in its name. For example,
     * iconEntry482 is 2131230720 + 482 = 2131231202, and iconEntry24 is 2131230720 + 24 =
     * 2131230744.
     */
    public static final int iconEntry482;
    public static final int iconEntry24;
    public static final int iconEntry356;
    public static final int iconEntry476;
    public static final int iconEntry469;
    public static final int iconEntry357;
    public static final int iconEntry30;
    public static final int iconEntry45;
    /**
     * iconEntry230 is one of the iconEntry fields set in place, so it can appear in a switch case
     * label, unlike iconEntry482 and the other iconEntry fields filled in the static block.
     */
    public static final int iconEntry230 = 2131230950;
    public static final int iconEntry472;
    public static final int iconEntry275;
    public static final int iconEntry20;
    public static final int iconEntry260 = 2131230980;
    public static final int iconEntry264 = 2131230984;
    public static final int iconEntry471;
    public static final int iconEntry62;
    public static final int iconEntry69;
    public static final int iconEntry23;
    public static final int iconEntry29;
    public static final int iconEntry95 = 2131230815;
    public static final int iconEntry46;
    public static final int iconEntry18;
    public static final int iconEntry256;
    public static final int iconEntry47;
    public static final int iconEntry473;
    public static final int iconEntry31;
    public static final int iconEntry262 = 2131230982;
    public static final int iconEntry354 = 2131231074;
    public static final int iconEntry38;
    public static final int iconEntry497;
    public static final int iconEntry464;
    public static final int iconEntry465;
    public static final int iconEntry26;
    public static final int iconEntry261 = 2131230981;
    public static final int iconEntry395;
    public static final int iconEntry21;
    public static final int iconEntry39;
    public static final int iconEntry63;
    public static final int iconEntry42;
    public static final int iconEntry40;
    public static final int iconEntry27;
    public static final int iconEntry22;
    public static final int iconEntry136;
    public static final int iconEntry248;
    public static final int iconEntry499;
    public static final int iconEntry70;
    public static final int iconEntry249 = 2131230969;
    public static final int iconEntry32;
    public static final int iconEntry358;
    public static final int iconEntry466;
    public static final int iconEntry468;
    public static final int iconEntry474;

    static {
        // The static block runs once, on the class's first active use and before any of these
        // fields can be read through it. No line reads another field, so the order of the
        // assignments does not change any value.
        iconClose = 2131230994;
        iconBack = 2131231201;
        iconHome = 2131231195;
        iconHeart = 2131231187;
        iconShare = 2131230748;
        iconPlay = 2131231114;
        iconClock = 2131230755;
        iconDoc = 2131230754;
        iconPrinter = 2131230745;
        iconArrow = 2131231190;
        iconBell = 2131230763;
        iconCamera = 2131230780;
        iconPower = 2131230737;
        iconVideoPlay = 2131230764;
        iconBolt = 2131230753;
        iconAnchor = 2131230761;
        iconBag = 2131230756;
        iconRefresh = 2131230739;
        iconMic = 2131230757;
        iconMoon = 2131230736;
        iconWatch = 2131230768;
        // The iconEntry assignments follow the same order as their declarations above, skipping
        // the fields set in place; the named icons above do the same.
        iconEntry482 = 2131231202;
        iconEntry24 = 2131230744;
        iconEntry356 = 2131231076;
        iconEntry476 = 2131231196;
        iconEntry469 = 2131231189;
        iconEntry357 = 2131231077;
        iconEntry30 = 2131230750;
        iconEntry45 = 2131230765;
        iconEntry472 = 2131231192;
        iconEntry275 = 2131230995;
        iconEntry20 = 2131230740;
        iconEntry471 = 2131231191;
        iconEntry62 = 2131230782;
        iconEntry69 = 2131230789;
        iconEntry23 = 2131230743;
        iconEntry29 = 2131230749;
        iconEntry46 = 2131230766;
        iconEntry18 = 2131230738;
        iconEntry256 = 2131230976;
        iconEntry47 = 2131230767;
        iconEntry473 = 2131231193;
        iconEntry31 = 2131230751;
        iconEntry38 = 2131230758;
        iconEntry497 = 2131231217;
        iconEntry464 = 2131231184;
        iconEntry465 = 2131231185;
        iconEntry26 = 2131230746;
        iconEntry395 = 2131231115;
        iconEntry21 = 2131230741;
        iconEntry39 = 2131230759;
        iconEntry63 = 2131230783;
        iconEntry42 = 2131230762;
        iconEntry40 = 2131230760;
        iconEntry27 = 2131230747;
        iconEntry22 = 2131230742;
        iconEntry136 = 2131230856;
        iconEntry248 = 2131230968;
        iconEntry499 = 2131231219;
        iconEntry70 = 2131230790;
        iconEntry32 = 2131230752;
        iconEntry358 = 2131231078;
        iconEntry466 = 2131231186;
        iconEntry468 = 2131231188;
        // iconEntry474 is the last blank final. Once the block has set it, all 76 fields hold
        // their values.
        iconEntry474 = 2131231194;
    }

    /**
     * This private constructor is the only one, so the fields are reached only through the class
     * itself.
     */
    private DrawableIds() {}
}
