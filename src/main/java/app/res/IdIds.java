/*
 * Holds six distinct int constants with the 0x7f0b prefix in a holder class that cannot be
 * instantiated.
 */
package app.res;

public final class IdIds {
  private IdIds() {}
  public static final int ID_1 = 0x7f0b006d;
  public static final int ID_2 = 0x7f0b0075;
  public static final int ID_3 = 0x7f0b006c;
  public static final int ID_4 = 0x7f0b0079;
  public static final int ID_5 = 0x7f0b0074;
  public static final int ID_6 = 0x7f0b007a;
}
