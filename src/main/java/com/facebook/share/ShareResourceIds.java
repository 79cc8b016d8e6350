/*
 * Holds a flat set of integer identifier constants and nothing else: no methods, no state that
 * changes, and no instances. Each constant is a compile-time int whose name is ID_ followed by its
 * own value in uppercase hex, so code elsewhere refers to a value by that spelled-out name. All
 * values share the upper half 0x7f03 and differ only in the lower 16 bits. Declaration order
 * carries no meaning, and nothing here reads or combines the constants.
 */
package com.facebook.share;

/** Resource identifiers of the share module. */
public final class ShareResourceIds {
    /**
     * The private constructor and the final class together mean no instance or subclass can be
     * created. Every member is static and is read as ShareResourceIds.NAME, so an object would
     * hold nothing.
     */
    private ShareResourceIds() {
    }

    /**
     * Each name spells its own value. Here ID_7F03026F holds 0x7f03026f, so changing a value means
     * renaming the field and every use of it, or the name and value stop matching. Java hex
     * literals ignore case, so the lowercase 0x7f03026f equals 0x7F03026F.
     */
    public static final int ID_7F03026F = 0x7f03026f;
    /**
     * A static final int with a constant initializer is a compile-time constant, and javac copies
     * its value into every class that uses it. If a value here changes, classes compiled against
     * the old value keep it until they are recompiled.
     */
    public static final int ID_7F0301E2 = 0x7f0301e2;
    public static final int ID_7F03022D = 0x7f03022d;
    public static final int ID_7F030048 = 0x7f030048;
    public static final int ID_7F030329 = 0x7f030329;
    public static final int ID_7F030234 = 0x7f030234;
    public static final int ID_7F0300D8 = 0x7f0300d8;
    public static final int ID_7F03011B = 0x7f03011b;
    public static final int ID_7F0303D3 = 0x7f0303d3;
    public static final int ID_7F030142 = 0x7f030142;
    public static final int ID_7F030087 = 0x7f030087;
    public static final int ID_7F03010D = 0x7f03010d;
    public static final int ID_7F030084 = 0x7f030084;
    public static final int ID_7F030040 = 0x7f030040;
    public static final int ID_7F0303CB = 0x7f0303cb;
    public static final int ID_7F0303FF = 0x7f0303ff;
    public static final int ID_7F03007C = 0x7f03007c;
    public static final int ID_7F0301F8 = 0x7f0301f8;
    public static final int ID_7F03000E = 0x7f03000e;
    public static final int ID_7F030108 = 0x7f030108;
    public static final int ID_7F030077 = 0x7f030077;
    public static final int ID_7F030359 = 0x7f030359;
    public static final int ID_7F030206 = 0x7f030206;
    public static final int ID_7F030016 = 0x7f030016;
    public static final int ID_7F030170 = 0x7f030170;
    public static final int ID_7F030286 = 0x7f030286;
    public static final int ID_7F030204 = 0x7f030204;
    public static final int ID_7F03032A = 0x7f03032a;
    public static final int ID_7F030303 = 0x7f030303;
    public static final int ID_7F030015 = 0x7f030015;
    public static final int ID_7F030121 = 0x7f030121;
    public static final int ID_7F030156 = 0x7f030156;
    public static final int ID_7F030403 = 0x7f030403;
    public static final int ID_7F03015B = 0x7f03015b;
    public static final int ID_7F030160 = 0x7f030160;
    public static final int ID_7F03027E = 0x7f03027e;
    public static final int ID_7F030168 = 0x7f030168;
    public static final int ID_7F03038F = 0x7f03038f;
    public static final int ID_7F030392 = 0x7f030392;
    public static final int ID_7F0301C6 = 0x7f0301c6;
    public static final int ID_7F0303CE = 0x7f0303ce;
    public static final int ID_7F030289 = 0x7f030289;
    public static final int ID_7F030189 = 0x7f030189;
    /**
     * Lowercase b in the literal and uppercase B in the name are the same hex digit, so
     * ID_7F03000B equals 0x7F03000B.
     */
    public static final int ID_7F03000B = 0x7f03000b;
    public static final int ID_7F030233 = 0x7f030233;
    public static final int ID_7F03027D = 0x7f03027d;
    public static final int ID_7F0302FE = 0x7f0302fe;
    public static final int ID_7F030404 = 0x7f030404;
    public static final int ID_7F03007F = 0x7f03007f;
    public static final int ID_7F030419 = 0x7f030419;
    public static final int ID_7F030442 = 0x7f030442;
    public static final int ID_7F030281 = 0x7f030281;
    public static final int ID_7F030389 = 0x7f030389;
    public static final int ID_7F03001E = 0x7f03001e;
    public static final int ID_7F030026 = 0x7f030026;
    /**
     * One of the smallest values in the set. The offset above the shared base is 0x7f030003 -
     * 0x7f030000 = 3, and the decimal value is 2130903043.
     */
    public static final int ID_7F030003 = 0x7f030003;
    public static final int ID_7F03043C = 0x7f03043c;
    public static final int ID_7F03011A = 0x7f03011a;
    public static final int ID_7F03028A = 0x7f03028a;
    public static final int ID_7F03011C = 0x7f03011c;
    public static final int ID_7F030020 = 0x7f030020;
    public static final int ID_7F030013 = 0x7f030013;
    public static final int ID_7F0303F7 = 0x7f0303f7;
    public static final int ID_7F030288 = 0x7f030288;
    public static final int ID_7F03001C = 0x7f03001c;
    public static final int ID_7F03042B = 0x7f03042b;
    public static final int ID_7F030164 = 0x7f030164;
    public static final int ID_7F030017 = 0x7f030017;
    public static final int ID_7F0303E0 = 0x7f0303e0;
    public static final int ID_7F0301D4 = 0x7f0301d4;
    public static final int ID_7F03016D = 0x7f03016d;
    public static final int ID_7F0303D1 = 0x7f0303d1;
    public static final int ID_7F030101 = 0x7f030101;
    public static final int ID_7F0302E9 = 0x7f0302e9;
    public static final int ID_7F030411 = 0x7f030411;
    public static final int ID_7F03032E = 0x7f03032e;
    public static final int ID_7F030005 = 0x7f030005;
    public static final int ID_7F03002B = 0x7f03002b;
    public static final int ID_7F030018 = 0x7f030018;
    public static final int ID_7F030386 = 0x7f030386;
    public static final int ID_7F030232 = 0x7f030232;
    /**
     * The smallest value in the set, 0x7f030002. In decimal this is 0x7f000000 (2130706432) plus
     * 0x030000 (196608) plus 2, which is 2130903042.
     */
    public static final int ID_7F030002 = 0x7f030002;
    public static final int ID_7F0301E8 = 0x7f0301e8;
    public static final int ID_7F030025 = 0x7f030025;
    public static final int ID_7F0301C7 = 0x7f0301c7;
    public static final int ID_7F030348 = 0x7f030348;
    public static final int ID_7F0300C4 = 0x7f0300c4;
    public static final int ID_7F030035 = 0x7f030035;
    public static final int ID_7F030414 = 0x7f030414;
    public static final int ID_7F030118 = 0x7f030118;
    public static final int ID_7F030088 = 0x7f030088;
    public static final int ID_7F03000A = 0x7f03000a;
    public static final int ID_7F030307 = 0x7f030307;
    public static final int ID_7F030051 = 0x7f030051;
    public static final int ID_7F03022E = 0x7f03022e;
    /**
     * The lower 16 bits give the offset from 0x7f030000. Here 0x435 is 1077, so the decimal value
     * is 2130903040 + 1077 = 2130904117.
     */
    public static final int ID_7F030435 = 0x7f030435;
    public static final int ID_7F03044E = 0x7f03044e;
    public static final int ID_7F0302BD = 0x7f0302bd;
    public static final int ID_7F030126 = 0x7f030126;
    public static final int ID_7F030099 = 0x7f030099;
    public static final int ID_7F030159 = 0x7f030159;
    public static final int ID_7F0301F5 = 0x7f0301f5;
    public static final int ID_7F030085 = 0x7f030085;
    public static final int ID_7F0300D9 = 0x7f0300d9;
    public static final int ID_7F030450 = 0x7f030450;
    public static final int ID_7F03007E = 0x7f03007e;
    public static final int ID_7F030322 = 0x7f030322;
    public static final int ID_7F030154 = 0x7f030154;
    public static final int ID_7F0300DD = 0x7f0300dd;
    public static final int ID_7F030109 = 0x7f030109;
    public static final int ID_7F030451 = 0x7f030451;
    public static final int ID_7F0301F3 = 0x7f0301f3;
    public static final int ID_7F03032C = 0x7f03032c;
    public static final int ID_7F030365 = 0x7f030365;
    public static final int ID_7F0300DA = 0x7f0300da;
    public static final int ID_7F030161 = 0x7f030161;
    public static final int ID_7F03028C = 0x7f03028c;
    public static final int ID_7F0301D6 = 0x7f0301d6;
    public static final int ID_7F03014B = 0x7f03014b;
    public static final int ID_7F030367 = 0x7f030367;
    public static final int ID_7F03036E = 0x7f03036e;
    public static final int ID_7F03044A = 0x7f03044a;
    public static final int ID_7F030415 = 0x7f030415;
    public static final int ID_7F03044F = 0x7f03044f;
    public static final int ID_7F030390 = 0x7f030390;
    public static final int ID_7F0300FC = 0x7f0300fc;
    public static final int ID_7F030064 = 0x7f030064;
    public static final int ID_7F030010 = 0x7f030010;
    public static final int ID_7F030021 = 0x7f030021;
    public static final int ID_7F030123 = 0x7f030123;
    public static final int ID_7F030036 = 0x7f030036;
    public static final int ID_7F030381 = 0x7f030381;
    public static final int ID_7F030270 = 0x7f030270;
    public static final int ID_7F03027F = 0x7f03027f;
    public static final int ID_7F03041B = 0x7f03041b;
    public static final int ID_7F0303DF = 0x7f0303df;
    public static final int ID_7F030150 = 0x7f030150;
    public static final int ID_7F030162 = 0x7f030162;
    public static final int ID_7F030151 = 0x7f030151;
    public static final int ID_7F030165 = 0x7f030165;
    public static final int ID_7F030081 = 0x7f030081;
    /**
     * These constants can serve as case labels in a switch on an int because they are compile-time
     * constants. A local variable or a non-final field holding the same number could not.
     */
    public static final int ID_7F030049 = 0x7f030049;
    public static final int ID_7F0301E9 = 0x7f0301e9;
    public static final int ID_7F0301D0 = 0x7f0301d0;
    public static final int ID_7F030006 = 0x7f030006;
    public static final int ID_7F03003C = 0x7f03003c;
    public static final int ID_7F030405 = 0x7f030405;
    public static final int ID_7F0301ED = 0x7f0301ed;
    public static final int ID_7F0302FC = 0x7f0302fc;
    public static final int ID_7F030409 = 0x7f030409;
    public static final int ID_7F030047 = 0x7f030047;
    public static final int ID_7F03031C = 0x7f03031c;
    public static final int ID_7F030347 = 0x7f030347;
    public static final int ID_7F030080 = 0x7f030080;
    public static final int ID_7F0300DE = 0x7f0300de;
    public static final int ID_7F030027 = 0x7f030027;
    public static final int ID_7F0302F4 = 0x7f0302f4;
    public static final int ID_7F0303B4 = 0x7f0303b4;
    public static final int ID_7F0303FE = 0x7f0303fe;
    public static final int ID_7F030119 = 0x7f030119;
    public static final int ID_7F030167 = 0x7f030167;
    public static final int ID_7F030423 = 0x7f030423;
    public static final int ID_7F0301F4 = 0x7f0301f4;
    public static final int ID_7F030029 = 0x7f030029;
    public static final int ID_7F030416 = 0x7f030416;
    public static final int ID_7F03028D = 0x7f03028d;
    public static final int ID_7F0300F0 = 0x7f0300f0;
    public static final int ID_7F030009 = 0x7f030009;
    public static final int ID_7F03000F = 0x7f03000f;
    public static final int ID_7F03002C = 0x7f03002c;
    public static final int ID_7F030368 = 0x7f030368;
    public static final int ID_7F0301C9 = 0x7f0301c9;
    public static final int ID_7F03028B = 0x7f03028b;
    public static final int ID_7F030324 = 0x7f030324;
    public static final int ID_7F030022 = 0x7f030022;
    public static final int ID_7F0303CF = 0x7f0303cf;
    public static final int ID_7F030304 = 0x7f030304;
    public static final int ID_7F0300F2 = 0x7f0300f2;
    public static final int ID_7F030120 = 0x7f030120;
    public static final int ID_7F03040F = 0x7f03040f;
    public static final int ID_7F030117 = 0x7f030117;
    /**
     * No two constants can share a value. Each name is fixed by its value, so a repeated value
     * would need a repeated field name, and Java rejects that at compile time.
     */
    public static final int ID_7F03041C = 0x7f03041c;
    public static final int ID_7F03031D = 0x7f03031d;
    public static final int ID_7F03044D = 0x7f03044d;
    public static final int ID_7F0301CC = 0x7f0301cc;
    public static final int ID_7F0300CB = 0x7f0300cb;
    public static final int ID_7F030004 = 0x7f030004;
    public static final int ID_7F03010B = 0x7f03010b;
    public static final int ID_7F030391 = 0x7f030391;
    public static final int ID_7F0302ED = 0x7f0302ed;
    public static final int ID_7F0301A7 = 0x7f0301a7;
    public static final int ID_7F030330 = 0x7f030330;
    public static final int ID_7F0303CD = 0x7f0303cd;
    public static final int ID_7F030166 = 0x7f030166;
    public static final int ID_7F030354 = 0x7f030354;
    public static final int ID_7F0301CB = 0x7f0301cb;
    public static final int ID_7F03003B = 0x7f03003b;
    public static final int ID_7F0301CE = 0x7f0301ce;
    public static final int ID_7F030366 = 0x7f030366;
    public static final int ID_7F030023 = 0x7f030023;
    public static final int ID_7F030082 = 0x7f030082;
    public static final int ID_7F030163 = 0x7f030163;
    public static final int ID_7F030283 = 0x7f030283;
    public static final int ID_7F03027A = 0x7f03027a;
    public static final int ID_7F030011 = 0x7f030011;
    public static final int ID_7F03044B = 0x7f03044b;
    public static final int ID_7F0301CA = 0x7f0301ca;
    public static final int ID_7F03011D = 0x7f03011d;
    public static final int ID_7F03003E = 0x7f03003e;
    public static final int ID_7F0303D2 = 0x7f0303d2;
    public static final int ID_7F03004A = 0x7f03004a;
    public static final int ID_7F03041E = 0x7f03041e;
    public static final int ID_7F030019 = 0x7f030019;
    public static final int ID_7F030089 = 0x7f030089;
    public static final int ID_7F03011E = 0x7f03011e;
    public static final int ID_7F0303F5 = 0x7f0303f5;
    public static final int ID_7F030079 = 0x7f030079;
    public static final int ID_7F030393 = 0x7f030393;
    public static final int ID_7F030306 = 0x7f030306;
    public static final int ID_7F0300A2 = 0x7f0300a2;
    public static final int ID_7F030127 = 0x7f030127;
    public static final int ID_7F03007A = 0x7f03007a;
    public static final int ID_7F03032F = 0x7f03032f;
    public static final int ID_7F03038A = 0x7f03038a;
    public static final int ID_7F0300FF = 0x7f0300ff;
    public static final int ID_7F03000C = 0x7f03000c;
    /**
     * The largest value in the set, 0x7f030453, which is 2130903040 + 1107 = 2130904147 in
     * decimal. Its top byte 0x7f is below 0x80, so the sign bit is clear and every constant here
     * is a positive int.
     */
    public static final int ID_7F030453 = 0x7f030453;
    public static final int ID_7F03003D = 0x7f03003d;
    public static final int ID_7F03040E = 0x7f03040e;
    public static final int ID_7F0301FE = 0x7f0301fe;
    public static final int ID_7F03035C = 0x7f03035c;
    public static final int ID_7F0303FD = 0x7f0303fd;
    public static final int ID_7F030356 = 0x7f030356;
    public static final int ID_7F030325 = 0x7f030325;
    public static final int ID_7F0303EB = 0x7f0303eb;
    public static final int ID_7F0301C5 = 0x7f0301c5;
    public static final int ID_7F030078 = 0x7f030078;
    public static final int ID_7F030007 = 0x7f030007;
    public static final int ID_7F03040D = 0x7f03040d;
    public static final int ID_7F030284 = 0x7f030284;
    public static final int ID_7F03001A = 0x7f03001a;
    public static final int ID_7F03037C = 0x7f03037c;
    public static final int ID_7F0302BE = 0x7f0302be;
    public static final int ID_7F030028 = 0x7f030028;
    public static final int ID_7F03001D = 0x7f03001d;
    public static final int ID_7F03031E = 0x7f03031e;
    public static final int ID_7F030285 = 0x7f030285;
    public static final int ID_7F030308 = 0x7f030308;
    public static final int ID_7F030349 = 0x7f030349;
    public static final int ID_7F030102 = 0x7f030102;
    public static final int ID_7F030280 = 0x7f030280;
    public static final int ID_7F030116 = 0x7f030116;
    public static final int ID_7F030282 = 0x7f030282;
    public static final int ID_7F03001B = 0x7f03001b;
    public static final int ID_7F030344 = 0x7f030344;
    public static final int ID_7F03000D = 0x7f03000d;
    public static final int ID_7F030407 = 0x7f030407;
    public static final int ID_7F0302EA = 0x7f0302ea;
    public static final int ID_7F0300CC = 0x7f0300cc;
    public static final int ID_7F030172 = 0x7f030172;
    public static final int ID_7F0301C8 = 0x7f0301c8;
    /**
     * Comparisons between these values work as ordinary int comparisons. Since they all share the
     * upper half 0x7f03, their order is the same as the order of their lower 16 bits. For example,
     * ID_7F030008 is less than ID_7F03042A because 0x0008 is less than 0x042A.
     */
    public static final int ID_7F030008 = 0x7f030008;
    public static final int ID_7F03042A = 0x7f03042a;
    public static final int ID_7F0300DF = 0x7f0300df;
    public static final int ID_7F030152 = 0x7f030152;
    public static final int ID_7F03038B = 0x7f03038b;
    public static final int ID_7F030265 = 0x7f030265;
    public static final int ID_7F030173 = 0x7f030173;
    public static final int ID_7F03002D = 0x7f03002d;
    public static final int ID_7F030412 = 0x7f030412;
    public static final int ID_7F030039 = 0x7f030039;
    public static final int ID_7F030169 = 0x7f030169;
    public static final int ID_7F030387 = 0x7f030387;
    public static final int ID_7F03008A = 0x7f03008a;
    public static final int ID_7F03002A = 0x7f03002a;
    public static final int ID_7F030452 = 0x7f030452;
    public static final int ID_7F030213 = 0x7f030213;
    public static final int ID_7F030287 = 0x7f030287;
    public static final int ID_7F0302EB = 0x7f0302eb;
    public static final int ID_7F030345 = 0x7f030345;
    public static final int ID_7F0300CD = 0x7f0300cd;
    /**
     * Neighbouring values in the list are not neighbours in number. 0x7f030346 follows 0x7f0300cd,
     * so code must look up a constant by name and cannot reach it by position in the declaration
     * list.
     */
    public static final int ID_7F030346 = 0x7f030346;
    public static final int ID_7F030153 = 0x7f030153;
    public static final int ID_7F030171 = 0x7f030171;
    public static final int ID_7F030228 = 0x7f030228;
    public static final int ID_7F0300DC = 0x7f0300dc;
    public static final int ID_7F0303D4 = 0x7f0303d4;
    public static final int ID_7F0300D7 = 0x7f0300d7;
    public static final int ID_7F030408 = 0x7f030408;
    public static final int ID_7F03003A = 0x7f03003a;
    public static final int ID_7F030418 = 0x7f030418;
    public static final int ID_7F03016C = 0x7f03016c;
    public static final int ID_7F03044C = 0x7f03044c;
    public static final int ID_7F030012 = 0x7f030012;
    public static final int ID_7F0301DB = 0x7f0301db;
    public static final int ID_7F0301CF = 0x7f0301cf;
    public static final int ID_7F0302B6 = 0x7f0302b6;
    public static final int ID_7F030076 = 0x7f030076;
    public static final int ID_7F03007B = 0x7f03007b;
    public static final int ID_7F030376 = 0x7f030376;
    public static final int ID_7F03035A = 0x7f03035a;
    public static final int ID_7F03007D = 0x7f03007d;
    public static final int ID_7F030300 = 0x7f030300;
    public static final int ID_7F030083 = 0x7f030083;
    /**
     * The last entry, 0x7f030410, is not the largest value, which confirms that the list is
     * unsorted. A new constant can go anywhere in the class as long as its name spells its value
     * and that value is not already used.
     */
    public static final int ID_7F030410 = 0x7f030410;
}
