/*
 * Holds two layout resource identifiers as inlined int constants.
 */
package app.resources3;

public final class LayoutIds {
  public static final int LAYOUT_7F040001 = 2130968577;
  public static final int LAYOUT_7F040000 = 2130968576;

  private LayoutIds() {
  }
}
