/*
 * Pairs five int arrays of attribute identifiers with 36 INDEX_ constants holding small positions
 * from 0 to 11. Nothing here binds an INDEX_ constant to a particular array, so code that combines
 * them must pick the array each position belongs to.
 */
package resources;

public final class StyleableIds {
   /**
    * INDEX_ values repeat: INDEX_4, INDEX_8, INDEX_9 and INDEX_11 are all 2, so the constants are
    * not unique keys. INDEX_18 (10) and INDEX_35 (11) fit only EDIT_ARRAY, the one array with more
    * than ten entries.
    */
   public static final int INDEX_1 = 5;
   public static final int INDEX_2 = 4;
   public static final int INDEX_3 = 3;
   public static final int INDEX_4 = 2;
   public static final int INDEX_5 = 1;
   public static final int INDEX_6 = 7;
   public static final int INDEX_7 = 0;
   public static final int INDEX_8 = 2;
   public static final int INDEX_9 = 2;
   public static final int INDEX_10 = 5;
   public static final int INDEX_11 = 2;
   public static final int INDEX_12 = 6;
   public static final int INDEX_13 = 6;
   public static final int INDEX_14 = 1;
   public static final int INDEX_15 = 3;
   public static final int INDEX_16 = 3;
   public static final int INDEX_17 = 8;
   public static final int INDEX_18 = 10;
   public static final int INDEX_19 = 0;
   public static final int INDEX_20 = 6;
   public static final int INDEX_21 = 0;
   public static final int INDEX_22 = 4;
   public static final int INDEX_23 = 1;
   public static final int INDEX_24 = 5;
   public static final int INDEX_25 = 0;
   public static final int INDEX_26 = 7;
   public static final int INDEX_27 = 3;
   public static final int INDEX_28 = 4;
   public static final int INDEX_29 = 8;
   public static final int INDEX_30 = 9;
   public static final int INDEX_31 = 0;
   public static final int INDEX_32 = 9;
   public static final int INDEX_33 = 4;
   public static final int INDEX_34 = 1;
   public static final int INDEX_35 = 11;
   public static final int INDEX_36 = 1;
   /**
    * Each array lists its values in ascending order, and the arrays hold 5, 7, 10, 12 and 2
    * entries. Inserting or reordering entries changes what any INDEX_ position picks out. 16843173
    * opens both ATTRS_ARRAY and MISC_ARRAY.
    */
   public static final int[] ATTRS_ARRAY = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903593};
   /**
    * Six of these seven values equal AttrIds constants, and 2130903501 has no counterpart there.
    */
   public static final int[] BUTTON_ARRAY = new int[]{2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501};
   public static final int[] DIALOG_ARRAY = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903493, 2130903502, 2130903503, 2130903504, 2130904117};
   public static final int[] EDIT_ARRAY = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] MISC_ARRAY = new int[]{16843173, 16844052};

   private StyleableIds() {
   }
}
