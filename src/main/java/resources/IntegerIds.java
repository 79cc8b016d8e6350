/*
 * Holds seven int identifier constants in a final holder: five lie between 2131755444 and
 * 2131755452, and ENTRY_6 and ENTRY_7 are the adjacent pair 2131755776 and 2131755777.
 */
package resources;

public final class IntegerIds {
   public static final int ENTRY_1 = 2131755445;
   public static final int ENTRY_2 = 2131755450;
   public static final int ENTRY_3 = 2131755444;
   public static final int ENTRY_4 = 2131755452;
   public static final int ENTRY_5 = 2131755447;
   public static final int ENTRY_6 = 2131755776;
   public static final int ENTRY_7 = 2131755777;

   private IntegerIds() {
   }
}
