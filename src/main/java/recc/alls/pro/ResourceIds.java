/*
 * Holds 142 int constants in a final class with a private constructor, with no methods or shared
 * mutable state, used only as a named table of values. Every value is a hex literal equal to the
 * digits at the end of its field name, and all of them lie between 0x7f0b0000 and 0x7f0b008d.
 * Because each is a compile-time constant, callers get the value copied in when they compile.
 */
package recc.alls.pro;

/**
 * Resources ID values
 */
public final class ResourceIds {
    /**
     * When changing a value, change the name's suffix too; otherwise the name would point to a
     * different number than it reads.
     */
    public static final int resource_7f0b0033 = 0x7f0b0033;
    /**
     * Declaration order is not value order: 0x7f0b0053 follows 0x7f0b0033, a gap of 0x20 (32), so
     * nothing may index these by position.
     */
    public static final int resource_7f0b0053 = 0x7f0b0053;
    public static final int resource_7f0b0069 = 0x7f0b0069;
    public static final int resource_7f0b0072 = 0x7f0b0072;
    public static final int resource_7f0b0048 = 0x7f0b0048;
    public static final int resource_7f0b0063 = 0x7f0b0063;
    public static final int resource_7f0b0046 = 0x7f0b0046;
    public static final int resource_7f0b0031 = 0x7f0b0031;
    public static final int resource_7f0b003e = 0x7f0b003e;
    public static final int resource_7f0b000c = 0x7f0b000c;
    public static final int resource_7f0b0060 = 0x7f0b0060;
    public static final int resource_7f0b0039 = 0x7f0b0039;
    public static final int resource_7f0b0013 = 0x7f0b0013;
    /**
     * Because these are constant variables, they can serve as switch case labels or annotation
     * values, which non-constant fields could not.
     */
    public static final int resource_7f0b0088 = 0x7f0b0088;
    public static final int resource_7f0b0012 = 0x7f0b0012;
    public static final int resource_7f0b006e = 0x7f0b006e;
    public static final int resource_7f0b0079 = 0x7f0b0079;
    public static final int resource_7f0b007b = 0x7f0b007b;
    public static final int resource_7f0b007c = 0x7f0b007c;
    public static final int resource_7f0b0084 = 0x7f0b0084;
    public static final int resource_7f0b008c = 0x7f0b008c;
    /**
     * A switch that uses two of these as labels needs them to hold different values, or it will
     * not compile, so keep new values unique.
     */
    public static final int resource_7f0b0009 = 0x7f0b0009;
    public static final int resource_7f0b0041 = 0x7f0b0041;
    public static final int resource_7f0b001b = 0x7f0b001b;
    public static final int resource_7f0b0021 = 0x7f0b0021;
    public static final int resource_7f0b0001 = 0x7f0b0001;
    public static final int resource_7f0b0068 = 0x7f0b0068;
    public static final int resource_7f0b006a = 0x7f0b006a;
    public static final int resource_7f0b001c = 0x7f0b001c;
    public static final int resource_7f0b0011 = 0x7f0b0011;
    public static final int resource_7f0b0019 = 0x7f0b0019;
    /**
     * Reading one of these from another class does not trigger initialization of this class,
     * because the value is inlined at the use site.
     */
    public static final int resource_7f0b0080 = 0x7f0b0080;
    public static final int resource_7f0b0014 = 0x7f0b0014;
    public static final int resource_7f0b0087 = 0x7f0b0087;
    public static final int resource_7f0b005e = 0x7f0b005e;
    public static final int resource_7f0b0003 = 0x7f0b0003;
    public static final int resource_7f0b0026 = 0x7f0b0026;
    public static final int resource_7f0b0015 = 0x7f0b0015;
    /**
     * Lowest value in the class. Any constant's offset from it is its last hex digits; for
     * example, 0x7f0b0088 minus this value is 0x88, or 136.
     */
    public static final int resource_7f0b0000 = 0x7f0b0000;
    public static final int resource_7f0b0020 = 0x7f0b0020;
    public static final int resource_7f0b004e = 0x7f0b004e;
    public static final int resource_7f0b0029 = 0x7f0b0029;
    public static final int resource_7f0b0066 = 0x7f0b0066;
    public static final int resource_7f0b0049 = 0x7f0b0049;
    public static final int resource_7f0b0008 = 0x7f0b0008;
    public static final int resource_7f0b0036 = 0x7f0b0036;
    /**
     * All values are below 0x7fffffff, so they stay positive as int and compare or sort as
     * expected with signed arithmetic.
     */
    public static final int resource_7f0b0070 = 0x7f0b0070;
    public static final int resource_7f0b004c = 0x7f0b004c;
    public static final int resource_7f0b007a = 0x7f0b007a;
    public static final int resource_7f0b0047 = 0x7f0b0047;
    public static final int resource_7f0b0054 = 0x7f0b0054;
    public static final int resource_7f0b0040 = 0x7f0b0040;
    public static final int resource_7f0b0078 = 0x7f0b0078;
    public static final int resource_7f0b0057 = 0x7f0b0057;
    public static final int resource_7f0b0061 = 0x7f0b0061;
    public static final int resource_7f0b0055 = 0x7f0b0055;
    public static final int resource_7f0b007d = 0x7f0b007d;
    public static final int resource_7f0b0073 = 0x7f0b0073;
    public static final int resource_7f0b005c = 0x7f0b005c;
    public static final int resource_7f0b0037 = 0x7f0b0037;
    /**
     * Hex notation here and decimal notation in the other holder classes give the same int type;
     * the literal style has no effect on value or behaviour.
     */
    public static final int resource_7f0b000e = 0x7f0b000e;
    public static final int resource_7f0b001d = 0x7f0b001d;
    public static final int resource_7f0b006f = 0x7f0b006f;
    public static final int resource_7f0b002a = 0x7f0b002a;
    public static final int resource_7f0b0074 = 0x7f0b0074;
    public static final int resource_7f0b007e = 0x7f0b007e;
    public static final int resource_7f0b0075 = 0x7f0b0075;
    public static final int resource_7f0b0081 = 0x7f0b0081;
    public static final int resource_7f0b0043 = 0x7f0b0043;
    public static final int resource_7f0b0034 = 0x7f0b0034;
    public static final int resource_7f0b0004 = 0x7f0b0004;
    public static final int resource_7f0b002e = 0x7f0b002e;
    public static final int resource_7f0b0032 = 0x7f0b0032;
    public static final int resource_7f0b0042 = 0x7f0b0042;
    public static final int resource_7f0b0058 = 0x7f0b0058;
    /**
     * A caller compiled against an earlier value keeps using that old number at run time, so
     * rebuild every user together with this class.
     */
    public static final int resource_7f0b0022 = 0x7f0b0022;
    public static final int resource_7f0b0067 = 0x7f0b0067;
    public static final int resource_7f0b0083 = 0x7f0b0083;
    public static final int resource_7f0b0024 = 0x7f0b0024;
    public static final int resource_7f0b005a = 0x7f0b005a;
    public static final int resource_7f0b0007 = 0x7f0b0007;
    public static final int resource_7f0b000d = 0x7f0b000d;
    public static final int resource_7f0b0027 = 0x7f0b0027;
    public static final int resource_7f0b001e = 0x7f0b001e;
    public static final int resource_7f0b005b = 0x7f0b005b;
    public static final int resource_7f0b006d = 0x7f0b006d;
    public static final int resource_7f0b0065 = 0x7f0b0065;
    public static final int resource_7f0b004f = 0x7f0b004f;
    public static final int resource_7f0b0002 = 0x7f0b0002;
    public static final int resource_7f0b0062 = 0x7f0b0062;
    /**
     * Highest value in the class. With 0x7f0b0000 as the lowest, the span holds 0x8e (142)
     * numbers, the same as the count of constants declared.
     */
    public static final int resource_7f0b008d = 0x7f0b008d;
    public static final int resource_7f0b0082 = 0x7f0b0082;
    public static final int resource_7f0b002d = 0x7f0b002d;
    public static final int resource_7f0b001f = 0x7f0b001f;
    public static final int resource_7f0b0044 = 0x7f0b0044;
    public static final int resource_7f0b007f = 0x7f0b007f;
    public static final int resource_7f0b000f = 0x7f0b000f;
    public static final int resource_7f0b006b = 0x7f0b006b;
    public static final int resource_7f0b0030 = 0x7f0b0030;
    public static final int resource_7f0b0035 = 0x7f0b0035;
    /**
     * Being final, none of these can be reassigned at run time, so concurrent readers all see the
     * same value without synchronization.
     */
    public static final int resource_7f0b0016 = 0x7f0b0016;
    public static final int resource_7f0b004a = 0x7f0b004a;
    public static final int resource_7f0b006c = 0x7f0b006c;
    public static final int resource_7f0b003b = 0x7f0b003b;
    public static final int resource_7f0b004d = 0x7f0b004d;
    public static final int resource_7f0b0071 = 0x7f0b0071;
    public static final int resource_7f0b003c = 0x7f0b003c;
    public static final int resource_7f0b005d = 0x7f0b005d;
    public static final int resource_7f0b000a = 0x7f0b000a;
    public static final int resource_7f0b002f = 0x7f0b002f;
    /**
     * Reflection through getDeclaredFields does not promise declaration order, which is one more
     * reason to look values up by field name.
     */
    public static final int resource_7f0b003a = 0x7f0b003a;
    public static final int resource_7f0b0005 = 0x7f0b0005;
    public static final int resource_7f0b0017 = 0x7f0b0017;
    public static final int resource_7f0b0023 = 0x7f0b0023;
    public static final int resource_7f0b001a = 0x7f0b001a;
    public static final int resource_7f0b005f = 0x7f0b005f;
    public static final int resource_7f0b0064 = 0x7f0b0064;
    public static final int resource_7f0b0018 = 0x7f0b0018;
    public static final int resource_7f0b000b = 0x7f0b000b;
    public static final int resource_7f0b0050 = 0x7f0b0050;
    /**
     * Field names use lowercase hex, so looking one up by name from a hex value must format it in
     * lowercase with eight digits.
     */
    public static final int resource_7f0b008a = 0x7f0b008a;
    public static final int resource_7f0b0006 = 0x7f0b0006;
    public static final int resource_7f0b0059 = 0x7f0b0059;
    public static final int resource_7f0b0076 = 0x7f0b0076;
    public static final int resource_7f0b008b = 0x7f0b008b;
    public static final int resource_7f0b0028 = 0x7f0b0028;
    public static final int resource_7f0b002b = 0x7f0b002b;
    public static final int resource_7f0b0085 = 0x7f0b0085;
    public static final int resource_7f0b004b = 0x7f0b004b;
    public static final int resource_7f0b0025 = 0x7f0b0025;
    /**
     * Every constant here has the same name prefix before the hex digits, so the suffix alone
     * tells them apart.
     */
    public static final int resource_7f0b0051 = 0x7f0b0051;
    public static final int resource_7f0b0077 = 0x7f0b0077;
    public static final int resource_7f0b0089 = 0x7f0b0089;
    public static final int resource_7f0b0056 = 0x7f0b0056;
    public static final int resource_7f0b0052 = 0x7f0b0052;
    public static final int resource_7f0b002c = 0x7f0b002c;
    public static final int resource_7f0b0086 = 0x7f0b0086;
    public static final int resource_7f0b0010 = 0x7f0b0010;
    public static final int resource_7f0b0038 = 0x7f0b0038;
    public static final int resource_7f0b003d = 0x7f0b003d;
    public static final int resource_7f0b003f = 0x7f0b003f;
    /**
     * Last declared constant. New entries may go anywhere in the list, since neither callers nor
     * the compiler depend on field order.
     */
    public static final int resource_7f0b0045 = 0x7f0b0045;

    /**
     * The private constructor blocks instantiation from outside, and because the class is final,
     * no subclass exists that could call it.
     */
    private ResourceIds() {
        // empty
    }
}
