/*
 * Holds 157 named int constants whose values cover every number from 2131689472 to 2131689628
 * exactly once, so no two names share a value and equality between them is unambiguous. They are
 * constant variables, so calling code gets the numbers copied in at compile time and can use them
 * as switch case labels. A value edited here has no effect on callers until they are recompiled.
 * Since every slot in the block is taken, a value added inside this range would equal an existing
 * one.
 */
package recc.alls.pro;

/**
 * Final with a private constructor: the class exists only as a namespace for the constants below
 * and cannot be subclassed or instantiated.
 */
public final class StringIds {
    /**
     * Holds the highest value in the block, 2131689628, which is 156 above the lowest
     * (stringRes042, 2131689472); 156 + 1 gives the 157 constants. The name's number says nothing
     * about value order.
     */
    public static final int stringRes001 = 2131689628;

    public static final int stringRes002 = 2131689523;

    public static final int stringRes003 = 2131689555;

    public static final int stringRes004 = 2131689577;

    public static final int stringRes005 = 2131689586;

    public static final int stringRes006 = 2131689544;

    public static final int stringRes007 = 2131689571;

    public static final int stringRes008 = 2131689542;

    public static final int stringRes009 = 2131689521;

    public static final int stringRes010 = 2131689534;

    public static final int stringRes011 = 2131689484;

    public static final int stringRes012 = 2131689568;

    public static final int stringRes013 = 2131689529;

    public static final int stringRes014 = 2131689491;

    public static final int stringRes015 = 2131689608;

    public static final int stringRes016 = 2131689490;

    public static final int stringRes017 = 2131689582;

    public static final int stringRes018 = 2131689593;

    public static final int stringRes019 = 2131689595;

    public static final int stringRes020 = 2131689596;

    public static final int stringRes021 = 2131689604;

    public static final int stringRes022 = 2131689615;

    public static final int stringRes023 = 2131689612;

    public static final int stringRes024 = 2131689481;

    public static final int stringRes025 = 2131689537;

    public static final int stringRes026 = 2131689499;

    public static final int stringRes027 = 2131689505;

    public static final int stringRes028 = 2131689473;

    /**
     * Holds 2131689576, between stringRes004 (2131689577) and stringRes083 (2131689575);
     * neighbouring values are scattered across unrelated names.
     */
    public static final int stringRes029 = 2131689576;

    public static final int stringRes030 = 2131689578;

    public static final int stringRes031 = 2131689500;

    public static final int stringRes032 = 2131689489;

    public static final int stringRes033 = 2131689497;

    public static final int stringRes034 = 2131689600;

    public static final int stringRes035 = 2131689492;

    public static final int stringRes036 = 2131689625;

    public static final int stringRes037 = 2131689607;

    public static final int stringRes038 = 2131689566;

    public static final int stringRes039 = 2131689475;

    public static final int stringRes040 = 2131689510;

    public static final int stringRes041 = 2131689493;

    /**
     * Holds the lowest value of the block, 2131689472. The next values up, 2131689473 and
     * 2131689474, belong to stringRes028 and stringRes097, so sorting by name does not sort by
     * value.
     */
    public static final int stringRes042 = 2131689472;

    public static final int stringRes043 = 2131689504;

    public static final int stringRes044 = 2131689616;

    public static final int stringRes045 = 2131689550;

    public static final int stringRes046 = 2131689513;

    public static final int stringRes047 = 2131689574;

    public static final int stringRes048 = 2131689545;

    public static final int stringRes049 = 2131689480;

    public static final int stringRes050 = 2131689526;

    public static final int stringRes051 = 2131689584;

    public static final int stringRes052 = 2131689548;

    public static final int stringRes053 = 2131689594;

    public static final int stringRes054 = 2131689543;

    public static final int stringRes055 = 2131689556;

    public static final int stringRes056 = 2131689536;

    public static final int stringRes057 = 2131689592;

    public static final int stringRes058 = 2131689559;

    public static final int stringRes059 = 2131689569;

    public static final int stringRes060 = 2131689557;

    public static final int stringRes061 = 2131689597;

    public static final int stringRes062 = 2131689626;

    public static final int stringRes063 = 2131689587;

    public static final int stringRes064 = 2131689564;

    public static final int stringRes065 = 2131689527;

    public static final int stringRes066 = 2131689486;

    public static final int stringRes067 = 2131689501;

    public static final int stringRes068 = 2131689583;

    public static final int stringRes069 = 2131689514;

    public static final int stringRes070 = 2131689588;

    public static final int stringRes071 = 2131689598;

    public static final int stringRes072 = 2131689589;

    public static final int stringRes073 = 2131689601;

    public static final int stringRes074 = 2131689539;

    public static final int stringRes075 = 2131689524;

    public static final int stringRes076 = 2131689624;

    public static final int stringRes077 = 2131689476;

    public static final int stringRes078 = 2131689518;

    public static final int stringRes079 = 2131689522;

    public static final int stringRes080 = 2131689538;

    public static final int stringRes081 = 2131689560;

    public static final int stringRes082 = 2131689506;

    public static final int stringRes083 = 2131689575;

    public static final int stringRes084 = 2131689603;

    public static final int stringRes085 = 2131689508;

    public static final int stringRes086 = 2131689562;

    public static final int stringRes087 = 2131689479;

    public static final int stringRes088 = 2131689485;

    public static final int stringRes089 = 2131689511;

    public static final int stringRes090 = 2131689618;

    public static final int stringRes091 = 2131689502;

    public static final int stringRes092 = 2131689563;

    public static final int stringRes093 = 2131689581;

    public static final int stringRes094 = 2131689573;

    public static final int stringRes095 = 2131689621;

    public static final int stringRes096 = 2131689551;

    /**
     * Holds 2131689474, two above the block's lowest value held by stringRes042.
     */
    public static final int stringRes097 = 2131689474;

    public static final int stringRes098 = 2131689570;

    public static final int stringRes099 = 2131689613;

    public static final int stringRes100 = 2131689602;

    public static final int stringRes101 = 2131689620;

    public static final int stringRes102 = 2131689517;

    public static final int stringRes103 = 2131689622;

    public static final int stringRes104 = 2131689503;

    public static final int stringRes105 = 2131689540;

    public static final int stringRes106 = 2131689599;

    public static final int stringRes107 = 2131689487;

    public static final int stringRes108 = 2131689619;

    public static final int stringRes109 = 2131689579;

    public static final int stringRes110 = 2131689520;

    public static final int stringRes111 = 2131689525;

    public static final int stringRes112 = 2131689494;

    public static final int stringRes113 = 2131689546;

    public static final int stringRes114 = 2131689580;

    public static final int stringRes115 = 2131689531;

    public static final int stringRes116 = 2131689549;

    public static final int stringRes117 = 2131689585;

    public static final int stringRes118 = 2131689532;

    public static final int stringRes119 = 2131689565;

    public static final int stringRes120 = 2131689482;

    public static final int stringRes121 = 2131689519;

    public static final int stringRes122 = 2131689614;

    public static final int stringRes123 = 2131689530;

    public static final int stringRes124 = 2131689477;

    public static final int stringRes125 = 2131689495;

    public static final int stringRes126 = 2131689507;

    public static final int stringRes127 = 2131689498;

    public static final int stringRes128 = 2131689567;

    public static final int stringRes129 = 2131689572;

    public static final int stringRes130 = 2131689496;

    public static final int stringRes131 = 2131689483;

    public static final int stringRes132 = 2131689552;

    public static final int stringRes133 = 2131689610;

    public static final int stringRes134 = 2131689617;

    public static final int stringRes135 = 2131689478;

    public static final int stringRes136 = 2131689561;

    public static final int stringRes137 = 2131689590;

    public static final int stringRes138 = 2131689611;

    public static final int stringRes139 = 2131689512;

    public static final int stringRes140 = 2131689515;

    public static final int stringRes141 = 2131689605;

    public static final int stringRes142 = 2131689547;

    public static final int stringRes143 = 2131689509;

    public static final int stringRes144 = 2131689553;

    public static final int stringRes145 = 2131689591;

    public static final int stringRes146 = 2131689609;

    public static final int stringRes147 = 2131689558;

    public static final int stringRes148 = 2131689554;

    public static final int stringRes149 = 2131689516;

    public static final int stringRes150 = 2131689606;

    public static final int stringRes151 = 2131689488;

    /**
     * Holds 2131689627, one below the top of the block held by stringRes001.
     */
    public static final int stringRes152 = 2131689627;

    public static final int stringRes153 = 2131689623;

    public static final int stringRes154 = 2131689528;

    public static final int stringRes155 = 2131689533;

    public static final int stringRes156 = 2131689535;

    public static final int stringRes157 = 2131689541;

    /**
     * Blocks creation of instances; only the static fields are meant to be used.
     */
    private StringIds(){}
}
