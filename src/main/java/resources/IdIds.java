/*
 * Collects 67 int identifiers as public static final constants in a final class with a private
 * constructor, so the class works only as a namespace for static reads. Because these are
 * compile-time constants, the compiler copies each value into any class that reads it. Editing a
 * number here has no effect on such a class until that class is recompiled.
 */
package resources;

public final class IdIds {
   /**
    * All 67 values are distinct. Sorted, 2131230736 through 2131230768 form an unbroken run of 33,
    * and the other 34 are scattered between 2131230780 and 2131231219. The suffixes are not sorted
    * by value: ENTRY_1 is 2131231077, while ENTRY_2 is the smaller 2131231074, so a value's place
    * can't be inferred from its name.
    */
   public static final int ENTRY_1 = 2131231077;
   public static final int ENTRY_2 = 2131231074;
   public static final int ENTRY_3 = 2131231195;
   public static final int ENTRY_4 = 2131230748;
   public static final int ENTRY_5 = 2131231186;
   public static final int ENTRY_6 = 2131230755;
   public static final int ENTRY_7 = 2131230754;
   public static final int ENTRY_8 = 2131230745;
   public static final int ENTRY_9 = 2131231217;
   public static final int ENTRY_10 = 2131230763;
   public static final int ENTRY_11 = 2131230780;
   public static final int ENTRY_12 = 2131230737;
   public static final int ENTRY_13 = 2131230764;
   public static final int ENTRY_14 = 2131230753;
   public static final int ENTRY_15 = 2131230761;
   public static final int ENTRY_16 = 2131230756;
   public static final int ENTRY_17 = 2131230739;
   public static final int ENTRY_18 = 2131230804;
   public static final int ENTRY_19 = 2131230757;
   public static final int ENTRY_20 = 2131230736;
   public static final int ENTRY_21 = 2131230768;
   public static final int ENTRY_22 = 2131230904;
   public static final int ENTRY_23 = 2131230744;
   public static final int ENTRY_24 = 2131231115;
   public static final int ENTRY_25 = 2131231202;
   public static final int ENTRY_26 = 2131231184;
   public static final int ENTRY_27 = 2131230750;
   public static final int ENTRY_28 = 2131230765;
   public static final int ENTRY_29 = 2131230950;
   public static final int ENTRY_30 = 2131231078;
   public static final int ENTRY_31 = 2131230740;
   public static final int ENTRY_32 = 2131230980;
   public static final int ENTRY_33 = 2131231076;
   public static final int ENTRY_34 = 2131231219;
   public static final int ENTRY_35 = 2131230782;
   public static final int ENTRY_36 = 2131230789;
   public static final int ENTRY_37 = 2131230743;
   public static final int ENTRY_38 = 2131230749;
   public static final int ENTRY_39 = 2131230815;
   public static final int ENTRY_40 = 2131230766;
   public static final int ENTRY_41 = 2131230738;
   public static final int ENTRY_42 = 2131230976;
   public static final int ENTRY_43 = 2131230767;
   public static final int ENTRY_44 = 2131230751;
   public static final int ENTRY_45 = 2131230995;
   public static final int ENTRY_46 = 2131231114;
   public static final int ENTRY_47 = 2131230758;
   public static final int ENTRY_48 = 2131231191;
   public static final int ENTRY_49 = 2131231193;
   public static final int ENTRY_50 = 2131230746;
   public static final int ENTRY_51 = 2131230994;
   public static final int ENTRY_52 = 2131231187;
   public static final int ENTRY_53 = 2131230741;
   public static final int ENTRY_54 = 2131230759;
   public static final int ENTRY_55 = 2131230783;
   public static final int ENTRY_56 = 2131230762;
   public static final int ENTRY_57 = 2131230760;
   public static final int ENTRY_58 = 2131230747;
   public static final int ENTRY_59 = 2131230742;
   public static final int ENTRY_60 = 2131230856;
   public static final int ENTRY_61 = 2131230968;
   public static final int ENTRY_62 = 2131230790;
   public static final int ENTRY_63 = 2131230969;
   public static final int ENTRY_64 = 2131230752;
   public static final int ENTRY_65 = 2131231185;
   public static final int ENTRY_66 = 2131231194;
   /**
    * Suffixes run from 1 to 67 without gaps, so the next free name is ENTRY_68.
    */
   public static final int ENTRY_67 = 2131231201;

   /**
    * Together with the final modifier, this blocks instantiation and subclassing, so the constants
    * are only reached statically.
    */
   private IdIds() {
   }
}
