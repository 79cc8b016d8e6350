/*
 * Holds twenty-eight distinct int constants sharing the 0x7f08 prefix in a class whose only
 * constructor is private, so it is never instantiated.
 */
package app.res;

public final class DrawableIds {
  private DrawableIds() {}
  /**
   * The values are not in numeric order and do not form one run, though some are neighbours:
   * ID_28, ID_7 and ID_3 cover 0x7f080164 to 0x7f080166, and ID_11, ID_20 and ID_23 cover
   * 0x7f0801d9 to 0x7f0801db.
   */
  public static final int ID_1 = 0x7f080104;
  public static final int ID_2 = 0x7f08018a;
  public static final int ID_3 = 0x7f080166;
  public static final int ID_4 = 0x7f0800f8;
  public static final int ID_5 = 0x7f0801f3;
  public static final int ID_6 = 0x7f08003e;
  public static final int ID_7 = 0x7f080165;
  public static final int ID_8 = 0x7f0801e2;
  public static final int ID_9 = 0x7f08018b;
  public static final int ID_10 = 0x7f080045;
  public static final int ID_11 = 0x7f0801d9;
  public static final int ID_12 = 0x7f08003c;
  public static final int ID_13 = 0x7f0800e6;
  public static final int ID_14 = 0x7f080113;
  public static final int ID_15 = 0x7f080046;
  public static final int ID_16 = 0x7f080088;
  public static final int ID_17 = 0x7f080112;
  public static final int ID_18 = 0x7f08003f;
  public static final int ID_19 = 0x7f080162;
  public static final int ID_20 = 0x7f0801da;
  public static final int ID_21 = 0x7f0800f9;
  public static final int ID_22 = 0x7f080054;
  public static final int ID_23 = 0x7f0801db;
  public static final int ID_24 = 0x7f0801f1;
  public static final int ID_25 = 0x7f0801e1;
  public static final int ID_26 = 0x7f080100;
  public static final int ID_27 = 0x7f08005f;
  public static final int ID_28 = 0x7f080164;
}
