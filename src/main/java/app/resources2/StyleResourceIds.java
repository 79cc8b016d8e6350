/*
 * Holds 31 int constants, each set to 2130771968 plus the last two hex digits of its name, so
 * values lie from 2130771968 to 2130771999 and none repeat.
 */
package app.resources2;

public final class StyleResourceIds {
   public static final int res_7f03000c = 2130771980;
   public static final int res_7f030013 = 2130771987;
   public static final int res_7f030012 = 2130771986;
   public static final int res_7f030009 = 2130771977;
   public static final int res_7f03001b = 2130771995;
   public static final int res_7f030001 = 2130771969;
   /**
    * Suffix 1d is 29, so 2130771968 + 29 = 2130771997.
    */
   public static final int res_7f03001d = 2130771997;
   public static final int res_7f030011 = 2130771985;
   public static final int res_7f030019 = 2130771993;
   public static final int res_7f030014 = 2130771988;
   public static final int res_7f030003 = 2130771971;
   public static final int res_7f030015 = 2130771989;
   /**
    * Suffix 00 gives the base itself, 2130771968, the lowest value of all five classes in this
    * package.
    */
   public static final int res_7f030000 = 2130771968;
   public static final int res_7f030008 = 2130771976;
   public static final int res_7f03000e = 2130771982;
   public static final int res_7f03001e = 2130771998;
   public static final int res_7f030004 = 2130771972;
   public static final int res_7f030007 = 2130771975;
   public static final int res_7f03000d = 2130771981;
   /**
    * Suffix 1f is 31, the top value 2130771999, still below DrawableResourceIds' lowest value
    * 2130837504, so the two classes never overlap.
    */
   public static final int res_7f03001f = 2130771999;
   public static final int res_7f030002 = 2130771970;
   public static final int res_7f03000f = 2130771983;
   public static final int res_7f030016 = 2130771990;
   public static final int res_7f03000a = 2130771978;
   public static final int res_7f030005 = 2130771973;
   public static final int res_7f030017 = 2130771991;
   public static final int res_7f03001a = 2130771994;
   public static final int res_7f030018 = 2130771992;
   public static final int res_7f03000b = 2130771979;
   public static final int res_7f030006 = 2130771974;
   public static final int res_7f030010 = 2130771984;

   /**
    * Blocks instantiation from outside the class.
    */
   private StyleResourceIds() {
   }
}
