/*
 * Thirty-two int constants, each a hex literal equal to the digits that end its field name, kept
 * in a final class that cannot be instantiated.
 */
package recc.alls.pro;

/**
 * Resources ID values
 */
public final class StyleIds {
    /**
     * Fields are declared out of value order, so callers must use names, not positions.
     */
    public static final int style_7f01000c = 0x7f01000c;
    public static final int style_7f010013 = 0x7f010013;
    public static final int style_7f010012 = 0x7f010012;
    public static final int style_7f010009 = 0x7f010009;
    public static final int style_7f01001b = 0x7f01001b;
    public static final int style_7f010001 = 0x7f010001;
    public static final int style_7f01001c = 0x7f01001c;
    public static final int style_7f010011 = 0x7f010011;
    public static final int style_7f010019 = 0x7f010019;
    public static final int style_7f010014 = 0x7f010014;
    public static final int style_7f010003 = 0x7f010003;
    public static final int style_7f010015 = 0x7f010015;
    /**
     * Lowest value. Any constant's offset from it is its last two hex digits; for example,
     * style_7f010013 sits 0x13, or 19, above it.
     */
    public static final int style_7f010000 = 0x7f010000;
    public static final int style_7f010008 = 0x7f010008;
    public static final int style_7f01000e = 0x7f01000e;
    public static final int style_7f01001d = 0x7f01001d;
    public static final int style_7f010004 = 0x7f010004;
    public static final int style_7f010007 = 0x7f010007;
    public static final int style_7f01000d = 0x7f01000d;
    public static final int style_7f01001e = 0x7f01001e;
    public static final int style_7f010002 = 0x7f010002;
    /**
     * Highest value. The span up to it holds 0x20 (32) numbers, the same as the number of
     * constants.
     */
    public static final int style_7f01001f = 0x7f01001f;
    public static final int style_7f01000f = 0x7f01000f;
    public static final int style_7f010016 = 0x7f010016;
    public static final int style_7f01000a = 0x7f01000a;
    public static final int style_7f010005 = 0x7f010005;
    public static final int style_7f010017 = 0x7f010017;
    public static final int style_7f01001a = 0x7f01001a;
    public static final int style_7f010018 = 0x7f010018;
    public static final int style_7f01000b = 0x7f01000b;
    public static final int style_7f010006 = 0x7f010006;
    public static final int style_7f010010 = 0x7f010010;

    /**
     * Private constructor; the class exists only to hold these compile-time constants.
     */
    private StyleIds() {
        // empty
    }
}
