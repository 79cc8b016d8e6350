/*
 * Holds seven compile-time int constants, ID_0 to ID_6, each equal to 2131361792 plus its suffix,
 * so ID_6 is 2131361798.
 */
package app.resources3;

public final class ViewIds {
  public static final int ID_1 = 2131361793;
  public static final int ID_3 = 2131361795;
  public static final int ID_0 = 2131361792;
  public static final int ID_4 = 2131361796;
  public static final int ID_2 = 2131361794;
  public static final int ID_5 = 2131361797;
  public static final int ID_6 = 2131361798;

  /** Not instantiable. */
  private ViewIds() {}
}
