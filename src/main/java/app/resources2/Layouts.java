/*
 * Maps 115 names to int values that share the high half 0x7f0b, with low halves between 0x0000 and
 * 0x008d. It only stores numbers and runs no logic. 81 fields get their value at declaration and
 * are compile-time constants. The other 34 are blank finals that the static block fills in when
 * the class is first initialised, so callers read them at run time instead of having them copied
 * in.
 */
package app.resources2;

public final class Layouts
{
    /**
     * Private and empty, so no instance can be created from outside and the class is used only
     * through its static fields.
     */
    private Layouts()
    {
    }

    /**
     * layout1 is a constant expression, so case Layouts.layout1: compiles. Another class that
     * reads it has 0x7f0b003f embedded in its own bytecode, so a new value here reaches that class
     * only after it is recompiled.
     */
    public static final int layout1 = 0x7f0b003f;
    public static final int layout2 = 0x7f0b0065;
    public static final int layout3 = 0x7f0b0084;
    public static final int layout4 = 0x7f0b008d;
    /**
     * layout5 has no initializer and gets 0x7f0b005a from the static block, so it is not a
     * constant expression. Writing case Layouts.layout5: fails to compile. Code that reads it
     * loads the field at run time, and the class is initialised first if it has not been already.
     */
    public static final int layout5;
    public static final int layout6 = 0x7f0b007e;
    public static final int layout7;
    public static final int layout8 = 0x7f0b003d;
    public static final int layout9 = 0x7f0b0050;
    public static final int layout10 = 0x7f0b000c;
    public static final int layout11 = 0x7f0b007b;
    public static final int layout12;
    public static final int layout13 = 0x7f0b0013;
    public static final int layout14 = 0x7f0b0012;
    public static final int layout15 = 0x7f0b0089;
    public static final int layout16 = 0x7f0b0009;
    public static final int layout17 = 0x7f0b0053;
    public static final int layout18 = 0x7f0b001b;
    public static final int layout19;
    public static final int layout20 = 0x7f0b0001;
    public static final int layout21 = 0x7f0b0083;
    public static final int layout22 = 0x7f0b0085;
    public static final int layout23 = 0x7f0b0027;
    public static final int layout24 = 0x7f0b0011;
    public static final int layout25 = 0x7f0b0019;
    public static final int layout26 = 0x7f0b0014;
    public static final int layout27 = 0x7f0b0079;
    public static final int layout28 = 0x7f0b0003;
    public static final int layout29;
    /**
     * layout102 through layout107 are all blank finals. Each must be definitely assigned in the
     * static block below, so dropping any one of those assignments is a compile error.
     */
    public static final int layout30 = 0x7f0b0015;
    public static final int layout31 = 0x7f0b0000;
    public static final int layout32;
    public static final int layout33;
    public static final int layout34;
    public static final int layout35 = 0x7f0b0081;
    public static final int layout36 = 0x7f0b005b;
    public static final int layout37 = 0x7f0b0008;
    public static final int layout38;
    public static final int layout39 = 0x7f0b008b;
    public static final int layout40;
    public static final int layout41 = 0x7f0b0059;
    public static final int layout42 = 0x7f0b0066;
    /**
     * Every field here is public, static and final, so any class can read it but none can change
     * it.
     */
    public static final int layout43 = 0x7f0b0052;
    public static final int layout44 = 0x7f0b0069;
    public static final int layout45 = 0x7f0b007c;
    public static final int layout46 = 0x7f0b0067;
    public static final int layout47 = 0x7f0b0074;
    public static final int layout48 = 0x7f0b0043;
    public static final int layout49 = 0x7f0b000e;
    public static final int layout50;
    public static final int layout51 = 0x7f0b008a;
    public static final int layout52;
    public static final int layout53;
    public static final int layout54;
    public static final int layout55 = 0x7f0b0004;
    public static final int layout56 = 0x7f0b003a;
    public static final int layout57 = 0x7f0b003e;
    public static final int layout58 = 0x7f0b0054;
    public static final int layout59;
    public static final int layout60;
    public static final int layout61 = 0x7f0b0082;
    public static final int layout62;
    public static final int layout63 = 0x7f0b006c;
    public static final int layout64 = 0x7f0b0007;
    public static final int layout65 = 0x7f0b000d;
    public static final int layout66;
    public static final int layout67;
    public static final int layout68 = 0x7f0b006d;
    public static final int layout69 = 0x7f0b0088;
    public static final int layout70 = 0x7f0b0080;
    public static final int layout71;
    public static final int layout72 = 0x7f0b0002;
    public static final int layout73 = 0x7f0b007d;
    public static final int layout74 = 0x7f0b0039;
    public static final int layout75;
    public static final int layout76;
    public static final int layout77 = 0x7f0b000f;
    public static final int layout78 = 0x7f0b0086;
    public static final int layout79 = 0x7f0b003c;
    public static final int layout80;
    public static final int layout81 = 0x7f0b0016;
    public static final int layout82 = 0x7f0b005c;
    public static final int layout83 = 0x7f0b0087;
    public static final int layout84;
    public static final int layout85;
    public static final int layout86 = 0x7f0b008c;
    public static final int layout87 = 0x7f0b0048;
    public static final int layout88 = 0x7f0b0075;
    public static final int layout89 = 0x7f0b000a;
    public static final int layout90 = 0x7f0b003b;
    public static final int layout91;
    public static final int layout92 = 0x7f0b0005;
    public static final int layout93 = 0x7f0b0017;
    public static final int layout94 = 0x7f0b002e;
    public static final int layout95 = 0x7f0b001a;
    public static final int layout96 = 0x7f0b007a;
    public static final int layout97 = 0x7f0b007f;
    public static final int layout98 = 0x7f0b0018;
    public static final int layout99 = 0x7f0b000b;
    public static final int layout100 = 0x7f0b0062;
    public static final int layout101 = 0x7f0b0006;
    public static final int layout102;
    public static final int layout103;
    public static final int layout104;
    public static final int layout105;
    public static final int layout106;
    public static final int layout107;
    public static final int layout108 = 0x7f0b0068;
    public static final int layout109;
    public static final int layout110 = 0x7f0b0038;
    public static final int layout111 = 0x7f0b0010;
    public static final int layout112;
    public static final int layout113 = 0x7f0b004f;
    public static final int layout114 = 0x7f0b0051;
    public static final int layout115 = 0x7f0b0057;

    /**
     * Runs once, when the JVM initialises Layouts, and assigns each of the 34 blank finals exactly
     * once. Java rejects both a second assignment and a missing one. The order of the lines does
     * not change the result, because no assignment reads another field.
     */
    static
    {
        // Values set here use the same 0x7f0b high half as the declared constants. For example,
        // layout5 becomes 0x7f0b005a.
        layout5 = 0x7f0b005a;
        layout7 = 0x7f0b0058;
        layout12 = 0x7f0b0045;
        layout19 = 0x7f0b002c;
        layout29 = 0x7f0b0031;
        layout32 = 0x7f0b002b;
        layout33 = 0x7f0b0060;
        layout34 = 0x7f0b0034;
        layout38 = 0x7f0b0042;
        layout40 = 0x7f0b005e;
        layout50 = 0x7f0b0028;
        layout52 = 0x7f0b0035;
        layout53 = 0x7f0b0055;
        layout54 = 0x7f0b0040;
        layout59 = 0x7f0b006a;
        layout60 = 0x7f0b002d;
        layout62 = 0x7f0b002f;
        layout66 = 0x7f0b0032;
        layout67 = 0x7f0b0029;
        layout71 = 0x7f0b0061;
        layout75 = 0x7f0b002a;
        layout76 = 0x7f0b0056;
        layout80 = 0x7f0b0041;
        layout84 = 0x7f0b0047;
        layout85 = 0x7f0b005f;
        layout91 = 0x7f0b0046;
        layout102 = 0x7f0b006b;
        layout103 = 0x7f0b0033;
        layout104 = 0x7f0b0036;
        layout105 = 0x7f0b005d;
        layout106 = 0x7f0b0030;
        layout107 = 0x7f0b0063;
        layout109 = 0x7f0b0064;
        // A blank final newly added to the field list needs its own assignment in this block
        // before the class compiles.
        layout112 = 0x7f0b0044;
    }
}
