/*
 * Holds a single int identifier constant in a final class that cannot be instantiated.
 */
package resources;

public final class ColorIds {
   public static final int ENTRY_1 = 2131296301;

   private ColorIds() {
   }
}
