/*
 * Holds thirty-two named int constants whose values fill the block from 2130837504 to 2130837535,
 * each number used exactly once with no gaps. They are compile-time constants, so calling code
 * gets the numbers copied in when it is compiled, and a value changed here only reaches callers
 * after they are recompiled.
 */
package recc.alls.pro;

/**
 * Final with only a private constructor, so the class can be neither subclassed nor instantiated
 * and its fields are only read statically.
 */
public final class DrawableIds {
    /**
     * The names are not numbered in value order: drawableRes13 holds the lowest value, 2130837504,
     * and drawableRes22 the highest, 2130837535. A new entry's value therefore cannot be inferred
     * from its place in this list.
     */
    public static final int drawableRes01 = 2130837516;

    public static final int drawableRes02 = 2130837523;

    public static final int drawableRes03 = 2130837522;

    public static final int drawableRes04 = 2130837513;

    public static final int drawableRes05 = 2130837531;

    public static final int drawableRes06 = 2130837505;

    public static final int drawableRes07 = 2130837532;

    public static final int drawableRes08 = 2130837521;

    public static final int drawableRes09 = 2130837529;

    public static final int drawableRes10 = 2130837524;

    public static final int drawableRes11 = 2130837507;

    public static final int drawableRes12 = 2130837525;

    public static final int drawableRes13 = 2130837504;

    public static final int drawableRes14 = 2130837512;

    public static final int drawableRes15 = 2130837518;

    public static final int drawableRes16 = 2130837533;

    public static final int drawableRes17 = 2130837508;

    public static final int drawableRes18 = 2130837511;

    public static final int drawableRes19 = 2130837517;

    public static final int drawableRes20 = 2130837534;

    public static final int drawableRes21 = 2130837506;

    public static final int drawableRes22 = 2130837535;

    public static final int drawableRes23 = 2130837519;

    public static final int drawableRes24 = 2130837526;

    public static final int drawableRes25 = 2130837514;

    public static final int drawableRes26 = 2130837509;

    public static final int drawableRes27 = 2130837527;

    public static final int drawableRes28 = 2130837530;

    public static final int drawableRes29 = 2130837528;

    public static final int drawableRes30 = 2130837515;

    public static final int drawableRes31 = 2130837510;

    public static final int drawableRes32 = 2130837520;

    private DrawableIds(){}
}
