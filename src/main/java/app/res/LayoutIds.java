/*
 * Holds four distinct int constants with the 0x7f05 prefix in a holder class that cannot be
 * instantiated.
 */
package app.res;

public final class LayoutIds {
  private LayoutIds() {}
  public static final int ID_1 = 0x7f050252;
  public static final int ID_2 = 0x7f050261;
  public static final int ID_3 = 0x7f050251;
  public static final int ID_4 = 0x7f05025f;
}
