/*
 * Holds named int constants under the COLOR_ prefix, each equal to 2131034112 plus the number in
 * its name; for example, COLOR_65 is 2131034112 + 65 = 2131034177. The class has no behaviour and
 * no mutable state. All fields but COLOR_59 are compile-time constants that javac copies into any
 * class that reads them. COLOR_59 is left blank at its declaration and set by the static
 * initializer, so reading it first initializes this class.
 */
package app.resources3;

/**
 * Final with a private constructor, so the constants are reached only through the class name and
 * no subclass can be declared.
 */
public final class ColorResources {
  /**
   * Declaration order is not numeric and lookups go by name, so an entry can sit anywhere as long
   * as each name and value stays unique within the class.
   */
  public static final int COLOR_65 = 2131034177;
  public static final int COLOR_594 = 2131034706;
  public static final int COLOR_621 = 2131034733;
  public static final int COLOR_444 = 2131034556;
  public static final int COLOR_612 = 2131034724;
  public static final int COLOR_442 = 2131034554;
  public static final int COLOR_61 = 2131034173;
  public static final int COLOR_116 = 2131034228;
  public static final int COLOR_14 = 2131034126;
  public static final int COLOR_609 = 2131034721;
  public static final int COLOR_72 = 2131034184;
  public static final int COLOR_21 = 2131034133;
  public static final int COLOR_20 = 2131034132;
  public static final int COLOR_11 = 2131034123;
  public static final int COLOR_119 = 2131034231;
  public static final int COLOR_29 = 2131034141;
  public static final int COLOR_35 = 2131034147;
  public static final int COLOR_1 = 2131034113;
  public static final int COLOR_617 = 2131034729;
  public static final int COLOR_622 = 2131034734;
  public static final int COLOR_30 = 2131034142;
  public static final int COLOR_19 = 2131034131;
  public static final int COLOR_27 = 2131034139;
  public static final int COLOR_22 = 2131034134;
  public static final int COLOR_607 = 2131034719;
  public static final int COLOR_3 = 2131034115;
  public static final int COLOR_40 = 2131034152;
  public static final int COLOR_23 = 2131034135;
  /**
   * COLOR_0 carries the base 2131034112 itself, and every other entry adds its suffix to it.
   */
  public static final int COLOR_0 = 2131034112;
  public static final int COLOR_34 = 2131034146;
  public static final int COLOR_517 = 2131034629;
  public static final int COLOR_43 = 2131034155;
  public static final int COLOR_615 = 2131034727;
  public static final int COLOR_446 = 2131034558;
  public static final int COLOR_10 = 2131034122;
  public static final int COLOR_68 = 2131034180;
  public static final int COLOR_515 = 2131034627;
  public static final int COLOR_443 = 2131034555;
  public static final int COLOR_595 = 2131034707;
  public static final int COLOR_118 = 2131034230;
  public static final int COLOR_599 = 2131034711;
  public static final int COLOR_610 = 2131034722;
  public static final int COLOR_597 = 2131034709;
  public static final int COLOR_604 = 2131034716;
  public static final int COLOR_69 = 2131034181;
  public static final int COLOR_16 = 2131034128;
  public static final int COLOR_31 = 2131034143;
  public static final int COLOR_44 = 2131034156;
  public static final int COLOR_121 = 2131034233;
  public static final int COLOR_66 = 2131034178;
  public static final int COLOR_4 = 2131034116;
  public static final int COLOR_48 = 2131034160;
  public static final int COLOR_62 = 2131034174;
  public static final int COLOR_120 = 2131034232;
  public static final int COLOR_600 = 2131034712;
  public static final int COLOR_36 = 2131034148;
  public static final int COLOR_616 = 2131034728;
  public static final int COLOR_38 = 2131034150;
  public static final int COLOR_602 = 2131034714;
  public static final int COLOR_9 = 2131034121;
  public static final int COLOR_15 = 2131034127;
  public static final int COLOR_41 = 2131034153;
  public static final int COLOR_32 = 2131034144;
  public static final int COLOR_603 = 2131034715;
  public static final int COLOR_614 = 2131034726;
  public static final int COLOR_518 = 2131034630;
  public static final int COLOR_2 = 2131034114;
  public static final int COLOR_611 = 2131034723;
  public static final int COLOR_47 = 2131034159;
  public static final int COLOR_33 = 2131034145;
  public static final int COLOR_125 = 2131034237;
  public static final int COLOR_17 = 2131034129;
  public static final int COLOR_60 = 2131034172;
  public static final int COLOR_67 = 2131034179;
  public static final int COLOR_24 = 2131034136;
  public static final int COLOR_447 = 2131034559;
  public static final int COLOR_75 = 2131034187;
  public static final int COLOR_516 = 2131034628;
  public static final int COLOR_114 = 2131034226;
  public static final int COLOR_606 = 2131034718;
  public static final int COLOR_12 = 2131034124;
  /**
   * A blank final is not a constant expression, so it cannot be a switch case label, and callers
   * read the field at run time rather than an inlined copy.
   */
  public static final int COLOR_59;
  public static final int COLOR_73 = 2131034185;
  public static final int COLOR_7 = 2131034119;
  public static final int COLOR_25 = 2131034137;
  public static final int COLOR_37 = 2131034149;
  public static final int COLOR_28 = 2131034140;
  public static final int COLOR_608 = 2131034720;
  public static final int COLOR_613 = 2131034725;
  public static final int COLOR_26 = 2131034138;
  public static final int COLOR_13 = 2131034125;
  public static final int COLOR_519 = 2131034631;
  public static final int COLOR_8 = 2131034120;
  public static final int COLOR_601 = 2131034713;
  public static final int COLOR_42 = 2131034154;
  public static final int COLOR_45 = 2131034157;
  public static final int COLOR_514 = 2131034626;
  public static final int COLOR_39 = 2131034151;
  public static final int COLOR_520 = 2131034632;
  public static final int COLOR_598 = 2131034710;
  public static final int COLOR_593 = 2131034705;
  public static final int COLOR_46 = 2131034158;
  public static final int COLOR_18 = 2131034130;
  public static final int COLOR_71 = 2131034183;
  public static final int COLOR_115 = 2131034227;
  public static final int COLOR_117 = 2131034229;
  /**
   * The highest suffix here is 622, giving 2131034734, which stays below every value in ViewIds
   * and LayoutResources, so no value here collides with theirs.
   */
  public static final int COLOR_126 = 2131034238;

  static {
    // Assigns 2131034112 + 59, following the same rule as the inline constants; removing it is a
    // compile error, because a blank static final must be definitely assigned.
    COLOR_59 = 2131034171;
  }

  /** Not instantiable. */
  private ColorResources() {}
}
