/*
 * Holds twelve int constants, all with the 0x7f07 prefix, in a class that cannot be instantiated.
 */
package app.res;

public final class DimenIds {
  private DimenIds() {}
  /**
   * The values fill the unbroken range 0x7f0700c8 to 0x7f0700d3, one constant for each number,
   * although they are listed out of order.
   */
  public static final int ID_1 = 0x7f0700d1;
  public static final int ID_2 = 0x7f0700c9;
  public static final int ID_3 = 0x7f0700cb;
  public static final int ID_4 = 0x7f0700c8;
  public static final int ID_5 = 0x7f0700d0;
  public static final int ID_6 = 0x7f0700cc;
  public static final int ID_7 = 0x7f0700cf;
  public static final int ID_8 = 0x7f0700ca;
  public static final int ID_9 = 0x7f0700d2;
  public static final int ID_10 = 0x7f0700cd;
  public static final int ID_11 = 0x7f0700d3;
  public static final int ID_12 = 0x7f0700ce;
}
