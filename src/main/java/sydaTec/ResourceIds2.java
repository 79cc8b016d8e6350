/*
 * Holds a fixed table of public int constants, each set to the digits in its own name, inside one
 * holder class that cannot be instantiated. Most entries are compile-time constants, which the
 * compiler copies into any class that reads them. Six are blank finals that the static initializer
 * at the end fills in, so reads of those six go through this class at run time and trigger its
 * initialization. The only method is the private constructor, so callers just read fields.
 */
package sydaTec;

/**
 * The class is final and has a private constructor, so it can't be subclassed or instantiated, and
 * every member is reached statically, as in ResourceIds2.ID_2131755738. Every field is final, and
 * the six blank finals stay fixed once the static initializer completes.
 */
public final class ResourceIds2 {

    /**
     * Under the Java language rules, a final field initialized directly with an int literal is a
     * constant variable, so javac inlines its value into every class that references it. A changed
     * value here therefore has no effect on callers that are already compiled until they are
     * recompiled too. Reading such a field never loads or initializes this class, and such fields
     * may serve as switch case labels.
     */
    public static final int ID_2131755738 = 2131755738;
    /**
     * Declaration order means nothing for the fields initialized with literals, since their values
     * are fixed at compile time. Field names must be unique within the class, and each value
     * equals the digits of its own name, so no two fields hold the same number.
     */
    public static final int ID_2131755759 = 2131755759;
    public static final int ID_2131755338 = 2131755338;
    public static final int ID_2131755245 = 2131755245;
    public static final int ID_2131755332 = 2131755332;
    public static final int ID_2131755067 = 2131755067;
    public static final int ID_2131755425 = 2131755425;
    public static final int ID_2131755756 = 2131755756;
    public static final int ID_2131755336 = 2131755336;
    public static final int ID_2131755161 = 2131755161;
    public static final int ID_2131755194 = 2131755194;
    public static final int ID_2131755514 = 2131755514;
    public static final int ID_2131755203 = 2131755203;
    public static final int ID_2131755089 = 2131755089;
    public static final int ID_2131755187 = 2131755187;
    public static final int ID_2131755091 = 2131755091;
    public static final int ID_2131755065 = 2131755065;
    public static final int ID_2131755511 = 2131755511;
    public static final int ID_2131755524 = 2131755524;
    public static final int ID_2131755126 = 2131755126;
    public static final int ID_2131755326 = 2131755326;
    public static final int ID_2131755028 = 2131755028;
    public static final int ID_2131755747 = 2131755747;
    public static final int ID_2131755184 = 2131755184;
    public static final int ID_2131755082 = 2131755082;
    public static final int ID_2131755439 = 2131755439;
    public static final int ID_2131755329 = 2131755329;
    public static final int ID_2131755035 = 2131755035;
    public static final int ID_2131755225 = 2131755225;
    public static final int ID_2131755350 = 2131755350;
    public static final int ID_2131755328 = 2131755328;
    public static final int ID_2131755426 = 2131755426;
    public static final int ID_2131755414 = 2131755414;
    public static final int ID_2131755034 = 2131755034;
    public static final int ID_2131755199 = 2131755199;
    public static final int ID_2131755208 = 2131755208;
    public static final int ID_2131755525 = 2131755525;
    public static final int ID_2131755212 = 2131755212;
    public static final int ID_2131755213 = 2131755213;
    public static final int ID_2131755342 = 2131755342;
    public static final int ID_2131755221 = 2131755221;
    public static final int ID_2131755613 = 2131755613;
    public static final int ID_2131755506 = 2131755506;
    public static final int ID_2131755232 = 2131755232;
    public static final int ID_2131755510 = 2131755510;
    public static final int ID_2131755398 = 2131755398;
    public static final int ID_2131755229 = 2131755229;
    public static final int ID_2131755021 = 2131755021;
    public static final int ID_2131755335 = 2131755335;
    public static final int ID_2131755341 = 2131755341;
    public static final int ID_2131755412 = 2131755412;
    public static final int ID_2131755703 = 2131755703;
    public static final int ID_2131755129 = 2131755129;
    public static final int ID_2131755716 = 2131755716;
    public static final int ID_2131755727 = 2131755727;
    public static final int ID_2131755344 = 2131755344;
    public static final int ID_2131755610 = 2131755610;
    public static final int ID_2131755043 = 2131755043;
    public static final int ID_2131755049 = 2131755049;
    public static final int ID_2131755009 = 2131755009;
    public static final int ID_2131755726 = 2131755726;
    public static final int ID_2131755193 = 2131755193;
    public static final int ID_2131755399 = 2131755399;
    public static final int ID_2131755195 = 2131755195;
    public static final int ID_2131755044 = 2131755044;
    public static final int ID_2131755033 = 2131755033;
    public static final int ID_2131755523 = 2131755523;
    public static final int ID_2131755397 = 2131755397;
    public static final int ID_2131755041 = 2131755041;
    public static final int ID_2131755724 = 2131755724;
    public static final int ID_2131755217 = 2131755217;
    public static final int ID_2131755036 = 2131755036;

    /**
     * This blank final has no initializer here, so the static block below must assign it exactly
     * once or compilation fails. Its declaration has no constant expression, so it isn't inlined
     * into callers and can't be a switch case label. Any read goes to this class and runs its
     * static initializer first if that hasn't run yet.
     */
    public static final int ID_2131755518;

    public static final int ID_2131755242 = 2131755242;
    public static final int ID_2131755224 = 2131755224;
    public static final int ID_2131755513 = 2131755513;
    public static final int ID_2131755183 = 2131755183;
    public static final int ID_2131755406 = 2131755406;
    public static final int ID_2131755712 = 2131755712;

    /**
     * This is a blank final like ID_2131755518, so callers see whatever the static block assigns
     * at run time. An edit to that assignment takes effect after recompiling only this class, with
     * no need to rebuild readers.
     */
    public static final int ID_2131755428;

    public static final int ID_2131755012 = 2131755012;
    public static final int ID_2131755054 = 2131755054;
    public static final int ID_2131755037 = 2131755037;
    public static final int ID_2131755767 = 2131755767;
    public static final int ID_2131755608 = 2131755608;
    public static final int ID_2131755334 = 2131755334;
    /**
     * At 2131755008 this is the smallest value in the table, and the largest, 2131755775, is
     * declared further down. All values therefore fall within a span of 767 and stay below
     * Integer.MAX_VALUE, 2147483647, so each fits in an int field.
     */
    public static final int ID_2131755008 = 2131755008;
    public static final int ID_2131755246 = 2131755246;
    public static final int ID_2131755048 = 2131755048;
    public static final int ID_2131755233 = 2131755233;
    public static final int ID_2131755435 = 2131755435;
    public static final int ID_2131755095 = 2131755095;
    public static final int ID_2131755057 = 2131755057;
    public static final int ID_2131755714 = 2131755714;
    public static final int ID_2131755191 = 2131755191;
    public static final int ID_2131755744 = 2131755744;
    public static final int ID_2131755090 = 2131755090;
    public static final int ID_2131755020 = 2131755020;
    public static final int ID_2131755417 = 2131755417;
    public static final int ID_2131755070 = 2131755070;
    public static final int ID_2131755333 = 2131755333;
    public static final int ID_2131755725 = 2131755725;
    public static final int ID_2131755732 = 2131755732;
    public static final int ID_2131755404 = 2131755404;
    public static final int ID_2131755201 = 2131755201;
    public static final int ID_2131755743 = 2131755743;
    public static final int ID_2131755094 = 2131755094;
    public static final int ID_2131755764 = 2131755764;
    public static final int ID_2131755211 = 2131755211;
    public static final int ID_2131755321 = 2131755321;
    public static final int ID_2131755088 = 2131755088;
    public static final int ID_2131755162 = 2131755162;
    public static final int ID_2131755734 = 2131755734;
    public static final int ID_2131755128 = 2131755128;
    public static final int ID_2131755422 = 2131755422;
    public static final int ID_2131755207 = 2131755207;
    public static final int ID_2131755772 = 2131755772;
    public static final int ID_2131755172 = 2131755172;
    public static final int ID_2131755185 = 2131755185;
    public static final int ID_2131755735 = 2131755735;
    public static final int ID_2131755249 = 2131755249;
    public static final int ID_2131755427 = 2131755427;
    public static final int ID_2131755442 = 2131755442;
    public static final int ID_2131755163 = 2131755163;

    /**
     * This is another blank final assigned in the static block. Adding a literal initializer here
     * as well would be a compile error, because a final field may be definitely assigned only
     * once.
     */
    public static final int ID_2131755214;

    public static final int ID_2131755401 = 2131755401;
    public static final int ID_2131755750 = 2131755750;
    public static final int ID_2131755243 = 2131755243;
    public static final int ID_2131755209 = 2131755209;
    public static final int ID_2131755500 = 2131755500;
    public static final int ID_2131755502 = 2131755502;
    public static final int ID_2131755728 = 2131755728;
    public static final int ID_2131755720 = 2131755720;
    public static final int ID_2131755733 = 2131755733;
    public static final int ID_2131755504 = 2131755504;
    public static final int ID_2131755181 = 2131755181;
    public static final int ID_2131755757 = 2131755757;
    public static final int ID_2131755771 = 2131755771;
    public static final int ID_2131755071 = 2131755071;
    public static final int ID_2131755030 = 2131755030;
    public static final int ID_2131755751 = 2131755751;
    public static final int ID_2131755755 = 2131755755;
    public static final int ID_2131755045 = 2131755045;
    public static final int ID_2131755200 = 2131755200;
    public static final int ID_2131755058 = 2131755058;
    public static final int ID_2131755607 = 2131755607;
    public static final int ID_2131755339 = 2131755339;
    public static final int ID_2131755348 = 2131755348;
    public static final int ID_2131755717 = 2131755717;

    /**
     * This is a blank final, and it holds 2131755517 once the static block at the end completes. A
     * read made while this class is still initializing could instead see the default 0, for
     * example through a circular chain of class initializations.
     */
    public static final int ID_2131755517;

    public static final int ID_2131755210 = 2131755210;
    public static final int ID_2131755215 = 2131755215;
    public static final int ID_2131755204 = 2131755204;
    public static final int ID_2131755746 = 2131755746;
    public static final int ID_2131755218 = 2131755218;
    public static final int ID_2131755085 = 2131755085;
    public static final int ID_2131755749 = 2131755749;
    public static final int ID_2131755068 = 2131755068;
    public static final int ID_2131755247 = 2131755247;
    public static final int ID_2131755241 = 2131755241;

    /**
     * This is a blank final assigned in the static block. A caller compiled against it keeps a
     * reference to this field rather than a copied number, so the caller picks up the value this
     * class assigns when it is initialized.
     */
    public static final int ID_2131755013;

    public static final int ID_2131755739 = 2131755739;
    public static final int ID_2131755062 = 2131755062;
    public static final int ID_2131755741 = 2131755741;
    public static final int ID_2131755704 = 2131755704;
    public static final int ID_2131755248 = 2131755248;
    public static final int ID_2131755411 = 2131755411;
    public static final int ID_2131755707 = 2131755707;
    public static final int ID_2131755066 = 2131755066;
    public static final int ID_2131755419 = 2131755419;
    public static final int ID_2131755434 = 2131755434;
    public static final int ID_2131755130 = 2131755130;
    public static final int ID_2131755173 = 2131755173;
    public static final int ID_2131755050 = 2131755050;
    public static final int ID_2131755410 = 2131755410;
    public static final int ID_2131755508 = 2131755508;
    public static final int ID_2131755522 = 2131755522;
    public static final int ID_2131755192 = 2131755192;
    public static final int ID_2131755754 = 2131755754;
    public static final int ID_2131755220 = 2131755220;
    public static final int ID_2131755722 = 2131755722;
    public static final int ID_2131755742 = 2131755742;
    public static final int ID_2131755320 = 2131755320;
    public static final int ID_2131755052 = 2131755052;
    public static final int ID_2131755721 = 2131755721;
    public static final int ID_2131755402 = 2131755402;
    public static final int ID_2131755179 = 2131755179;
    public static final int ID_2131755019 = 2131755019;
    public static final int ID_2131755029 = 2131755029;
    public static final int ID_2131755055 = 2131755055;
    public static final int ID_2131755501 = 2131755501;
    public static final int ID_2131755235 = 2131755235;
    public static final int ID_2131755400 = 2131755400;
    public static final int ID_2131755423 = 2131755423;
    public static final int ID_2131755046 = 2131755046;
    public static final int ID_2131755768 = 2131755768;
    public static final int ID_2131755512 = 2131755512;
    public static final int ID_2131755415 = 2131755415;
    public static final int ID_2131755180 = 2131755180;
    public static final int ID_2131755198 = 2131755198;
    public static final int ID_2131755710 = 2131755710;
    public static final int ID_2131755190 = 2131755190;
    public static final int ID_2131755718 = 2131755718;
    public static final int ID_2131755420 = 2131755420;
    public static final int ID_2131755731 = 2131755731;
    public static final int ID_2131755238 = 2131755238;
    public static final int ID_2131755096 = 2131755096;
    public static final int ID_2131755011 = 2131755011;
    public static final int ID_2131755753 = 2131755753;
    public static final int ID_2131755186 = 2131755186;

    /**
     * This is the last of the six blank finals, along with ID_2131755518, ID_2131755428,
     * ID_2131755214, ID_2131755517 and ID_2131755013. The compiler checks that the static block
     * gives each of the six exactly one assignment.
     */
    public static final int ID_2131755505;

    public static final int ID_2131755745 = 2131755745;
    public static final int ID_2131755409 = 2131755409;
    public static final int ID_2131755230 = 2131755230;
    /**
     * At 2131755775 this is the largest value in the table, the upper end of the 767-wide span
     * that starts at the smallest value, 2131755008.
     */
    public static final int ID_2131755775 = 2131755775;
    public static final int ID_2131755430 = 2131755430;
    public static final int ID_2131755748 = 2131755748;
    public static final int ID_2131755509 = 2131755509;
    public static final int ID_2131755219 = 2131755219;
    public static final int ID_2131755437 = 2131755437;
    public static final int ID_2131755237 = 2131755237;
    public static final int ID_2131755061 = 2131755061;
    public static final int ID_2131755239 = 2131755239;
    public static final int ID_2131755443 = 2131755443;
    public static final int ID_2131755047 = 2131755047;
    public static final int ID_2131755086 = 2131755086;
    public static final int ID_2131755216 = 2131755216;
    public static final int ID_2131755346 = 2131755346;
    public static final int ID_2131755340 = 2131755340;
    public static final int ID_2131755031 = 2131755031;
    public static final int ID_2131755729 = 2131755729;
    public static final int ID_2131755236 = 2131755236;
    public static final int ID_2131755196 = 2131755196;
    public static final int ID_2131755064 = 2131755064;
    public static final int ID_2131755516 = 2131755516;
    public static final int ID_2131755069 = 2131755069;
    public static final int ID_2131755719 = 2131755719;
    public static final int ID_2131755038 = 2131755038;
    public static final int ID_2131755092 = 2131755092;
    public static final int ID_2131755197 = 2131755197;
    public static final int ID_2131755520 = 2131755520;
    public static final int ID_2131755084 = 2131755084;
    public static final int ID_2131755507 = 2131755507;
    public static final int ID_2131755416 = 2131755416;
    public static final int ID_2131755098 = 2131755098;
    public static final int ID_2131755202 = 2131755202;
    public static final int ID_2131755124 = 2131755124;
    public static final int ID_2131755429 = 2131755429;
    public static final int ID_2131755611 = 2131755611;
    public static final int ID_2131755770 = 2131755770;
    public static final int ID_2131755182 = 2131755182;
    public static final int ID_2131755024 = 2131755024;
    public static final int ID_2131755761 = 2131755761;
    public static final int ID_2131755737 = 2131755737;
    public static final int ID_2131755063 = 2131755063;
    public static final int ID_2131755709 = 2131755709;
    public static final int ID_2131755760 = 2131755760;
    public static final int ID_2131755327 = 2131755327;
    public static final int ID_2131755441 = 2131755441;
    public static final int ID_2131755763 = 2131755763;
    public static final int ID_2131755521 = 2131755521;
    public static final int ID_2131755438 = 2131755438;
    public static final int ID_2131755424 = 2131755424;
    public static final int ID_2131755519 = 2131755519;
    public static final int ID_2131755231 = 2131755231;
    public static final int ID_2131755083 = 2131755083;
    public static final int ID_2131755017 = 2131755017;
    public static final int ID_2131755708 = 2131755708;
    public static final int ID_2131755347 = 2131755347;
    public static final int ID_2131755039 = 2131755039;
    public static final int ID_2131755606 = 2131755606;
    public static final int ID_2131755405 = 2131755405;
    public static final int ID_2131755051 = 2131755051;
    public static final int ID_2131755773 = 2131755773;
    public static final int ID_2131755042 = 2131755042;
    public static final int ID_2131755421 = 2131755421;
    public static final int ID_2131755349 = 2131755349;
    public static final int ID_2131755765 = 2131755765;
    public static final int ID_2131755418 = 2131755418;
    public static final int ID_2131755436 = 2131755436;
    public static final int ID_2131755188 = 2131755188;
    public static final int ID_2131755343 = 2131755343;
    public static final int ID_2131755752 = 2131755752;
    public static final int ID_2131755189 = 2131755189;
    public static final int ID_2131755345 = 2131755345;
    public static final int ID_2131755766 = 2131755766;
    public static final int ID_2131755040 = 2131755040;
    public static final int ID_2131755431 = 2131755431;
    public static final int ID_2131755023 = 2131755023;
    public static final int ID_2131755705 = 2131755705;
    public static final int ID_2131755407 = 2131755407;
    public static final int ID_2131755097 = 2131755097;
    public static final int ID_2131755227 = 2131755227;
    public static final int ID_2131755774 = 2131755774;
    public static final int ID_2131755234 = 2131755234;
    public static final int ID_2131755018 = 2131755018;
    public static final int ID_2131755740 = 2131755740;
    public static final int ID_2131755723 = 2131755723;
    public static final int ID_2131755174 = 2131755174;
    public static final int ID_2131755205 = 2131755205;
    public static final int ID_2131755612 = 2131755612;
    public static final int ID_2131755337 = 2131755337;
    public static final int ID_2131755228 = 2131755228;
    public static final int ID_2131755056 = 2131755056;
    public static final int ID_2131755713 = 2131755713;
    public static final int ID_2131755059 = 2131755059;
    public static final int ID_2131755769 = 2131755769;
    public static final int ID_2131755222 = 2131755222;
    public static final int ID_2131755609 = 2131755609;
    public static final int ID_2131755093 = 2131755093;
    public static final int ID_2131755053 = 2131755053;
    public static final int ID_2131755736 = 2131755736;
    public static final int ID_2131755330 = 2131755330;
    public static final int ID_2131755396 = 2131755396;
    public static final int ID_2131755408 = 2131755408;
    public static final int ID_2131755432 = 2131755432;
    public static final int ID_2131755168 = 2131755168;
    public static final int ID_2131755433 = 2131755433;
    public static final int ID_2131755206 = 2131755206;
    public static final int ID_2131755226 = 2131755226;
    public static final int ID_2131755331 = 2131755331;
    public static final int ID_2131755171 = 2131755171;
    public static final int ID_2131755515 = 2131755515;
    public static final int ID_2131755160 = 2131755160;
    public static final int ID_2131755706 = 2131755706;
    public static final int ID_2131755060 = 2131755060;
    public static final int ID_2131755715 = 2131755715;
    public static final int ID_2131755223 = 2131755223;
    public static final int ID_2131755762 = 2131755762;
    public static final int ID_2131755730 = 2131755730;
    public static final int ID_2131755032 = 2131755032;
    public static final int ID_2131755244 = 2131755244;
    public static final int ID_2131755240 = 2131755240;
    public static final int ID_2131755403 = 2131755403;
    public static final int ID_2131755758 = 2131755758;
    public static final int ID_2131755072 = 2131755072;
    public static final int ID_2131755125 = 2131755125;
    public static final int ID_2131755605 = 2131755605;
    public static final int ID_2131755440 = 2131755440;
    public static final int ID_2131755127 = 2131755127;
    public static final int ID_2131755413 = 2131755413;
    public static final int ID_2131755087 = 2131755087;
    /**
     * This is the last field initialized with a literal. A new constant added in this form becomes
     * a compile-time constant inlined into callers. A new field declared without an initializer
     * must also get an assignment in the static block below, or the class won't compile.
     */
    public static final int ID_2131755711 = 2131755711;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These assignments run once, in textual order, when the class is initialized. Their order
        // among themselves doesn't matter, because none of them reads another field. Each assigns
        // the digits its field name carries, following the pattern of the fields initialized with
        // literals above.
        ID_2131755518 = 2131755518;
        // The JVM runs a class's initialization only once, and other threads that touch the class
        // wait until it finishes. After that point, every thread reads these six fields with their
        // assigned values rather than the default 0.
        ID_2131755428 = 2131755428;
        ID_2131755214 = 2131755214;
        ID_2131755517 = 2131755517;
        ID_2131755013 = 2131755013;
        // Removing any one of these six lines leaves its blank final unassigned, and the class
        // fails to compile. Duplicating one is rejected in the same way, since a final field can
        // be assigned only once.
        ID_2131755505 = 2131755505;
    }

    /**
     * The constructor is private and empty, so no code outside the class can create an instance.
     * The class serves only as a namespace for the static fields above.
     */
    private ResourceIds2() {}
}
