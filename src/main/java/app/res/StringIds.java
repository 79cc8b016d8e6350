/*
 * Holds twenty-two distinct int constants with the 0x7f06 prefix in a class whose private
 * constructor prevents instances.
 */
package app.res;

public final class StringIds {
  private StringIds() {}
  /**
   * The values form two complete runs listed out of order: seven from 0x7f060069 to 0x7f06006f and
   * fifteen from 0x7f060236 to 0x7f060244. Each number in each run has exactly one constant.
   */
  public static final int ID_1 = 0x7f06023b;
  public static final int ID_2 = 0x7f060242;
  public static final int ID_3 = 0x7f060241;
  public static final int ID_4 = 0x7f060238;
  public static final int ID_5 = 0x7f06006a;
  public static final int ID_6 = 0x7f060240;
  public static final int ID_7 = 0x7f060243;
  public static final int ID_8 = 0x7f06006c;
  public static final int ID_9 = 0x7f060244;
  public static final int ID_10 = 0x7f060069;
  public static final int ID_11 = 0x7f060237;
  public static final int ID_12 = 0x7f06023d;
  public static final int ID_13 = 0x7f06006d;
  public static final int ID_14 = 0x7f060236;
  public static final int ID_15 = 0x7f06023c;
  public static final int ID_16 = 0x7f06006b;
  public static final int ID_17 = 0x7f06023e;
  public static final int ID_18 = 0x7f060239;
  public static final int ID_19 = 0x7f06006e;
  public static final int ID_20 = 0x7f06023a;
  public static final int ID_21 = 0x7f06006f;
  public static final int ID_22 = 0x7f06023f;
}
