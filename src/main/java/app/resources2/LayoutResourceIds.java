/*
 * Holds 11 int constants with suffixes 00 through 0a, none skipped; each value is 2131361792 plus
 * the suffix read as hex, so res_7f09000a is 2131361792 + 10 = 2131361802, the largest.
 */
package app.resources2;

public final class LayoutResourceIds {
   public static final int res_7f090009 = 2131361801;
   public static final int res_7f090001 = 2131361793;
   public static final int res_7f090003 = 2131361795;
   public static final int res_7f090000 = 2131361792;
   public static final int res_7f090008 = 2131361800;
   public static final int res_7f090004 = 2131361796;
   public static final int res_7f090007 = 2131361799;
   public static final int res_7f090002 = 2131361794;
   public static final int res_7f09000a = 2131361802;
   public static final int res_7f090005 = 2131361797;
   public static final int res_7f090006 = 2131361798;

   private LayoutResourceIds() {
   }
}
