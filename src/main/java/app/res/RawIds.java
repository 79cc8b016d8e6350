/*
 * Holds one int constant in a class that cannot be instantiated.
 */
package app.res;

public final class RawIds {
  private RawIds() {}
  public static final int ID_1 = 0x7f09002d;
}
