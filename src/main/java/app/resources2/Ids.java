/*
 * Holds 46 named int values and no logic. Each has 0x7f09 in its high 16 bits, and the low halves
 * are distinct and run without gaps from 0x0000 to 0x002d.
 */
package app.resources2;

public final class Ids
{
    /**
     * The constructor is private and empty, so the class is only a holder of static fields.
     */
    private Ids()
    {
    }

    /**
     * A field with an initializer is a constant expression. The compiler copies its value into
     * every class that reads it, so a changed value needs those readers recompiled.
     */
    public static final int id1 = 0x7f09000c;
    public static final int id2 = 0x7f090013;
    public static final int id3 = 0x7f090012;
    public static final int id4 = 0x7f090009;
    public static final int id5 = 0x7f09001b;
    public static final int id6 = 0x7f090021;
    public static final int id7 = 0x7f090001;
    public static final int id8 = 0x7f09001c;
    public static final int id9 = 0x7f090011;
    public static final int id10 = 0x7f090019;
    public static final int id11 = 0x7f090014;
    public static final int id12 = 0x7f090003;
    public static final int id13 = 0x7f090026;
    public static final int id14 = 0x7f090015;
    public static final int id15 = 0x7f090000;
    public static final int id16 = 0x7f090020;
    public static final int id17 = 0x7f090029;
    public static final int id18 = 0x7f090008;
    public static final int id19 = 0x7f09000e;
    public static final int id20 = 0x7f09001d;
    public static final int id21 = 0x7f09002a;
    public static final int id22 = 0x7f090004;
    public static final int id23 = 0x7f090022;
    /**
     * This is a blank final, so it is not a constant expression. It cannot be a switch case label,
     * and readers load it at run time.
     */
    public static final int id24;
    public static final int id25 = 0x7f090007;
    public static final int id26 = 0x7f09000d;
    public static final int id27 = 0x7f090027;
    public static final int id28 = 0x7f09001e;
    public static final int id29;
    public static final int id30 = 0x7f09002d;
    public static final int id31 = 0x7f09001f;
    public static final int id32 = 0x7f09000f;
    public static final int id33 = 0x7f090016;
    public static final int id34 = 0x7f09000a;
    public static final int id35 = 0x7f090005;
    public static final int id36 = 0x7f090017;
    public static final int id37 = 0x7f090023;
    public static final int id38 = 0x7f09001a;
    public static final int id39;
    public static final int id40 = 0x7f09000b;
    public static final int id41 = 0x7f090006;
    public static final int id42 = 0x7f090028;
    public static final int id43 = 0x7f09002b;
    public static final int id44 = 0x7f090025;
    public static final int id45 = 0x7f09002c;
    public static final int id46 = 0x7f090010;

    /**
     * Sets id24, id29 and id39 during class initialisation, each exactly once, as Java requires
     * for blank finals.
     */
    static
    {
        id24 = 0x7f090024;
        id29 = 0x7f090002;
        id39 = 0x7f090018;
    }
}
