/*
 * Maps named int fields to fixed identifier values in two groups: a numbered series from
 * resource001 to resource107, and a res-prefixed series whose names spell the value in
 * hexadecimal. Every field except res7f100419 has a literal initializer, which makes it a
 * compile-time constant that javac copies into each reading class. res7f100419 is assigned in the
 * static initializer instead, so readers load it from this class at run time. The class keeps no
 * mutable state, and its private constructor stops it from being instantiated.
 */
package com.facebook.login;

public final class ResourceIds {
    /**
     * Because these fields are compile-time constants, they can serve as switch case labels and
     * annotation arguments. A changed value reaches a caller only when that caller is recompiled,
     * since its compiled code holds its own copy of the number.
     */
    public static final int resource001 = 2131034177;
    /**
     * The numbered series is not sorted by value. resource001 is 2131034177, resource002 jumps to
     * 2131034706, and resource029 holds 2131034112, the smallest value in the series. A value
     * therefore cannot be guessed from where its name sits in the list.
     */
    public static final int resource002 = 2131034706;
    public static final int resource003 = 2131034733;
    public static final int resource004 = 2131034556;
    public static final int resource005 = 2131034724;
    public static final int resource006 = 2131034554;
    public static final int resource007 = 2131034173;
    public static final int resource008 = 2131034228;
    public static final int resource009 = 2131034126;
    public static final int resource010 = 2131034721;
    public static final int resource011 = 2131034184;
    public static final int resource012 = 2131034133;
    public static final int resource013 = 2131034132;
    public static final int resource014 = 2131034123;
    public static final int resource015 = 2131034231;
    public static final int resource016 = 2131034141;
    public static final int resource017 = 2131034147;
    public static final int resource018 = 2131034113;
    public static final int resource019 = 2131034729;
    /**
     * resource020 holds 2131034734, the largest value in this series, even though resource107 is
     * the last name. The numbering counts entries and does not rank values.
     */
    public static final int resource020 = 2131034734;
    public static final int resource021 = 2131034142;
    public static final int resource022 = 2131034131;
    public static final int resource023 = 2131034139;
    public static final int resource024 = 2131034134;
    public static final int resource025 = 2131034719;
    public static final int resource026 = 2131034115;
    public static final int resource027 = 2131034152;
    public static final int resource028 = 2131034135;
    /**
     * Unlike the res series below, these names carry no trace of their values. resource029's
     * value, 2131034112, is 0x7f050000 in hexadecimal, and nothing in the name shows that.
     */
    public static final int resource029 = 2131034112;
    public static final int resource030 = 2131034146;
    public static final int resource031 = 2131034629;
    public static final int resource032 = 2131034155;
    public static final int resource033 = 2131034727;
    public static final int resource034 = 2131034558;
    public static final int resource035 = 2131034122;
    public static final int resource036 = 2131034180;
    public static final int resource037 = 2131034627;
    public static final int resource038 = 2131034555;
    public static final int resource039 = 2131034707;
    public static final int resource040 = 2131034230;
    public static final int resource041 = 2131034711;
    public static final int resource042 = 2131034722;
    public static final int resource043 = 2131034709;
    public static final int resource044 = 2131034716;
    public static final int resource045 = 2131034181;
    public static final int resource046 = 2131034128;
    public static final int resource047 = 2131034143;
    public static final int resource048 = 2131034156;
    public static final int resource049 = 2131034233;
    public static final int resource050 = 2131034178;
    public static final int resource051 = 2131034116;
    public static final int resource052 = 2131034160;
    public static final int resource053 = 2131034174;
    public static final int resource054 = 2131034232;
    public static final int resource055 = 2131034712;
    public static final int resource056 = 2131034148;
    public static final int resource057 = 2131034728;
    public static final int resource058 = 2131034150;
    public static final int resource059 = 2131034714;
    public static final int resource060 = 2131034121;
    public static final int resource061 = 2131034127;
    public static final int resource062 = 2131034153;
    public static final int resource063 = 2131034144;
    public static final int resource064 = 2131034715;
    public static final int resource065 = 2131034726;
    public static final int resource066 = 2131034630;
    public static final int resource067 = 2131034114;
    public static final int resource068 = 2131034723;
    public static final int resource069 = 2131034159;
    public static final int resource070 = 2131034145;
    public static final int resource071 = 2131034237;
    public static final int resource072 = 2131034129;
    public static final int resource073 = 2131034172;
    public static final int resource074 = 2131034179;
    public static final int resource075 = 2131034136;
    public static final int resource076 = 2131034559;
    public static final int resource077 = 2131034187;
    public static final int resource078 = 2131034628;
    public static final int resource079 = 2131034226;
    public static final int resource080 = 2131034718;
    public static final int resource081 = 2131034124;
    public static final int resource082 = 2131034171;
    public static final int resource083 = 2131034185;
    public static final int resource084 = 2131034119;
    public static final int resource085 = 2131034137;
    public static final int resource086 = 2131034149;
    public static final int resource087 = 2131034140;
    public static final int resource088 = 2131034720;
    public static final int resource089 = 2131034725;
    public static final int resource090 = 2131034138;
    public static final int resource091 = 2131034125;
    public static final int resource092 = 2131034631;
    public static final int resource093 = 2131034120;
    public static final int resource094 = 2131034713;
    public static final int resource095 = 2131034154;
    public static final int resource096 = 2131034157;
    public static final int resource097 = 2131034626;
    public static final int resource098 = 2131034151;
    public static final int resource099 = 2131034632;
    public static final int resource100 = 2131034710;
    public static final int resource101 = 2131034705;
    public static final int resource102 = 2131034158;
    public static final int resource103 = 2131034130;
    public static final int resource104 = 2131034183;
    public static final int resource105 = 2131034227;
    public static final int resource106 = 2131034229;
    /**
     * The javac compiler rejects two fields with the same name in one class, so a repeated name
     * cannot slip in. Two names given the same number would compile, however, so a new value has
     * to be checked by hand.
     */
    public static final int resource107 = 2131034238;

    /* Raw resource ids, each named after its hexadecimal value. */
    public static final int res7f10003a = 2131755066;
    /**
     * How a name is checked against its value: res7f100098 is 0x7f100000 = 2131755008, plus 0x98 =
     * 152, which gives 2131755160, the value assigned here.
     */
    public static final int res7f100098 = 2131755160;
    public static final int res7f1000b9 = 2131755193;
    public static final int res7f100050 = 2131755088;
    /**
     * res7f1000b2 is 2131755008 + 0xb2 (178) = 2131755186, which matches the literal. If a value
     * is edited, the name must be changed to keep them in step, and the reverse holds too.
     */
    public static final int res7f1000b2 = 2131755186;
    public static final int res7f10004f = 2131755087;
    public static final int res7f100038 = 2131755064;
    public static final int res7f100075 = 2131755125;
    public static final int res7f10000f = 2131755023;
    public static final int res7f1000b4 = 2131755188;
    public static final int res7f100040 = 2131755072;
    public static final int res7f10001a = 2131755034;
    public static final int res7f100019 = 2131755033;
    public static final int res7f10000d = 2131755021;
    public static final int res7f100078 = 2131755128;
    public static final int res7f100022 = 2131755042;
    /**
     * res7f100001 holds 2131755009, one above the base 2131755008. A step of one in the final hex
     * digit is a step of one in the int.
     */
    public static final int res7f100001 = 2131755009;
    public static final int res7f1000b8 = 2131755192;
    public static final int res7f1000ba = 2131755194;
    public static final int res7f100023 = 2131755043;
    public static final int res7f100018 = 2131755032;
    public static final int res7f100020 = 2131755040;
    public static final int res7f10001b = 2131755035;
    public static final int res7f1000ae = 2131755182;
    public static final int res7f100004 = 2131755012;
    public static final int res7f10002d = 2131755053;
    public static final int res7f10001c = 2131755036;
    /**
     * res7f100000 holds 2131755008, which is 0x7f100000 itself with an offset of zero. The other
     * res values in the worked examples here add their low hex digits to this base.
     */
    public static final int res7f100000 = 2131755008;
    public static final int res7f100027 = 2131755047;
    public static final int res7f10005a = 2131755098;
    public static final int res7f100030 = 2131755056;
    public static final int res7f1000b6 = 2131755190;
    public static final int res7f100051 = 2131755089;
    public static final int res7f10000c = 2131755020;
    public static final int res7f10003d = 2131755069;
    public static final int res7f100055 = 2131755093;
    public static final int res7f100053 = 2131755091;
    public static final int res7f100099 = 2131755161;
    public static final int res7f100077 = 2131755127;
    public static final int res7f1000a3 = 2131755171;
    public static final int res7f1000b0 = 2131755184;
    public static final int res7f10009a = 2131755162;
    public static final int res7f1000ac = 2131755180;
    public static final int res7f10003e = 2131755070;
    public static final int res7f100015 = 2131755029;
    public static final int res7f100024 = 2131755044;
    public static final int res7f100031 = 2131755057;
    public static final int res7f10007a = 2131755130;
    public static final int res7f10003b = 2131755067;
    public static final int res7f100005 = 2131755013;
    public static final int res7f100035 = 2131755061;
    public static final int res7f100039 = 2131755065;
    public static final int res7f100079 = 2131755129;
    public static final int res7f1000a4 = 2131755172;
    public static final int res7f100029 = 2131755049;
    public static final int res7f1000b7 = 2131755191;
    public static final int res7f10002b = 2131755051;
    public static final int res7f1000a6 = 2131755174;
    public static final int res7f10000b = 2131755019;
    public static final int res7f100014 = 2131755028;
    public static final int res7f10002e = 2131755054;
    public static final int res7f100025 = 2131755045;
    public static final int res7f1000ab = 2131755179;
    public static final int res7f1000b5 = 2131755189;
    public static final int res7f100057 = 2131755095;
    public static final int res7f1000b1 = 2131755185;
    public static final int res7f100034 = 2131755060;
    public static final int res7f100026 = 2131755046;
    public static final int res7f10004d = 2131755085;
    public static final int res7f100016 = 2131755030;
    public static final int res7f100037 = 2131755063;
    public static final int res7f10003c = 2131755068;
    public static final int res7f10001d = 2131755037;
    public static final int res7f10004b = 2131755083;
    public static final int res7f100056 = 2131755094;
    public static final int res7f10004c = 2131755084;
    public static final int res7f1000ad = 2131755181;
    public static final int res7f10000e = 2131755022;
    public static final int res7f100036 = 2131755062;
    public static final int res7f10004a = 2131755082;
    public static final int res7f100009 = 2131755017;
    public static final int res7f10001e = 2131755038;
    public static final int res7f10002a = 2131755050;
    public static final int res7f100021 = 2131755041;
    public static final int res7f1000af = 2131755183;
    public static final int res7f1000b3 = 2131755187;
    public static final int res7f10001f = 2131755039;
    public static final int res7f100010 = 2131755024;
    public static final int res7f100058 = 2131755096;
    public static final int res7f10000a = 2131755018;
    public static final int res7f1000a5 = 2131755173;
    public static final int res7f10002f = 2131755055;
    public static final int res7f100032 = 2131755058;
    public static final int res7f100054 = 2131755092;
    public static final int res7f10002c = 2131755052;
    public static final int res7f100059 = 2131755097;
    public static final int res7f10009b = 2131755163;
    public static final int res7f1000a0 = 2131755168;
    public static final int res7f100033 = 2131755059;
    public static final int res7f100017 = 2131755031;
    public static final int res7f10003f = 2131755071;
    public static final int res7f100074 = 2131755124;
    public static final int res7f100076 = 2131755126;
    public static final int res7f10004e = 2131755086;
    /**
     * Entries from 0x7f1002cd onward carry three significant low hex digits. For example, 0x2cd =
     * 717, and 2131755008 + 717 = 2131755725.
     */
    public static final int res7f1002cd = 2131755725;
    /**
     * res7f1002e2 traces as 2131755008 + 0x2e2 (738) = 2131755746. Hex digits a to f count as 10
     * to 15 when converting.
     */
    public static final int res7f1002e2 = 2131755746;
    /**
     * res7f100146 is 2131755008 + 326 = 2131755334, because 0x146 = 1×256 + 4×16 + 6.
     */
    public static final int res7f100146 = 2131755334;
    public static final int res7f1000ec = 2131755244;
    public static final int res7f100140 = 2131755328;
    public static final int res7f10019d = 2131755421;
    public static final int res7f1002df = 2131755743;
    public static final int res7f100144 = 2131755332;
    /**
     * res7f10025b works out as 2×256 + 5×16 + 11 = 603, and 2131755008 + 603 = 2131755611.
     */
    public static final int res7f10025b = 2131755611;
    public static final int res7f1002f7 = 2131755767;
    public static final int res7f1000c2 = 2131755202;
    public static final int res7f100255 = 2131755605;
    public static final int res7f1001f5 = 2131755509;
    public static final int res7f100113 = 2131755283;
    public static final int res7f1002d6 = 2131755734;
    public static final int res7f1001ab = 2131755435;
    public static final int res7f100139 = 2131755321;
    public static final int res7f1000d8 = 2131755224;
    public static final int res7f100151 = 2131755345;
    public static final int res7f100138 = 2131755320;
    public static final int res7f10019e = 2131755422;
    public static final int res7f100192 = 2131755410;
    public static final int res7f1002f6 = 2131755766;
    public static final int res7f1000be = 2131755198;
    public static final int res7f1000c7 = 2131755207;
    public static final int res7f1001f6 = 2131755510;
    public static final int res7f1000cb = 2131755211;
    public static final int res7f1000cc = 2131755212;
    public static final int res7f10014a = 2131755338;
    public static final int res7f1000d4 = 2131755220;
    public static final int res7f1001bb = 2131755451;
    public static final int res7f1001ec = 2131755500;
    public static final int res7f1000df = 2131755231;
    public static final int res7f100257 = 2131755607;
    public static final int res7f100155 = 2131755349;
    public static final int res7f1000dc = 2131755228;
    public static final int res7f100143 = 2131755331;
    public static final int res7f1002f8 = 2131755768;
    public static final int res7f100149 = 2131755337;
    public static final int res7f100190 = 2131755408;
    public static final int res7f1001f8 = 2131755512;
    public static final int res7f1002b9 = 2131755705;
    public static final int res7f1002c2 = 2131755714;
    public static final int res7f10014d = 2131755341;
    public static final int res7f1001b8 = 2131755448;
    /**
     * res7f100028 sits among much larger entries even though its value is only 2131755048 (0x28 =
     * 40). List position is not numeric order, so search for an entry by its name rather than by
     * its place in the list.
     */
    public static final int res7f100028 = 2131755048;
    public static final int res7f1002c1 = 2131755713;
    public static final int res7f100156 = 2131755350;
    public static final int res7f1001f3 = 2131755507;
    public static final int res7f100153 = 2131755347;
    public static final int res7f1002bf = 2131755711;
    public static final int res7f1000d0 = 2131755216;
    public static final int res7f1001f0 = 2131755504;
    public static final int res7f1000e9 = 2131755241;
    public static final int res7f1000d7 = 2131755223;
    public static final int res7f100259 = 2131755609;
    public static final int res7f10018a = 2131755402;
    /**
     * res7f100201 is 2131755008 + 513 = 2131755521. Note that 0x201 is 513 in decimal, not 201.
     */
    public static final int res7f100201 = 2131755521;
    public static final int res7f1001a0 = 2131755424;
    public static final int res7f1002ea = 2131755754;
    public static final int res7f1001b6 = 2131755446;
    public static final int res7f100142 = 2131755330;
    public static final int res7f1000ed = 2131755245;
    public static final int res7f1000e0 = 2131755232;
    public static final int res7f1001a7 = 2131755431;
    public static final int res7f100204 = 2131755524;
    public static final int res7f1002d3 = 2131755731;
    public static final int res7f100195 = 2131755413;
    public static final int res7f100141 = 2131755329;
    public static final int res7f1002c0 = 2131755712;
    public static final int res7f1002c5 = 2131755717;
    public static final int res7f100188 = 2131755400;
    public static final int res7f1000c0 = 2131755200;
    public static final int res7f1002d2 = 2131755730;
    public static final int res7f1002e7 = 2131755751;
    public static final int res7f1000c8 = 2131755208;
    public static final int res7f100112 = 2131755282;
    public static final int res7f1002c7 = 2131755719;
    public static final int res7f10019a = 2131755418;
    public static final int res7f1000c6 = 2131755206;
    public static final int res7f1002ef = 2131755759;
    public static final int res7f1002ca = 2131755722;
    public static final int res7f1000f0 = 2131755248;
    public static final int res7f10019f = 2131755423;
    public static final int res7f1001ae = 2131755438;
    public static final int res7f1000cd = 2131755213;
    public static final int res7f100185 = 2131755397;
    public static final int res7f1002d9 = 2131755737;
    public static final int res7f1000ea = 2131755242;
    public static final int res7f1000c3 = 2131755203;
    public static final int res7f1001b0 = 2131755440;
    public static final int res7f1001b2 = 2131755442;
    public static final int res7f1002c8 = 2131755720;
    public static final int res7f100205 = 2131755525;
    public static final int res7f1002c6 = 2131755718;
    public static final int res7f1001bc = 2131755452;
    public static final int res7f1002e0 = 2131755744;
    public static final int res7f1002ee = 2131755758;
    public static final int res7f1002da = 2131755738;
    public static final int res7f1002de = 2131755742;
    public static final int res7f1000bf = 2131755199;
    public static final int res7f1001b5 = 2131755445;
    public static final int res7f100147 = 2131755335;
    public static final int res7f10014b = 2131755339;
    public static final int res7f1002ba = 2131755706;
    public static final int res7f1002f4 = 2131755764;
    public static final int res7f10025d = 2131755613;
    public static final int res7f1000c9 = 2131755209;
    public static final int res7f1000ce = 2131755214;
    public static final int res7f1000ca = 2131755210;
    public static final int res7f1002d5 = 2131755733;
    public static final int res7f1000d1 = 2131755217;
    public static final int res7f1002d8 = 2131755736;
    public static final int res7f1000ee = 2131755246;
    public static final int res7f1000e8 = 2131755240;
    public static final int res7f1002ce = 2131755726;
    public static final int res7f1002d0 = 2131755728;
    public static final int res7f1001f9 = 2131755513;
    public static final int res7f1000ef = 2131755247;
    public static final int res7f10018f = 2131755407;
    public static final int res7f1001fb = 2131755515;
    public static final int res7f100197 = 2131755415;
    public static final int res7f1001a6 = 2131755430;
    public static final int res7f10018e = 2131755406;
    public static final int res7f1001ee = 2131755502;
    public static final int res7f1001f7 = 2131755511;
    public static final int res7f1002dd = 2131755741;
    public static final int res7f1000d3 = 2131755219;
    public static final int res7f1002fa = 2131755770;
    public static final int res7f1002bd = 2131755709;
    public static final int res7f1002d1 = 2131755729;
    public static final int res7f1000f1 = 2131755249;
    public static final int res7f100186 = 2131755398;
    public static final int res7f1002b7 = 2131755703;
    public static final int res7f1002fb = 2131755771;
    public static final int res7f1001b1 = 2131755441;
    public static final int res7f1000e2 = 2131755234;
    public static final int res7f100184 = 2131755396;
    public static final int res7f10019b = 2131755419;
    public static final int res7f1002fc = 2131755772;
    public static final int res7f1002eb = 2131755755;
    public static final int res7f100258 = 2131755608;
    public static final int res7f100193 = 2131755411;
    public static final int res7f1000bd = 2131755197;
    public static final int res7f100200 = 2131755520;
    public static final int res7f1002bb = 2131755707;
    public static final int res7f1002fd = 2131755773;
    public static final int res7f100198 = 2131755416;
    public static final int res7f1002c4 = 2131755716;
    public static final int res7f1000e5 = 2131755237;
    /**
     * res7f100003 is 2131755011 and appears far down the list, which is another case where
     * declaration order and value order disagree.
     */
    public static final int res7f100003 = 2131755011;
    public static final int res7f1002dc = 2131755740;
    public static final int res7f1001bd = 2131755453;
    public static final int res7f1002fe = 2131755774;
    public static final int res7f1002d4 = 2131755732;
    public static final int res7f10018d = 2131755405;
    public static final int res7f1000dd = 2131755229;
    public static final int res7f1002f2 = 2131755762;
    public static final int res7f1002ff = 2131755775;
    public static final int res7f1001a2 = 2131755426;
    public static final int res7f1002d7 = 2131755735;
    public static final int res7f100256 = 2131755606;
    public static final int res7f1000d2 = 2131755218;
    /**
     * res7f100300 is 2131755008 + 0x300 (768) = 2131755776.
     */
    public static final int res7f100300 = 2131755776;
    public static final int res7f1001a9 = 2131755433;
    public static final int res7f1000e4 = 2131755236;
    public static final int res7f1000e6 = 2131755238;
    public static final int res7f1001af = 2131755439;
    public static final int res7f1000cf = 2131755215;
    public static final int res7f100154 = 2131755348;
    public static final int res7f100301 = 2131755777;
    public static final int res7f100148 = 2131755336;
    public static final int res7f1002c9 = 2131755721;
    public static final int res7f1000e3 = 2131755235;
    public static final int res7f1000bb = 2131755195;
    public static final int res7f10025a = 2131755610;
    /**
     * res7f100411 is 2131755008 + 0x411 (1041) = 2131756049. The values stay well below
     * Integer.MAX_VALUE, 2147483647, so they are positive int literals, and a literal above that
     * limit would not compile.
     */
    public static final int res7f100411 = 2131756049;
    public static final int res7f1002bc = 2131755708;
    /**
     * res7f100052 is 2131755090 (0x52 = 82) and is placed between entries in the 0x1xx range, so
     * neighbouring lines do not bound its value.
     */
    public static final int res7f100052 = 2131755090;
    public static final int res7f1000bc = 2131755196;
    public static final int res7f1001f2 = 2131755506;
    public static final int res7f1001ed = 2131755501;
    public static final int res7f100194 = 2131755412;
    public static final int res7f1000c1 = 2131755201;
    public static final int res7f100412 = 2131756050;
    public static final int res7f1001a1 = 2131755425;
    public static final int res7f1001b9 = 2131755449;
    public static final int res7f1002ed = 2131755757;
    public static final int res7f100413 = 2131756051;
    public static final int res7f1002e4 = 2131755748;
    public static final int res7f1002cc = 2131755724;
    public static final int res7f1001ff = 2131755519;
    public static final int res7f1002e3 = 2131755747;
    public static final int res7f100114 = 2131755284;
    public static final int res7f100414 = 2131756052;
    public static final int res7f1001ad = 2131755437;
    public static final int res7f1002e6 = 2131755750;
    public static final int res7f1001f4 = 2131755508;
    public static final int res7f1001aa = 2131755434;
    public static final int res7f10019c = 2131755420;
    public static final int res7f1001f1 = 2131755505;
    public static final int res7f100415 = 2131756053;
    public static final int res7f1000de = 2131755230;
    public static final int res7f1001fe = 2131755518;
    public static final int res7f10014f = 2131755343;
    public static final int res7f100416 = 2131756054;
    public static final int res7f1001b4 = 2131755444;
    public static final int res7f100189 = 2131755401;
    public static final int res7f1002f0 = 2131755760;
    /**
     * This field is a blank final with no initializer and is assigned once in the static block
     * below. Since it is not a compile-time constant, it cannot be used as a switch case label.
     * Any class reading it fetches the value at run time, which also triggers this class's static
     * initialization.
     */
    public static final int res7f100419;
    public static final int res7f100199 = 2131755417;
    public static final int res7f100150 = 2131755344;
    public static final int res7f1002e8 = 2131755752;
    public static final int res7f100196 = 2131755414;
    public static final int res7f1001a8 = 2131755432;
    public static final int res7f10014c = 2131755340;
    public static final int res7f1002db = 2131755739;
    /**
     * res7f10041a is 2131755008 + 0x41a (1050) = 2131756058, one above res7f100419's 2131756057.
     */
    public static final int res7f10041a = 2131756058;
    public static final int res7f10014e = 2131755342;
    public static final int res7f1002e9 = 2131755753;
    public static final int res7f1002f9 = 2131755769;
    public static final int res7f1001a3 = 2131755427;
    public static final int res7f1001fc = 2131755516;
    public static final int res7f10018b = 2131755403;
    public static final int res7f1000da = 2131755226;
    public static final int res7f1002f1 = 2131755761;
    public static final int res7f1000e1 = 2131755233;
    public static final int res7f1002cf = 2131755727;
    public static final int res7f1002be = 2131755710;
    public static final int res7f1000c4 = 2131755204;
    public static final int res7f1001ba = 2131755450;
    public static final int res7f100145 = 2131755333;
    public static final int res7f1000db = 2131755227;
    public static final int res7f100202 = 2131755522;
    public static final int res7f1002ec = 2131755756;
    public static final int res7f1000d5 = 2131755221;
    public static final int res7f1001b7 = 2131755447;
    public static final int res7f1002cb = 2131755723;
    public static final int res7f10013e = 2131755326;
    public static final int res7f100152 = 2131755346;
    public static final int res7f10018c = 2131755404;
    public static final int res7f1001a4 = 2131755428;
    public static final int res7f1001a5 = 2131755429;
    public static final int res7f1000c5 = 2131755205;
    public static final int res7f1000d9 = 2131755225;
    public static final int res7f10013f = 2131755327;
    public static final int res7f10025c = 2131755612;
    public static final int res7f1002f3 = 2131755763;
    public static final int res7f1001fa = 2131755514;
    public static final int res7f1002b8 = 2131755704;
    public static final int res7f1000d6 = 2131755222;
    public static final int res7f1002e5 = 2131755749;
    public static final int res7f1002c3 = 2131755715;
    public static final int res7f1000eb = 2131755243;
    public static final int res7f1002f5 = 2131755765;
    public static final int res7f1000e7 = 2131755239;
    public static final int res7f100187 = 2131755399;
    public static final int res7f1002e1 = 2131755745;
    public static final int res7f1001b3 = 2131755443;
    public static final int res7f1001ac = 2131755436;
    public static final int res7f100191 = 2131755409;
    /**
     * res7f100203 is 2131755008 + 0x203 (515) = 2131755523.
     */
    public static final int res7f100203 = 2131755523;

    static {
        // This assigns 2131756057, which is 2131755008 + 0x419 (1049), so the value matches the
        // name. A blank static final must be assigned exactly once in static initialization, or
        // the class does not compile.
        res7f100419 = 2131756057;
    }

    /**
     * The private constructor stops instantiation, so the fields are read statically through the
     * class name.
     */
    private ResourceIds() {}
}
