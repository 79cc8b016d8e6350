/*
 * Eighteen int constants written in decimal, with no methods or state. Each one is a compile-time
 * constant, so code that uses it embeds the value and must be recompiled after a change.
 */
package recc.alls.pro;

/**
 * Resources ID values
 */
public final class IntegerIds {
    /**
     * Declaration order is unsorted, so refer to each constant by its name rather than by its
     * position.
     */
    public static final int integer_7f04000c = 2130968588;
    public static final int integer_7f040009 = 2130968585;
    public static final int integer_7f040001 = 2130968577;
    public static final int integer_7f040011 = 2130968593;
    public static final int integer_7f040003 = 2130968579;
    public static final int integer_7f040000 = 2130968576;
    public static final int integer_7f040008 = 2130968584;
    public static final int integer_7f04000e = 2130968590;
    public static final int integer_7f040004 = 2130968580;
    public static final int integer_7f040007 = 2130968583;
    public static final int integer_7f04000d = 2130968589;
    public static final int integer_7f040002 = 2130968578;
    public static final int integer_7f04000f = 2130968591;
    public static final int integer_7f04000a = 2130968586;
    public static final int integer_7f040005 = 2130968581;
    public static final int integer_7f04000b = 2130968587;
    public static final int integer_7f040006 = 2130968582;
    public static final int integer_7f040010 = 2130968592;

    /**
     * The private constructor leaves the class as a holder of constants only.
     */
    private IntegerIds() {
        // empty
    }
}
