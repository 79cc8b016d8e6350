/*
 * Holds 18 int constants with suffixes 00 through 11, none skipped, each set to 2130968576 plus
 * the suffix read as hex.
 */
package app.resources2;

public final class MenuResourceIds {
   public static final int res_7f05000c = 2130968588;
   public static final int res_7f050009 = 2130968585;
   public static final int res_7f050001 = 2130968577;
   /**
    * Suffix 11 is hex for 17, so 2130968576 + 17 = 2130968593, the top of the range.
    */
   public static final int res_7f050011 = 2130968593;
   public static final int res_7f050003 = 2130968579;
   public static final int res_7f050000 = 2130968576;
   public static final int res_7f050008 = 2130968584;
   public static final int res_7f05000e = 2130968590;
   public static final int res_7f050004 = 2130968580;
   public static final int res_7f050007 = 2130968583;
   public static final int res_7f05000d = 2130968589;
   public static final int res_7f050002 = 2130968578;
   public static final int res_7f05000f = 2130968591;
   public static final int res_7f05000a = 2130968586;
   public static final int res_7f050005 = 2130968581;
   public static final int res_7f05000b = 2130968587;
   public static final int res_7f050006 = 2130968582;
   public static final int res_7f050010 = 2130968592;

   /**
    * The private constructor blocks instances; callers read the static fields directly.
    */
   private MenuResourceIds() {
   }
}
