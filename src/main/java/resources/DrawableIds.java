/*
 * Holds twelve drawable identifiers as int compile-time constants. Code that reads them gets the
 * numbers compiled in, so an edited value reaches a caller only after that caller is rebuilt.
 */
package resources;

public final class DrawableIds {
   /**
    * The twelve values are distinct and fill 2131165384 to 2131165395 with no gaps, but the ENTRY_
    * order does not follow value order.
    */
   public static final int ENTRY_1 = 2131165393;
   public static final int ENTRY_2 = 2131165385;
   public static final int ENTRY_3 = 2131165387;
   public static final int ENTRY_4 = 2131165384;
   public static final int ENTRY_5 = 2131165392;
   public static final int ENTRY_6 = 2131165388;
   public static final int ENTRY_7 = 2131165391;
   public static final int ENTRY_8 = 2131165386;
   public static final int ENTRY_9 = 2131165394;
   public static final int ENTRY_10 = 2131165389;
   public static final int ENTRY_11 = 2131165395;
   public static final int ENTRY_12 = 2131165390;

   private DrawableIds() {
   }
}
