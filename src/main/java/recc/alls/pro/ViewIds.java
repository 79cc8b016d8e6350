/*
 * Holds forty-six named int constants whose values cover 2131296256 through 2131296301 once each,
 * with no gaps or repeats. As compile-time constants they are copied into calling code, so an
 * edited value only reaches callers after they are recompiled. Because the values are distinct,
 * each constant can serve as its own switch case label.
 */
package recc.alls.pro;

/**
 * Final with only a private constructor, so it is used purely through its static fields.
 */
public final class ViewIds {
    /**
     * Names are not in value order: viewRes15 holds the lowest value, 2131296256, and viewRes07
     * the next one, 2131296257. viewRes30 holds the highest, 2131296301, so a value's position in
     * the block cannot be read from the name's number.
     */
    public static final int viewRes01 = 2131296268;

    public static final int viewRes02 = 2131296275;

    public static final int viewRes03 = 2131296274;

    public static final int viewRes04 = 2131296265;

    public static final int viewRes05 = 2131296283;

    public static final int viewRes06 = 2131296289;

    public static final int viewRes07 = 2131296257;

    public static final int viewRes08 = 2131296284;

    public static final int viewRes09 = 2131296273;

    public static final int viewRes10 = 2131296281;

    public static final int viewRes11 = 2131296276;

    public static final int viewRes12 = 2131296259;

    public static final int viewRes13 = 2131296294;

    public static final int viewRes14 = 2131296277;

    /**
     * Lowest value of the block; 2131296301 - 2131296256 + 1 = 46 matches the number of constants,
     * which is why the block has no gaps.
     */
    public static final int viewRes15 = 2131296256;

    public static final int viewRes16 = 2131296288;

    public static final int viewRes17 = 2131296297;

    public static final int viewRes18 = 2131296264;

    public static final int viewRes19 = 2131296270;

    public static final int viewRes20 = 2131296285;

    public static final int viewRes21 = 2131296298;

    public static final int viewRes22 = 2131296260;

    public static final int viewRes23 = 2131296290;

    public static final int viewRes24 = 2131296292;

    public static final int viewRes25 = 2131296263;

    public static final int viewRes26 = 2131296269;

    public static final int viewRes27 = 2131296295;

    public static final int viewRes28 = 2131296286;

    public static final int viewRes29 = 2131296258;

    /**
     * Highest value of the block, 45 above viewRes15.
     */
    public static final int viewRes30 = 2131296301;

    public static final int viewRes31 = 2131296287;

    public static final int viewRes32 = 2131296271;

    public static final int viewRes33 = 2131296278;

    public static final int viewRes34 = 2131296266;

    public static final int viewRes35 = 2131296261;

    public static final int viewRes36 = 2131296279;

    public static final int viewRes37 = 2131296291;

    public static final int viewRes38 = 2131296282;

    public static final int viewRes39 = 2131296280;

    public static final int viewRes40 = 2131296267;

    public static final int viewRes41 = 2131296262;

    public static final int viewRes42 = 2131296296;

    public static final int viewRes43 = 2131296299;

    public static final int viewRes44 = 2131296293;

    public static final int viewRes45 = 2131296300;

    public static final int viewRes46 = 2131296272;

    /**
     * Prevents instantiation; the class holds no state beyond these constants.
     */
    private ViewIds(){}
}
