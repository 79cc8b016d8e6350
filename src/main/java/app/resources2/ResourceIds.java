/*
 * Holds 130 int constants named res_7f0d plus two hex digits from 00 to 9c, each set to 2131689472
 * plus that suffix read as hex, so no two fields share a value. The fields are declared in no
 * numeric order, which changes nothing, because each gets its own literal and none depends on
 * another. Every initializer is a literal, so each field is a compile-time constant that the Java
 * compiler copies into any class reading it; a changed value reaches such a class only once it is
 * recompiled. A private constructor leaves the static fields as the only members in use.
 */
package app.resources2;

public final class ResourceIds {
   /**
    * Suffix 4d is 77, so the value is 2131689472 + 77 = 2131689549.
    */
   public static final int res_7f0d004d = 2131689549;
   public static final int res_7f0d006d = 2131689581;
   public static final int res_7f0d0084 = 2131689604;
   public static final int res_7f0d008d = 2131689613;
   public static final int res_7f0d0062 = 2131689570;
   public static final int res_7f0d007e = 2131689598;
   public static final int res_7f0d0060 = 2131689568;
   public static final int res_7f0d004b = 2131689547;
   public static final int res_7f0d0058 = 2131689560;
   /**
    * Suffixes are hex, not decimal: 0c is 12, so the value is 2131689484.
    */
   public static final int res_7f0d000c = 2131689484;
   public static final int res_7f0d007b = 2131689595;
   public static final int res_7f0d0053 = 2131689555;
   /**
    * Names one apart are values one apart: 13 gives 2131689491 here and 12 gives 2131689490 on the
    * next line.
    */
   public static final int res_7f0d0013 = 2131689491;
   public static final int res_7f0d0012 = 2131689490;
   public static final int res_7f0d0089 = 2131689609;
   public static final int res_7f0d0094 = 2131689620;
   public static final int res_7f0d0096 = 2131689622;
   public static final int res_7f0d0097 = 2131689623;
   public static final int res_7f0d0009 = 2131689481;
   public static final int res_7f0d005b = 2131689563;
   public static final int res_7f0d001d = 2131689501;
   public static final int res_7f0d0023 = 2131689507;
   public static final int res_7f0d0001 = 2131689473;
   public static final int res_7f0d0083 = 2131689603;
   public static final int res_7f0d0085 = 2131689605;
   public static final int res_7f0d001e = 2131689502;
   public static final int res_7f0d0011 = 2131689489;
   public static final int res_7f0d0019 = 2131689497;
   /**
    * Suffix 9b is 155, giving 2131689627, one below the largest value.
    */
   public static final int res_7f0d009b = 2131689627;
   public static final int res_7f0d0014 = 2131689492;
   public static final int res_7f0d0079 = 2131689593;
   public static final int res_7f0d0003 = 2131689475;
   public static final int res_7f0d003f = 2131689535;
   public static final int res_7f0d0015 = 2131689493;
   /**
    * Suffix 00 is the base, 2131689472, the smallest value in the class; no other class in this
    * package reaches it, since LayoutResourceIds tops out at 2131361802 and the other three stay
    * lower still.
    */
   public static final int res_7f0d0000 = 2131689472;
   public static final int res_7f0d0022 = 2131689506;
   public static final int res_7f0d0068 = 2131689576;
   public static final int res_7f0d0043 = 2131689539;
   public static final int res_7f0d0081 = 2131689601;
   public static final int res_7f0d0063 = 2131689571;
   public static final int res_7f0d0008 = 2131689480;
   public static final int res_7f0d0050 = 2131689552;
   public static final int res_7f0d008b = 2131689611;
   public static final int res_7f0d0066 = 2131689574;
   public static final int res_7f0d0095 = 2131689621;
   public static final int res_7f0d0061 = 2131689569;
   public static final int res_7f0d006e = 2131689582;
   public static final int res_7f0d005a = 2131689562;
   public static final int res_7f0d0093 = 2131689619;
   /**
    * Suffix 72 is 7 sixteens plus 2, which is 114, so the value is 2131689586.
    */
   public static final int res_7f0d0072 = 2131689586;
   public static final int res_7f0d007c = 2131689596;
   public static final int res_7f0d006f = 2131689583;
   public static final int res_7f0d0098 = 2131689624;
   public static final int res_7f0d008e = 2131689614;
   public static final int res_7f0d0077 = 2131689591;
   public static final int res_7f0d0051 = 2131689553;
   public static final int res_7f0d000e = 2131689486;
   public static final int res_7f0d001f = 2131689503;
   public static final int res_7f0d008a = 2131689610;
   public static final int res_7f0d0044 = 2131689540;
   public static final int res_7f0d008f = 2131689615;
   public static final int res_7f0d0099 = 2131689625;
   public static final int res_7f0d0090 = 2131689616;
   /**
    * Suffix 9c is 156, giving 2131689628, the largest value here; the whole range sits below the
    * int maximum 2147483647, so every literal fits.
    */
   public static final int res_7f0d009c = 2131689628;
   public static final int res_7f0d005d = 2131689565;
   public static final int res_7f0d004e = 2131689550;
   public static final int res_7f0d0004 = 2131689476;
   public static final int res_7f0d0048 = 2131689544;
   public static final int res_7f0d004c = 2131689548;
   public static final int res_7f0d005c = 2131689564;
   public static final int res_7f0d0073 = 2131689587;
   public static final int res_7f0d0024 = 2131689508;
   public static final int res_7f0d0082 = 2131689602;
   public static final int res_7f0d003d = 2131689533;
   public static final int res_7f0d0075 = 2131689589;
   public static final int res_7f0d0007 = 2131689479;
   public static final int res_7f0d000d = 2131689485;
   public static final int res_7f0d0041 = 2131689537;
   public static final int res_7f0d0020 = 2131689504;
   public static final int res_7f0d0076 = 2131689590;
   public static final int res_7f0d0088 = 2131689608;
   public static final int res_7f0d0080 = 2131689600;
   public static final int res_7f0d0069 = 2131689577;
   public static final int res_7f0d0002 = 2131689474;
   public static final int res_7f0d007d = 2131689597;
   public static final int res_7f0d0047 = 2131689543;
   public static final int res_7f0d0021 = 2131689505;
   public static final int res_7f0d005e = 2131689566;
   /**
    * Suffix 9a is 154: 2131689472 + 154 = 2131689626.
    */
   public static final int res_7f0d009a = 2131689626;
   public static final int res_7f0d000f = 2131689487;
   public static final int res_7f0d0086 = 2131689606;
   public static final int res_7f0d004a = 2131689546;
   public static final int res_7f0d004f = 2131689551;
   public static final int res_7f0d0016 = 2131689494;
   public static final int res_7f0d0064 = 2131689572;
   public static final int res_7f0d0087 = 2131689607;
   public static final int res_7f0d0055 = 2131689557;
   public static final int res_7f0d0067 = 2131689575;
   public static final int res_7f0d008c = 2131689612;
   public static final int res_7f0d0056 = 2131689558;
   public static final int res_7f0d0078 = 2131689592;
   public static final int res_7f0d000a = 2131689482;
   public static final int res_7f0d0049 = 2131689545;
   public static final int res_7f0d0054 = 2131689556;
   public static final int res_7f0d0005 = 2131689477;
   public static final int res_7f0d0017 = 2131689495;
   public static final int res_7f0d003c = 2131689532;
   public static final int res_7f0d001a = 2131689498;
   public static final int res_7f0d007a = 2131689594;
   public static final int res_7f0d007f = 2131689599;
   public static final int res_7f0d0018 = 2131689496;
   public static final int res_7f0d000b = 2131689483;
   public static final int res_7f0d006a = 2131689578;
   public static final int res_7f0d0006 = 2131689478;
   public static final int res_7f0d0074 = 2131689588;
   public static final int res_7f0d0091 = 2131689617;
   public static final int res_7f0d0042 = 2131689538;
   public static final int res_7f0d0045 = 2131689541;
   public static final int res_7f0d0065 = 2131689573;
   public static final int res_7f0d003e = 2131689534;
   public static final int res_7f0d006b = 2131689579;
   public static final int res_7f0d0092 = 2131689618;
   public static final int res_7f0d0070 = 2131689584;
   public static final int res_7f0d006c = 2131689580;
   public static final int res_7f0d0046 = 2131689542;
   public static final int res_7f0d0010 = 2131689488;
   public static final int res_7f0d0052 = 2131689554;
   public static final int res_7f0d0057 = 2131689559;
   public static final int res_7f0d0059 = 2131689561;
   /**
    * Suffix 5f is 95: 2131689472 + 95 = 2131689567. A field added later keeps the rule by taking
    * an unused suffix and that sum; a suffix already used here would give two names one value.
    */
   public static final int res_7f0d005f = 2131689567;

   /**
    * Private and never called inside the class, so no ResourceIds object exists; together with
    * final this leaves the class as a holder of static values.
    */
   private ResourceIds() {
   }
}
