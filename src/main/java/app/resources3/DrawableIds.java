/*
 * Holds six drawable resource identifiers as compile-time int constants in a final class whose
 * private constructor prevents instances.
 */
package app.resources3;

public final class DrawableIds {
  public static final int DRAWABLE_7F020004 = 2130837508;
  public static final int DRAWABLE_7F020006 = 2130837510;
  public static final int DRAWABLE_7F020003 = 2130837507;
  public static final int DRAWABLE_7F020007 = 2130837511;
  public static final int DRAWABLE_7F020005 = 2130837509;
  public static final int DRAWABLE_7F020008 = 2130837512;

  private DrawableIds() {
  }
}
