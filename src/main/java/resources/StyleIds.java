/*
 * Holds one style identifier as an int compile-time constant in a holder that cannot be
 * instantiated.
 */
package resources;

public final class StyleIds {
   public static final int ENTRY_1 = 2131689628;

   private StyleIds() {
   }
}
