/*
 * Holds 22 distinct int identifier constants in a final, non-instantiable class. Callers read them
 * statically, and the compiler inlines each value into the code that uses it.
 */
package resources;

public final class ValueIds {
   /**
    * The values form two unbroken runs: 2131099753 to 2131099759 (seven constants) and 2131100214
    * to 2131100228 (fifteen). The ENTRY_ numbering interleaves the two runs instead of following
    * value order.
    */
   public static final int ENTRY_1 = 2131100219;
   public static final int ENTRY_2 = 2131100226;
   public static final int ENTRY_3 = 2131100225;
   public static final int ENTRY_4 = 2131100216;
   public static final int ENTRY_5 = 2131099754;
   public static final int ENTRY_6 = 2131100224;
   public static final int ENTRY_7 = 2131100227;
   public static final int ENTRY_8 = 2131099756;
   public static final int ENTRY_9 = 2131100228;
   public static final int ENTRY_10 = 2131099753;
   public static final int ENTRY_11 = 2131100215;
   public static final int ENTRY_12 = 2131100221;
   public static final int ENTRY_13 = 2131099757;
   public static final int ENTRY_14 = 2131100214;
   public static final int ENTRY_15 = 2131100220;
   public static final int ENTRY_16 = 2131099755;
   public static final int ENTRY_17 = 2131100222;
   public static final int ENTRY_18 = 2131100217;
   public static final int ENTRY_19 = 2131099758;
   public static final int ENTRY_20 = 2131100218;
   public static final int ENTRY_21 = 2131099759;
   public static final int ENTRY_22 = 2131100223;

   private ValueIds() {
   }
}
