/*
 * Holds a flat set of public static final int fields in which each name spells out the very value
 * it is given, with no methods that read or compute anything. Callers reach the values only
 * through the class name, since no instance can be made. Most fields are compile-time constants,
 * but three are blank finals filled in by the static block at the end. Code elsewhere sees those
 * three differently: they are read at run time, and they cannot serve where a constant expression
 * is required.
 */
package app.resources3;

// Resource identifier constants
public final class ResourceIds2
{
    /**
     * The private constructor, together with the final modifier on the class, leaves no way to
     * create an instance or subclass from outside, so every use is a static field access such as
     * ResourceIds2.resId2131755725.
     */
    private ResourceIds2() { }

    /**
     * A final field initialized with an int literal is a constant variable, so javac copies the
     * value straight into the class files that use it. If a value here changes, every class that
     * reads it must be recompiled, or it keeps the old number. Such a field can also be used as a
     * switch case label or as an annotation element value.
     */
    public static final int resId2131755725 = 2131755725;
    /**
     * Declaration order does not follow numeric order. For example, 2131755746 sits between
     * 2131755725 and 2131755334, so any code that finds a field by value cannot rely on a sorted
     * scan of this list.
     */
    public static final int resId2131755746 = 2131755746;
    public static final int resId2131755334 = 2131755334;
    public static final int resId2131755244 = 2131755244;
    public static final int resId2131755328 = 2131755328;
    /**
     * Each name repeats its value, and Java rejects two fields with the same name in one class. So
     * adding a field whose value is already present fails to compile rather than producing a
     * silent duplicate.
     */
    public static final int resId2131755066 = 2131755066;
    public static final int resId2131755421 = 2131755421;
    public static final int resId2131755743 = 2131755743;
    public static final int resId2131755332 = 2131755332;
    public static final int resId2131755160 = 2131755160;
    public static final int resId2131755193 = 2131755193;
    public static final int resId2131755611 = 2131755611;
    public static final int resId2131755767 = 2131755767;
    public static final int resId2131755202 = 2131755202;
    public static final int resId2131755088 = 2131755088;
    public static final int resId2131755186 = 2131755186;
    public static final int resId2131755087 = 2131755087;
    public static final int resId2131755064 = 2131755064;
    public static final int resId2131755605 = 2131755605;
    public static final int resId2131755509 = 2131755509;
    public static final int resId2131755125 = 2131755125;
    public static final int resId2131755283 = 2131755283;
    public static final int resId2131755023 = 2131755023;
    public static final int resId2131755734 = 2131755734;
    public static final int resId2131755188 = 2131755188;
    public static final int resId2131755072 = 2131755072;
    public static final int resId2131755435 = 2131755435;
    public static final int resId2131755321 = 2131755321;
    public static final int resId2131755034 = 2131755034;
    public static final int resId2131755224 = 2131755224;
    public static final int resId2131755345 = 2131755345;
    public static final int resId2131755320 = 2131755320;
    public static final int resId2131755422 = 2131755422;
    public static final int resId2131755410 = 2131755410;
    public static final int resId2131755766 = 2131755766;
    public static final int resId2131755033 = 2131755033;
    public static final int resId2131755198 = 2131755198;
    public static final int resId2131755207 = 2131755207;
    public static final int resId2131755510 = 2131755510;
    public static final int resId2131755211 = 2131755211;
    public static final int resId2131755212 = 2131755212;
    public static final int resId2131755338 = 2131755338;
    public static final int resId2131755220 = 2131755220;
    public static final int resId2131755451 = 2131755451;
    public static final int resId2131755500 = 2131755500;
    public static final int resId2131755231 = 2131755231;
    public static final int resId2131755607 = 2131755607;
    public static final int resId2131755349 = 2131755349;
    public static final int resId2131755228 = 2131755228;
    public static final int resId2131755021 = 2131755021;
    public static final int resId2131755331 = 2131755331;
    public static final int resId2131755768 = 2131755768;
    public static final int resId2131755337 = 2131755337;
    public static final int resId2131755408 = 2131755408;
    public static final int resId2131755512 = 2131755512;
    public static final int resId2131755128 = 2131755128;
    public static final int resId2131755705 = 2131755705;
    public static final int resId2131755714 = 2131755714;
    public static final int resId2131755341 = 2131755341;
    public static final int resId2131755448 = 2131755448;
    public static final int resId2131755042 = 2131755042;
    public static final int resId2131755048 = 2131755048;
    public static final int resId2131755009 = 2131755009;
    public static final int resId2131755713 = 2131755713;
    public static final int resId2131755192 = 2131755192;
    public static final int resId2131755350 = 2131755350;
    public static final int resId2131755194 = 2131755194;
    public static final int resId2131755043 = 2131755043;
    public static final int resId2131755032 = 2131755032;
    public static final int resId2131755507 = 2131755507;
    public static final int resId2131755347 = 2131755347;
    public static final int resId2131755040 = 2131755040;
    public static final int resId2131755711 = 2131755711;
    public static final int resId2131755216 = 2131755216;
    public static final int resId2131755035 = 2131755035;
    public static final int resId2131755504 = 2131755504;
    public static final int resId2131755241 = 2131755241;
    public static final int resId2131755223 = 2131755223;
    public static final int resId2131755609 = 2131755609;
    public static final int resId2131755182 = 2131755182;
    public static final int resId2131755402 = 2131755402;
    public static final int resId2131755521 = 2131755521;
    public static final int resId2131755424 = 2131755424;
    public static final int resId2131755012 = 2131755012;
    public static final int resId2131755053 = 2131755053;
    public static final int resId2131755036 = 2131755036;
    public static final int resId2131755754 = 2131755754;
    public static final int resId2131755446 = 2131755446;
    public static final int resId2131755330 = 2131755330;
    /**
     * 2131755008 is the smallest value in the class; the main run of values stretches from here up
     * to 2131755777.
     */
    public static final int resId2131755008 = 2131755008;
    public static final int resId2131755245 = 2131755245;
    public static final int resId2131755047 = 2131755047;
    public static final int resId2131755232 = 2131755232;
    public static final int resId2131755431 = 2131755431;
    public static final int resId2131755098 = 2131755098;
    public static final int resId2131755056 = 2131755056;
    public static final int resId2131755524 = 2131755524;
    public static final int resId2131755190 = 2131755190;
    public static final int resId2131755731 = 2131755731;
    public static final int resId2131755089 = 2131755089;
    public static final int resId2131755020 = 2131755020;
    public static final int resId2131755413 = 2131755413;
    public static final int resId2131755069 = 2131755069;
    public static final int resId2131755329 = 2131755329;
    public static final int resId2131755712 = 2131755712;
    public static final int resId2131755717 = 2131755717;
    public static final int resId2131755400 = 2131755400;
    public static final int resId2131755200 = 2131755200;
    public static final int resId2131755730 = 2131755730;
    public static final int resId2131755093 = 2131755093;
    public static final int resId2131755751 = 2131755751;
    public static final int resId2131755208 = 2131755208;
    public static final int resId2131755282 = 2131755282;
    public static final int resId2131755091 = 2131755091;
    public static final int resId2131755090 = 2131755090;
    public static final int resId2131755161 = 2131755161;
    public static final int resId2131755719 = 2131755719;
    public static final int resId2131755127 = 2131755127;
    public static final int resId2131755418 = 2131755418;
    public static final int resId2131755206 = 2131755206;
    public static final int resId2131755759 = 2131755759;
    public static final int resId2131755171 = 2131755171;
    public static final int resId2131755184 = 2131755184;
    public static final int resId2131755722 = 2131755722;
    public static final int resId2131755248 = 2131755248;
    public static final int resId2131755423 = 2131755423;
    public static final int resId2131755438 = 2131755438;
    public static final int resId2131755162 = 2131755162;
    public static final int resId2131755213 = 2131755213;
    public static final int resId2131755397 = 2131755397;
    public static final int resId2131755737 = 2131755737;
    public static final int resId2131755242 = 2131755242;
    public static final int resId2131755203 = 2131755203;
    public static final int resId2131755440 = 2131755440;
    public static final int resId2131755442 = 2131755442;
    public static final int resId2131755720 = 2131755720;
    public static final int resId2131755525 = 2131755525;
    public static final int resId2131755718 = 2131755718;
    public static final int resId2131755452 = 2131755452;
    public static final int resId2131755180 = 2131755180;
    public static final int resId2131755744 = 2131755744;
    public static final int resId2131755758 = 2131755758;
    public static final int resId2131755070 = 2131755070;
    public static final int resId2131755029 = 2131755029;
    public static final int resId2131755738 = 2131755738;
    public static final int resId2131755742 = 2131755742;
    public static final int resId2131755044 = 2131755044;
    public static final int resId2131755199 = 2131755199;
    public static final int resId2131755057 = 2131755057;
    public static final int resId2131755445 = 2131755445;
    public static final int resId2131755335 = 2131755335;
    public static final int resId2131755339 = 2131755339;
    public static final int resId2131755706 = 2131755706;
    public static final int resId2131755764 = 2131755764;
    public static final int resId2131755613 = 2131755613;
    public static final int resId2131755209 = 2131755209;
    public static final int resId2131755214 = 2131755214;
    public static final int resId2131755210 = 2131755210;
    public static final int resId2131755733 = 2131755733;
    public static final int resId2131755217 = 2131755217;
    public static final int resId2131755130 = 2131755130;
    public static final int resId2131755736 = 2131755736;
    public static final int resId2131755067 = 2131755067;
    public static final int resId2131755246 = 2131755246;
    public static final int resId2131755240 = 2131755240;
    public static final int resId2131755013 = 2131755013;
    public static final int resId2131755726 = 2131755726;
    public static final int resId2131755061 = 2131755061;
    public static final int resId2131755728 = 2131755728;
    public static final int resId2131755513 = 2131755513;
    public static final int resId2131755247 = 2131755247;
    public static final int resId2131755407 = 2131755407;
    public static final int resId2131755515 = 2131755515;
    public static final int resId2131755065 = 2131755065;
    public static final int resId2131755415 = 2131755415;
    public static final int resId2131755430 = 2131755430;
    public static final int resId2131755129 = 2131755129;
    public static final int resId2131755172 = 2131755172;
    public static final int resId2131755049 = 2131755049;
    public static final int resId2131755406 = 2131755406;
    public static final int resId2131755502 = 2131755502;
    public static final int resId2131755511 = 2131755511;
    public static final int resId2131755191 = 2131755191;
    public static final int resId2131755741 = 2131755741;
    public static final int resId2131755219 = 2131755219;
    public static final int resId2131755770 = 2131755770;
    public static final int resId2131755709 = 2131755709;
    public static final int resId2131755729 = 2131755729;
    public static final int resId2131755249 = 2131755249;
    public static final int resId2131755051 = 2131755051;
    public static final int resId2131755703 = 2131755703;
    public static final int resId2131755398 = 2131755398;
    public static final int resId2131755771 = 2131755771;
    public static final int resId2131755174 = 2131755174;
    public static final int resId2131755019 = 2131755019;
    public static final int resId2131755028 = 2131755028;
    public static final int resId2131755054 = 2131755054;
    public static final int resId2131755441 = 2131755441;
    public static final int resId2131755234 = 2131755234;
    public static final int resId2131755396 = 2131755396;
    public static final int resId2131755419 = 2131755419;
    public static final int resId2131755045 = 2131755045;
    public static final int resId2131755772 = 2131755772;
    public static final int resId2131755755 = 2131755755;
    public static final int resId2131755608 = 2131755608;
    public static final int resId2131755411 = 2131755411;
    public static final int resId2131755179 = 2131755179;
    public static final int resId2131755197 = 2131755197;
    public static final int resId2131755520 = 2131755520;
    public static final int resId2131755189 = 2131755189;
    public static final int resId2131755707 = 2131755707;
    public static final int resId2131755708 = 2131755708;
    public static final int resId2131755773 = 2131755773;
    public static final int resId2131755416 = 2131755416;
    public static final int resId2131755716 = 2131755716;
    public static final int resId2131755237 = 2131755237;
    public static final int resId2131755095 = 2131755095;
    public static final int resId2131755011 = 2131755011;
    public static final int resId2131755740 = 2131755740;
    public static final int resId2131755185 = 2131755185;
    public static final int resId2131755453 = 2131755453;
    public static final int resId2131755774 = 2131755774;
    public static final int resId2131755732 = 2131755732;
    public static final int resId2131755405 = 2131755405;
    public static final int resId2131755229 = 2131755229;
    public static final int resId2131755762 = 2131755762;
    public static final int resId2131755775 = 2131755775;
    public static final int resId2131755426 = 2131755426;
    public static final int resId2131755735 = 2131755735;
    public static final int resId2131755606 = 2131755606;
    public static final int resId2131755218 = 2131755218;
    public static final int resId2131755776 = 2131755776;
    public static final int resId2131755433 = 2131755433;
    public static final int resId2131755236 = 2131755236;
    public static final int resId2131755060 = 2131755060;
    public static final int resId2131755238 = 2131755238;
    public static final int resId2131755439 = 2131755439;
    public static final int resId2131755046 = 2131755046;
    public static final int resId2131755085 = 2131755085;
    public static final int resId2131755215 = 2131755215;
    public static final int resId2131755348 = 2131755348;
    /**
     * 2131755777 is the largest value of the main run. The next values in the class, 2131756049 to
     * 2131756054, sit 272 above it, so code that assumes one unbroken numeric range would miss
     * them.
     */
    public static final int resId2131755777 = 2131755777;
    public static final int resId2131755336 = 2131755336;
    public static final int resId2131755030 = 2131755030;
    public static final int resId2131755721 = 2131755721;
    public static final int resId2131755235 = 2131755235;
    public static final int resId2131755195 = 2131755195;
    public static final int resId2131755063 = 2131755063;
    public static final int resId2131755610 = 2131755610;
    public static final int resId2131755068 = 2131755068;
    /**
     * First of six fields in the separate 2131756049–2131756054 group. This one and the two at
     * 2131756052 and 2131756054 are constant variables; the other three are blank finals.
     */
    public static final int resId2131756049 = 2131756049;
    /**
     * No initializer here: this is a blank final, so Java requires exactly one assignment to it in
     * a static initializer. That assignment is made in the static block at the end of the class.
     * Because it is not a constant variable, other classes read it through a field access at run
     * time, and that access triggers initialization of this class if it has not yet happened. It
     * also cannot appear as a switch case label; case ResourceIds2.resId2131756051 fails to
     * compile, while case ResourceIds2.resId2131756049 compiles.
     */
    public static final int resId2131756051;
    public static final int resId2131755037 = 2131755037;
    public static final int resId2131755196 = 2131755196;
    public static final int resId2131755083 = 2131755083;
    public static final int resId2131755501 = 2131755501;
    public static final int resId2131755412 = 2131755412;
    public static final int resId2131755094 = 2131755094;
    public static final int resId2131755201 = 2131755201;
    public static final int resId2131755084 = 2131755084;
    public static final int resId2131755425 = 2131755425;
    public static final int resId2131755449 = 2131755449;
    public static final int resId2131755757 = 2131755757;
    public static final int resId2131755181 = 2131755181;
    /**
     * Initialized inline, so unlike its neighbours 2131756051 and 2131756053 this value is inlined
     * into callers and can be used as a case label.
     */
    public static final int resId2131756052 = 2131756052;
    public static final int resId2131755022 = 2131755022;
    public static final int resId2131755748 = 2131755748;
    public static final int resId2131755724 = 2131755724;
    public static final int resId2131755062 = 2131755062;
    public static final int resId2131755519 = 2131755519;
    public static final int resId2131755747 = 2131755747;
    public static final int resId2131755284 = 2131755284;
    /**
     * Another blank final whose value is set only in the static block. Before that block runs it
     * would hold the int default; no code in this class reads it in between.
     */
    public static final int resId2131756053;
    public static final int resId2131755437 = 2131755437;
    public static final int resId2131755750 = 2131755750;
    public static final int resId2131755508 = 2131755508;
    public static final int resId2131755434 = 2131755434;
    public static final int resId2131755420 = 2131755420;
    public static final int resId2131755505 = 2131755505;
    public static final int resId2131755506 = 2131755506;
    /**
     * 2131756054 is the largest value in the class. It leaves 15727593 below Integer.MAX_VALUE
     * (2147483647), so adding more than that to it in int arithmetic wraps around to a negative
     * number.
     */
    public static final int resId2131756054 = 2131756054;
    public static final int resId2131755230 = 2131755230;
    public static final int resId2131755082 = 2131755082;
    public static final int resId2131755017 = 2131755017;
    public static final int resId2131755518 = 2131755518;
    public static final int resId2131755343 = 2131755343;
    public static final int resId2131755038 = 2131755038;
    public static final int resId2131755444 = 2131755444;
    public static final int resId2131755401 = 2131755401;
    public static final int resId2131755050 = 2131755050;
    public static final int resId2131755760 = 2131755760;
    public static final int resId2131755041 = 2131755041;
    public static final int resId2131755417 = 2131755417;
    public static final int resId2131755344 = 2131755344;
    public static final int resId2131755752 = 2131755752;
    public static final int resId2131755414 = 2131755414;
    public static final int resId2131755432 = 2131755432;
    public static final int resId2131755183 = 2131755183;
    public static final int resId2131755340 = 2131755340;
    public static final int resId2131755739 = 2131755739;
    public static final int resId2131755187 = 2131755187;
    public static final int resId2131755342 = 2131755342;
    public static final int resId2131755753 = 2131755753;
    public static final int resId2131755769 = 2131755769;
    public static final int resId2131755039 = 2131755039;
    public static final int resId2131755427 = 2131755427;
    public static final int resId2131755024 = 2131755024;
    public static final int resId2131755516 = 2131755516;
    public static final int resId2131755403 = 2131755403;
    public static final int resId2131755096 = 2131755096;
    public static final int resId2131755226 = 2131755226;
    public static final int resId2131755761 = 2131755761;
    public static final int resId2131755233 = 2131755233;
    public static final int resId2131755018 = 2131755018;
    public static final int resId2131755727 = 2131755727;
    public static final int resId2131755710 = 2131755710;
    public static final int resId2131755173 = 2131755173;
    public static final int resId2131755204 = 2131755204;
    public static final int resId2131755450 = 2131755450;
    public static final int resId2131755333 = 2131755333;
    public static final int resId2131755227 = 2131755227;
    public static final int resId2131755055 = 2131755055;
    public static final int resId2131755522 = 2131755522;
    public static final int resId2131755523 = 2131755523;
    public static final int resId2131755058 = 2131755058;
    public static final int resId2131755756 = 2131755756;
    public static final int resId2131755221 = 2131755221;
    public static final int resId2131755447 = 2131755447;
    public static final int resId2131755092 = 2131755092;
    public static final int resId2131755052 = 2131755052;
    public static final int resId2131755723 = 2131755723;
    /**
     * Values near 2.13 billion need all 31 value bits of an int, so storing them in a short or a
     * float changes them. A float, for instance, cannot hold every integer this large exactly.
     */
    public static final int resId2131755326 = 2131755326;
    public static final int resId2131755346 = 2131755346;
    public static final int resId2131755404 = 2131755404;
    public static final int resId2131755428 = 2131755428;
    public static final int resId2131755097 = 2131755097;
    public static final int resId2131755429 = 2131755429;
    public static final int resId2131755205 = 2131755205;
    public static final int resId2131755225 = 2131755225;
    public static final int resId2131755327 = 2131755327;
    public static final int resId2131755163 = 2131755163;
    public static final int resId2131755612 = 2131755612;
    public static final int resId2131755168 = 2131755168;
    public static final int resId2131755763 = 2131755763;
    public static final int resId2131755514 = 2131755514;
    public static final int resId2131755059 = 2131755059;
    public static final int resId2131755704 = 2131755704;
    public static final int resId2131755222 = 2131755222;
    public static final int resId2131755749 = 2131755749;
    public static final int resId2131755715 = 2131755715;
    public static final int resId2131755031 = 2131755031;
    public static final int resId2131755243 = 2131755243;
    public static final int resId2131755765 = 2131755765;
    public static final int resId2131755239 = 2131755239;
    public static final int resId2131755399 = 2131755399;
    public static final int resId2131755745 = 2131755745;
    public static final int resId2131755071 = 2131755071;
    public static final int resId2131755124 = 2131755124;
    public static final int resId2131755443 = 2131755443;
    public static final int resId2131755436 = 2131755436;
    /**
     * The third blank final, declared far below the other two. It is still assigned in the same
     * static block, and that block may sit anywhere after the declaration, because only textual
     * order within static initialization matters here.
     */
    public static final int resId2131756050;
    public static final int resId2131755126 = 2131755126;
    public static final int resId2131755409 = 2131755409;
    /**
     * Last field of the list; like almost every field above it, it is a constant variable, so its
     * value is fixed at compile time and never observed at the int default.
     */
    public static final int resId2131755086 = 2131755086;

    static {
        // The static block runs once, when the class is initialized, after the field initializers
        // above it in textual order. Each of the three blank finals must be assigned exactly once
        // on this path: dropping a line causes a "might not have been initialized" compile error,
        // and assigning one twice also fails to compile.
        resId2131756050 = 2131756050;
        // The three assignments read no other field, so swapping their order changes nothing. Each
        // assigns the value that the field's name spells, which keeps the name-equals-value
        // pattern used by every inline field.
        resId2131756051 = 2131756051;
        // Moving this value to an inline initializer at its declaration would turn the field into
        // a constant variable. After that, callers would inline it at compile time instead of
        // reading it at run time.
        resId2131756053 = 2131756053;
    }
}
