/*
 * Holds seven distinct int constants with the 0x7f10 prefix, where ID_6 and ID_7 sit apart from
 * the other five.
 */
package app.res;

public final class IntegerIds {
  private IntegerIds() {}
  public static final int ID_1 = 0x7f1001b5;
  public static final int ID_2 = 0x7f1001ba;
  public static final int ID_3 = 0x7f1001b4;
  public static final int ID_4 = 0x7f1001bc;
  public static final int ID_5 = 0x7f1001b7;
  public static final int ID_6 = 0x7f100300;
  public static final int ID_7 = 0x7f100301;
}
