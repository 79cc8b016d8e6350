/*
 * Holds named int constants under the LAYOUT_ prefix, each equal to 2131427328 plus the number in
 * its name; for example, LAYOUT_124 = 2131427328 + 124 = 2131427452. Most are inline compile-time
 * constants. LAYOUT_34 through LAYOUT_37 are blank finals set in the static initializer, so they
 * are read at run time after this class is initialized and cannot serve as switch case labels.
 */
package app.resources3;

public final class LayoutResources {
  public static final int LAYOUT_124 = 2131427452;
  public static final int LAYOUT_122 = 2131427450;
  public static final int LAYOUT_12 = 2131427340;
  public static final int LAYOUT_19 = 2131427347;
  public static final int LAYOUT_18 = 2131427346;
  public static final int LAYOUT_9 = 2131427337;
  public static final int LAYOUT_27 = 2131427355;
  /**
   * One of four blank finals, each of which must be assigned exactly once in the static block;
   * leaving one out there is a compile error.
   */
  public static final int LAYOUT_37;
  public static final int LAYOUT_1 = 2131427329;
  public static final int LAYOUT_32 = 2131427360;
  public static final int LAYOUT_17 = 2131427345;
  public static final int LAYOUT_25 = 2131427353;
  public static final int LAYOUT_20 = 2131427348;
  public static final int LAYOUT_3 = 2131427331;
  public static final int LAYOUT_111 = 2131427439;
  public static final int LAYOUT_21 = 2131427349;
  public static final int LAYOUT_0 = 2131427328;
  public static final int LAYOUT_36;
  public static final int LAYOUT_114 = 2131427442;
  public static final int LAYOUT_8 = 2131427336;
  public static final int LAYOUT_14 = 2131427342;
  public static final int LAYOUT_33 = 2131427361;
  public static final int LAYOUT_115 = 2131427443;
  public static final int LAYOUT_125 = 2131427453;
  public static final int LAYOUT_4 = 2131427332;
  public static final int LAYOUT_119 = 2131427447;
  public static final int LAYOUT_123 = 2131427451;
  public static final int LAYOUT_39 = 2131427367;
  public static final int LAYOUT_109 = 2131427437;
  public static final int LAYOUT_7 = 2131427335;
  public static final int LAYOUT_13 = 2131427341;
  public static final int LAYOUT_112 = 2131427440;
  public static final int LAYOUT_34;
  public static final int LAYOUT_2 = 2131427330;
  public static final int LAYOUT_118 = 2131427446;
  public static final int LAYOUT_35;
  public static final int LAYOUT_15 = 2131427343;
  public static final int LAYOUT_121 = 2131427449;
  public static final int LAYOUT_126 = 2131427454;
  public static final int LAYOUT_22 = 2131427350;
  public static final int LAYOUT_10 = 2131427338;
  public static final int LAYOUT_120 = 2131427448;
  public static final int LAYOUT_5 = 2131427333;
  public static final int LAYOUT_23 = 2131427351;
  public static final int LAYOUT_108 = 2131427436;
  public static final int LAYOUT_26 = 2131427354;
  public static final int LAYOUT_24 = 2131427352;
  public static final int LAYOUT_11 = 2131427339;
  public static final int LAYOUT_6 = 2131427334;
  public static final int LAYOUT_113 = 2131427441;
  public static final int LAYOUT_116 = 2131427444;
  public static final int LAYOUT_110 = 2131427438;
  public static final int LAYOUT_117 = 2131427445;
  /**
   * Suffixes run from 0 to 39 and from 108 to 126, with gaps at 28 to 31 and at 38.
   */
  public static final int LAYOUT_16 = 2131427344;

  static {
    // Assignment order here does not matter, because no line reads another, and each value keeps
    // the base rule: LAYOUT_37 = 2131427328 + 37 = 2131427365.
    LAYOUT_37 = 2131427365;
    LAYOUT_36 = 2131427364;
    LAYOUT_34 = 2131427362;
    LAYOUT_35 = 2131427363;
  }

  /** Not instantiable. */
  private LayoutResources() {}
}
