/*
 * Groups four int identifiers as compile-time constants in a non-instantiable holder, and their
 * values follow no order.
 */
package resources;

public final class BoolIds {
   public static final int ENTRY_1 = 2131034706;
   public static final int ENTRY_2 = 2131034721;
   public static final int ENTRY_3 = 2131034705;
   public static final int ENTRY_4 = 2131034719;

   private BoolIds() {
   }
}
