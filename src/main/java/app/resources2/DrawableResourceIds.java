/*
 * Holds 26 int constants and no behaviour; each value is 2130837504 plus the last two hex digits
 * of its name, so res_7f040012 is 2130837504 + 18 = 2130837522, and no two fields share a value.
 */
package app.resources2;

public final class DrawableResourceIds {
   public static final int res_7f040012 = 2130837522;
   public static final int res_7f040019 = 2130837529;
   public static final int res_7f040018 = 2130837528;
   public static final int res_7f04000f = 2130837519;
   public static final int res_7f040001 = 2130837505;
   public static final int res_7f040017 = 2130837527;
   /**
    * Suffix 1f is 31, giving 2130837535, the largest value in the class.
    */
   public static final int res_7f04001f = 2130837535;
   public static final int res_7f04001a = 2130837530;
   public static final int res_7f040009 = 2130837513;
   public static final int res_7f04001b = 2130837531;
   /**
    * Suffix 00 gives the base itself, 2130837504, the smallest value here.
    */
   public static final int res_7f040000 = 2130837504;
   public static final int res_7f04000e = 2130837518;
   public static final int res_7f040014 = 2130837524;
   public static final int res_7f04000a = 2130837514;
   public static final int res_7f04000d = 2130837517;
   public static final int res_7f040013 = 2130837523;
   public static final int res_7f040002 = 2130837506;
   public static final int res_7f040015 = 2130837525;
   public static final int res_7f04001c = 2130837532;
   public static final int res_7f040010 = 2130837520;
   public static final int res_7f04000b = 2130837515;
   public static final int res_7f04001d = 2130837533;
   public static final int res_7f04001e = 2130837534;
   public static final int res_7f040011 = 2130837521;
   public static final int res_7f04000c = 2130837516;
   public static final int res_7f040016 = 2130837526;

   /**
    * Only this private constructor exists, so no instance can be made; the fields are used through
    * the class name.
    */
   private DrawableResourceIds() {
   }
}
