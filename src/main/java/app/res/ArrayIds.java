/*
 * Holds twelve distinct int constants sharing the 0x7f03 prefix in a class that cannot be
 * instantiated.
 */
package app.res;

public final class ArrayIds {
  private ArrayIds() {}
  /**
   * Each value here also appears inside StyleableIds.ID_37, ID_38 or ID_39, so a change to one
   * side must be matched on the other.
   */
  public static final int ID_1 = 0x7f0301cf;
  public static final int ID_2 = 0x7f0301c5;
  public static final int ID_3 = 0x7f0301c8;
  public static final int ID_4 = 0x7f03002c;
  public static final int ID_5 = 0x7f0301ce;
  public static final int ID_6 = 0x7f0301c9;
  public static final int ID_7 = 0x7f0301cc;
  public static final int ID_8 = 0x7f0301c7;
  public static final int ID_9 = 0x7f0301d0;
  public static final int ID_10 = 0x7f0301ca;
  public static final int ID_11 = 0x7f030435;
  public static final int ID_12 = 0x7f0301cb;
}
