/*
 * Holds a flat table of int constants in a final class that cannot be instantiated, and each
 * field's value is the same number that appears in its name. Some fields get their value in the
 * declaration, and the rest are blank finals that the static block at the end of the class assigns
 * exactly once. The inline ones are compile-time constants that the compiler copies into every
 * class that reads them. The blank ones are read from this class at run time, and the first such
 * read runs the static initializer. There are no methods and no mutable state, so callers only
 * ever read fields.
 */
package sydaTec;

/**
 * Declaring the class final, together with the private constructor below, makes it a pure holder
 * of static fields. Nothing can extend it, and no instance can carry extra state. Every member is
 * a public static final int, so the table's contents are fixed once class initialization finishes,
 * and no caller can change any value afterwards.
 */
public final class ResourceIds {
    /**
     * The private no-argument constructor stops any class outside this one from writing new
     * ResourceIds(). Because no other constructor is declared, Java does not add a public default
     * one. Code inside this class could still call the constructor, but nothing here does.
     */
    private ResourceIds() {}
    
    // Static final constants
    public static final int resId2130903808 = 2130903808;
    public static final int resId2130903685 = 2130903685;
    /**
     * A final field without an initializer is a blank final, and it is not a constant variable.
     * Other classes read its value from this class at run time, so a new value here takes effect
     * without recompiling them. However, the field cannot serve as a switch case label or an
     * annotation value, and the first read triggers class initialization. The compiler requires
     * exactly one assignment to the field in the static block. Leaving the assignment out, or
     * adding a second one, is a compile error.
     */
    public static final int resId2130903786;
    public static final int resId2130903111 = 2130903111;
    public static final int resId2130903952;
    public static final int resId2130903804 = 2130903804;
    public static final int resId2130903260;
    public static final int resId2130903380;
    public static final int resId2130904106;
    public static final int resId2130903397 = 2130903397;
    public static final int resId2130903192;
    public static final int resId2130903362 = 2130903362;
    public static final int resId2130903190 = 2130903190;
    public static final int resId2130903102;
    public static final int resId2130904088;
    public static final int resId2130904143 = 2130904143;
    public static final int resId2130903163 = 2130903163;
    public static final int resId2130903692;
    public static final int resId2130903054;
    public static final int resId2130903323;
    public static final int resId2130903158 = 2130903158;
    public static final int resId2130904032;
    public static final int resId2130903741;
    public static final int resId2130903061 = 2130903061;
    public static final int resId2130903533 = 2130903533;
    public static final int resId2130903849 = 2130903849;
    public static final int resId2130903734 = 2130903734;
    public static final int resId2130903953;
    public static final int resId2130903911;
    public static final int resId2130903060 = 2130903060;
    public static final int resId2130903393 = 2130903393;
    public static final int resId2130903408 = 2130903408;
    public static final int resId2130904144 = 2130904144;
    public static final int resId2130903410;
    public static final int resId2130903411 = 2130903411;
    public static final int resId2130903815;
    public static final int resId2130903515 = 2130903515;
    public static final int resId2130904080;
    public static final int resId2130904084 = 2130904084;
    public static final int resId2130903558 = 2130903558;
    public static final int resId2130904091 = 2130904091;
    public static final int resId2130903854;
    public static final int resId2130903544;
    public static final int resId2130903051;
    public static final int resId2130903796 = 2130903796;
    public static final int resId2130903814 = 2130903814;
    public static final int resId2130903909 = 2130903909;
    public static final int resId2130904145 = 2130904145;
    public static final int resId2130903166 = 2130903166;
    public static final int resId2130903837;
    public static final int resId2130904077 = 2130904077;
    public static final int resId2130903069 = 2130903069;
    public static final int resId2130903075 = 2130903075;
    public static final int resId2130903043 = 2130903043;
    public static final int resId2130903379 = 2130903379;
    public static final int resId2130903855 = 2130903855;
    public static final int resId2130903382 = 2130903382;
    public static final int resId2130903070;
    public static final int resId2130903059 = 2130903059;
    public static final int resId2130904140 = 2130904140;
    public static final int resId2130903852;
    public static final int resId2130903067 = 2130903067;
    public static final int resId2130903494 = 2130903494;
    public static final int resId2130903062 = 2130903062;
    public static final int resId2130904130 = 2130904130;
    public static final int resId2130903682 = 2130903682;
    public static final int resId2130903529 = 2130903529;
    public static final int resId2130904094 = 2130904094;
    public static final int resId2130903321;
    public static final int resId2130903881 = 2130903881;
    public static final int resId2130903955 = 2130903955;
    public static final int resId2130903045;
    public static final int resId2130903081;
    public static final int resId2130903063 = 2130903063;
    public static final int resId2130904072;
    public static final int resId2130903789 = 2130903789;
    /**
     * This is the smallest value in the table, 2130903042, and the largest is 2130904147 further
     * down. The whole range is therefore 1105 wide and sits well below Integer.MAX_VALUE
     * (2147483647). Any value kept inside that band stays a positive int. For example, 2130904147
     * + 1 = 2130904148 still fits, so small offsets from these numbers cannot overflow.
     */
    public static final int resId2130903042 = 2130903042;
    public static final int resId2130903686 = 2130903686;
    public static final int resId2130903074;
    public static final int resId2130903571 = 2130903571;
    public static final int resId2130904018 = 2130904018;
    public static final int resId2130903245;
    public static final int resId2130903085 = 2130903085;
    public static final int resId2130903377 = 2130903377;
    public static final int resId2130903193;
    public static final int resId2130903050;
    public static final int resId2130903926 = 2130903926;
    public static final int resId2130903114;
    public static final int resId2130903787;
    public static final int resId2130903879;
    public static final int resId2130903395 = 2130903395;
    public static final int resId2130903243 = 2130903243;
    public static final int resId2130903409 = 2130903409;
    public static final int resId2130903691 = 2130903691;
    public static final int resId2130903191;
    public static final int resId2130903261;
    public static final int resId2130903165 = 2130903165;
    public static final int resId2130903946 = 2130903946;
    public static final int resId2130903405 = 2130903405;
    public static final int resId2130903280;
    public static final int resId2130903324;
    public static final int resId2130903689 = 2130903689;
    public static final int resId2130903954;
    public static final int resId2130904055 = 2130904055;
    public static final int resId2130903262;
    public static final int resId2130903415 = 2130903415;
    public static final int resId2130903876 = 2130903876;
    public static final int resId2130903683;
    public static final int resId2130903398;
    public static final int resId2130904062;
    public static final int resId2130904067 = 2130904067;
    public static final int resId2130904081;
    public static final int resId2130903319;
    public static final int resId2130903121 = 2130903121;
    public static final int resId2130903056 = 2130903056;
    public static final int resId2130903071 = 2130903071;
    public static final int resId2130903394 = 2130903394;
    public static final int resId2130903093 = 2130903093;
    public static final int resId2130904071;
    public static final int resId2130903811 = 2130903811;
    public static final int resId2130903816 = 2130903816;
    public static final int resId2130904124 = 2130904124;
    public static final int resId2130903399;
    /**
     * Declarations are not in numeric order. For instance, 2130903433 sits between 2130903399 and
     * 2130903400, so a reader looking for a value has to search by name rather than by position.
     * Field names are unique within a class and each value equals the number in its name, so no
     * two fields share a value. A maintainer adding a field should keep both the name and the
     * value in step so that this stays true.
     */
    public static final int resId2130903433 = 2130903433;
    public static final int resId2130903400 = 2130903400;
    public static final int resId2130903503 = 2130903503;
    public static final int resId2130903168 = 2130903168;
    public static final int resId2130903112 = 2130903112;
    public static final int resId2130903687 = 2130903687;
    public static final int resId2130903681 = 2130903681;
    public static final int resId2130903046 = 2130903046;
    public static final int resId2130903099;
    public static final int resId2130904146 = 2130904146;
    public static final int resId2130903688 = 2130903688;
    public static final int resId2130903900 = 2130903900;
    public static final int resId2130903104 = 2130903104;
    public static final int resId2130903942 = 2130903942;
    public static final int resId2130904017 = 2130904017;
    public static final int resId2130903167;
    public static final int resId2130903282 = 2130903282;
    public static final int resId2130903077 = 2130903077;
    public static final int resId2130903898 = 2130903898;
    public static final int resId2130904086 = 2130904086;
    public static final int resId2130904142 = 2130904142;
    public static final int resId2130903378;
    public static final int resId2130903510 = 2130903510;
    public static final int resId2130903690 = 2130903690;
    public static final int resId2130903079 = 2130903079;
    public static final int resId2130903877 = 2130903877;
    public static final int resId2130903309 = 2130903309;
    public static final int resId2130903049;
    public static final int resId2130903055 = 2130903055;
    public static final int resId2130903082;
    public static final int resId2130904063;
    public static final int resId2130903598 = 2130903598;
    public static final int resId2130903856 = 2130903856;
    public static final int resId2130903947 = 2130903947;
    public static final int resId2130903072 = 2130903072;
    public static final int resId2130904092 = 2130904092;
    public static final int resId2130903912;
    public static final int resId2130903318 = 2130903318;
    public static final int resId2130903392 = 2130903392;
    public static final int resId2130903376 = 2130903376;
    public static final int resId2130903943;
    public static final int resId2130903678 = 2130903678;
    public static final int resId2130903255 = 2130903255;
    public static final int resId2130903044;
    public static final int resId2130903334 = 2130903334;
    public static final int resId2130904082 = 2130904082;
    public static final int resId2130903897;
    public static final int resId2130903550 = 2130903550;
    public static final int resId2130904011 = 2130904011;
    public static final int resId2130904089;
    public static final int resId2130903508 = 2130903508;
    public static final int resId2130904020 = 2130904020;
    public static final int resId2130903677 = 2130903677;
    public static final int resId2130903098;
    public static final int resId2130903679 = 2130903679;
    public static final int resId2130904061;
    public static final int resId2130903073;
    public static final int resId2130903169;
    public static final int resId2130903463 = 2130903463;
    public static final int resId2130903842 = 2130903842;
    public static final int resId2130903812 = 2130903812;
    public static final int resId2130903057 = 2130903057;
    public static final int resId2130903674 = 2130903674;
    public static final int resId2130903385;
    public static final int resId2130903101;
    public static final int resId2130904099;
    public static final int resId2130903113;
    public static final int resId2130903064 = 2130903064;
    public static final int resId2130903202;
    public static final int resId2130903387 = 2130903387;
    public static final int resId2130904139 = 2130904139;
    public static final int resId2130903160 = 2130903160;
    public static final int resId2130904085 = 2130904085;
    public static final int resId2130903918 = 2130903918;
    public static final int resId2130903244;
    public static final int resId2130903396 = 2130903396;
    public static final int resId2130903161 = 2130903161;
    public static final int resId2130903988 = 2130903988;
    public static final int resId2130904078;
    public static final int resId2130903320;
    public static final int resId2130903052;
    public static final int resId2130903100 = 2130903100;
    public static final int resId2130903693;
    public static final int resId2130904053 = 2130904053;
    public static final int resId2130904141 = 2130904141;
    public static final int resId2130904031 = 2130904031;
    public static final int resId2130903951 = 2130903951;
    public static final int resId2130904138 = 2130904138;
    public static final int resId2130903556 = 2130903556;
    public static final int resId2130903159 = 2130903159;
    public static final int resId2130903047;
    public static final int resId2130903844 = 2130903844;
    public static final int resId2130903065 = 2130903065;
    public static final int resId2130904069 = 2130904069;
    public static final int resId2130903880 = 2130903880;
    public static final int resId2130903078 = 2130903078;
    public static final int resId2130903068;
    public static final int resId2130903945 = 2130903945;
    public static final int resId2130903845 = 2130903845;
    public static final int resId2130903937 = 2130903937;
    public static final int resId2130904019 = 2130904019;
    public static final int resId2130903322;
    public static final int resId2130903836;
    public static final int resId2130903371 = 2130903371;
    public static final int resId2130903838 = 2130903838;
    public static final int resId2130903066;
    public static final int resId2130904013 = 2130904013;
    public static final int resId2130903053 = 2130903053;
    /**
     * This is the largest value in the table, 2130904147, and it is given inline, so it is a
     * compile-time constant. Whether a field is inline or blank depends only on how it is
     * declared, not on its numeric range. Inline and blank fields are interleaved throughout the
     * list in no particular pattern, for example 2130904146 is inline while 2130904107 is blank.
     */
    public static final int resId2130904147 = 2130904147;
    public static final int resId2130903892 = 2130903892;
    public static final int resId2130903256;
    public static final int resId2130903540 = 2130903540;
    public static final int resId2130903597 = 2130903597;
    public static final int resId2130903048;
    public static final int resId2130903292;
    public static final int resId2130903401;
    public static final int resId2130904079;
    public static final int resId2130903806 = 2130903806;
    public static final int resId2130903541;
    public static final int resId2130903083 = 2130903083;
    public static final int resId2130903094 = 2130903094;
    public static final int resId2130903522 = 2130903522;
    public static final int resId2130904073;
    public static final int resId2130903236 = 2130903236;
    public static final int resId2130903080;
    public static final int resId2130903742;
    public static final int resId2130903850;
    public static final int resId2130903894;
    public static final int resId2130904014 = 2130904014;
    public static final int resId2130903257 = 2130903257;
    public static final int resId2130904015 = 2130904015;
    public static final int resId2130903404;
    public static final int resId2130903539 = 2130903539;
    public static final int resId2130903785 = 2130903785;
    public static final int resId2130903263 = 2130903263;
    public static final int resId2130904107;
    public static final int resId2130903258;
    public static final int resId2130903097;
    public static final int resId2130903528;
    public static final int resId2130903058 = 2130903058;
    public static final int resId2130903684;
    public static final int resId2130903680 = 2130903680;
    public static final int resId2130903878;
    public static final int resId2130903140 = 2130903140;
    public static final int resId2130903162 = 2130903162;
    public static final int resId2130904068 = 2130904068;
    public static final int resId2130904043 = 2130904043;
    public static final int resId2130903164 = 2130903164;
    public static final int resId2130903910 = 2130903910;
    /**
     * This is the last declared field, and it is a blank final, so its value comes only from the
     * final assignment in the static block below. Until that block runs, code in this class that
     * reaches the field by qualified name before the assignment would see the default value 0. No
     * such code exists here, because nothing reads the fields during initialization.
     */
    public static final int resId2130903170;

    static {
        // The block runs once, when the class is first initialized. Per the language rules, the
        // JVM runs the static initializer only after the inline constant variables are already
        // set. Each statement stores an independent literal, so the order of the assignments does
        // not matter and none depends on another. The JVM performs class initialization under a
        // lock, so any thread that reads one of these fields after initialization sees the
        // assigned number, never the default 0.
        resId2130903786 = 2130903786;
        resId2130903952 = 2130903952;
        resId2130903260 = 2130903260;
        resId2130903380 = 2130903380;
        resId2130904106 = 2130904106;
        resId2130903192 = 2130903192;
        resId2130903102 = 2130903102;
        resId2130904088 = 2130904088;
        resId2130903692 = 2130903692;
        resId2130903054 = 2130903054;
        resId2130903323 = 2130903323;
        resId2130904032 = 2130904032;
        resId2130903741 = 2130903741;
        resId2130903953 = 2130903953;
        resId2130903911 = 2130903911;
        resId2130903410 = 2130903410;
        resId2130903815 = 2130903815;
        resId2130904080 = 2130904080;
        resId2130903854 = 2130903854;
        resId2130903544 = 2130903544;
        resId2130903051 = 2130903051;
        resId2130903837 = 2130903837;
        resId2130903070 = 2130903070;
        resId2130903852 = 2130903852;
        resId2130903321 = 2130903321;
        resId2130903045 = 2130903045;
        resId2130903081 = 2130903081;
        resId2130904072 = 2130904072;
        resId2130903074 = 2130903074;
        resId2130903245 = 2130903245;
        resId2130903193 = 2130903193;
        resId2130903050 = 2130903050;
        resId2130903114 = 2130903114;
        resId2130903787 = 2130903787;
        resId2130903879 = 2130903879;
        resId2130903191 = 2130903191;
        resId2130903261 = 2130903261;
        resId2130903280 = 2130903280;
        resId2130903324 = 2130903324;
        resId2130903954 = 2130903954;
        resId2130903262 = 2130903262;
        resId2130903683 = 2130903683;
        resId2130903398 = 2130903398;
        resId2130904062 = 2130904062;
        resId2130904081 = 2130904081;
        resId2130903319 = 2130903319;
        resId2130904071 = 2130904071;
        resId2130903399 = 2130903399;
        resId2130903099 = 2130903099;
        resId2130903167 = 2130903167;
        resId2130903378 = 2130903378;
        resId2130903049 = 2130903049;
        resId2130903082 = 2130903082;
        resId2130904063 = 2130904063;
        resId2130903912 = 2130903912;
        resId2130903943 = 2130903943;
        resId2130903044 = 2130903044;
        resId2130903897 = 2130903897;
        resId2130904089 = 2130904089;
        resId2130903098 = 2130903098;
        resId2130904061 = 2130904061;
        resId2130903073 = 2130903073;
        resId2130903169 = 2130903169;
        resId2130903385 = 2130903385;
        resId2130903101 = 2130903101;
        resId2130904099 = 2130904099;
        resId2130903113 = 2130903113;
        resId2130903202 = 2130903202;
        resId2130903244 = 2130903244;
        resId2130904078 = 2130904078;
        resId2130903320 = 2130903320;
        resId2130903052 = 2130903052;
        resId2130903693 = 2130903693;
        resId2130903047 = 2130903047;
        resId2130903068 = 2130903068;
        resId2130903322 = 2130903322;
        resId2130903836 = 2130903836;
        resId2130903066 = 2130903066;
        resId2130903256 = 2130903256;
        resId2130903048 = 2130903048;
        resId2130903292 = 2130903292;
        resId2130903401 = 2130903401;
        resId2130904079 = 2130904079;
        resId2130903541 = 2130903541;
        resId2130904073 = 2130904073;
        resId2130903080 = 2130903080;
        resId2130903742 = 2130903742;
        resId2130903850 = 2130903850;
        resId2130903894 = 2130903894;
        resId2130903404 = 2130903404;
        resId2130904107 = 2130904107;
        resId2130903258 = 2130903258;
        resId2130903097 = 2130903097;
        resId2130903528 = 2130903528;
        resId2130903684 = 2130903684;
        resId2130903878 = 2130903878;
        // This is the last blank final assigned, which completes definite assignment for every
        // field without an initializer. A new blank final added above needs its own line in this
        // block, or the class will not compile. A field moved from the block to an inline
        // initializer must also lose its line here, because a second assignment to a final field
        // is also rejected.
        resId2130903170 = 2130903170;
    }
}
