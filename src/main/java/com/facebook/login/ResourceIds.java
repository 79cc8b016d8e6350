package com.facebook.login;

/**
 * Holds 107 int constants named only by sequence number. Each is a static final int set from a
 * literal, so the Java compiler inlines the value into every class that reads it. After changing a
 * number here, recompile all readers, or they keep the old value.
 */
public final class ResourceIds {
    /**
     * Declaration order does not follow value: resource029 holds the smallest, 2131034112, and
     * resource020 the largest, 2131034734. Look constants up by name, never by position in this
     * list.
     */
    public static final int resource001 = 2131034177;
    /**
     * Values fall into four bands: 2131034112–2131034238, 2131034554–2131034559,
     * 2131034626–2131034632 and 2131034705–2131034734.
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
    public static final int resource020 = 2131034734;
    public static final int resource021 = 2131034142;
    public static final int resource022 = 2131034131;
    public static final int resource023 = 2131034139;
    public static final int resource024 = 2131034134;
    public static final int resource025 = 2131034719;
    public static final int resource026 = 2131034115;
    public static final int resource027 = 2131034152;
    public static final int resource028 = 2131034135;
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
    public static final int resource107 = 2131034238;

    /**
     * The private constructor prevents instances, so the class serves only as a namespace for the
     * constants above. Because they are inlined, readers get the values without loading this
     * class.
     */
    private ResourceIds() {}
}
