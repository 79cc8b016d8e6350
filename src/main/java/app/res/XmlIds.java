/*
 * Holds a single int constant with the 0x7f0f prefix in a class that has no instances.
 */
package app.res;

public final class XmlIds {
  private XmlIds() {}
  public static final int ID_1 = 0x7f0f009c;
}
