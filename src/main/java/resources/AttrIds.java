/*
 * Holds twelve attribute identifiers as int compile-time constants in a final class with a private
 * constructor, so callers only ever read them statically.
 */
package resources;

public final class AttrIds {
   /**
    * All twelve values also appear as literals in StyleableIds arrays: ENTRY_4 in ATTRS_ARRAY, six
    * in BUTTON_ARRAY and the other five in DIALOG_ARRAY. A change here must be made there too.
    */
   public static final int ENTRY_1 = 2130903503;
   public static final int ENTRY_2 = 2130903493;
   public static final int ENTRY_3 = 2130903496;
   public static final int ENTRY_4 = 2130903084;
   public static final int ENTRY_5 = 2130903502;
   public static final int ENTRY_6 = 2130903497;
   public static final int ENTRY_7 = 2130903500;
   public static final int ENTRY_8 = 2130903495;
   public static final int ENTRY_9 = 2130903504;
   public static final int ENTRY_10 = 2130903498;
   public static final int ENTRY_11 = 2130904117;
   public static final int ENTRY_12 = 2130903499;

   private AttrIds() {
   }
}
