/*
 * Holds thirty-six small int constants ranging from 0 to 11, plus five int arrays. Each array is
 * kept in ascending numeric order, and where both kinds occur, 0x0101-prefixed values come before
 * 0x7f values.
 */
package app.res;

public final class StyleableIds {
  private StyleableIds() {}
  /**
   * Scalar values repeat freely; for example, ID_4, ID_8, ID_9 and ID_11 are all 2. Read as
   * positions, ID_18 (10) and ID_35 (11) fit only ID_40, the one array with more than ten entries.
   */
  public static final int ID_1 = 5;
  public static final int ID_2 = 4;
  public static final int ID_3 = 3;
  public static final int ID_4 = 2;
  public static final int ID_5 = 1;
  public static final int ID_6 = 7;
  public static final int ID_7 = 0;
  public static final int ID_8 = 2;
  public static final int ID_9 = 2;
  public static final int ID_10 = 5;
  public static final int ID_11 = 2;
  public static final int ID_12 = 6;
  public static final int ID_13 = 6;
  public static final int ID_14 = 1;
  public static final int ID_15 = 3;
  public static final int ID_16 = 3;
  public static final int ID_17 = 8;
  public static final int ID_18 = 10;
  public static final int ID_19 = 0;
  public static final int ID_20 = 6;
  public static final int ID_21 = 0;
  public static final int ID_22 = 4;
  public static final int ID_23 = 1;
  public static final int ID_24 = 5;
  public static final int ID_25 = 0;
  public static final int ID_26 = 7;
  public static final int ID_27 = 3;
  public static final int ID_28 = 4;
  public static final int ID_29 = 8;
  public static final int ID_30 = 9;
  public static final int ID_31 = 0;
  public static final int ID_32 = 9;
  public static final int ID_33 = 4;
  public static final int ID_34 = 1;
  public static final int ID_35 = 11;
  public static final int ID_36 = 1;
  /**
   * Entries with the 0x7f03 prefix match ArrayIds constants, for example 0x7f03002c is
   * ArrayIds.ID_4. Only 0x7f030229 here and 0x7f0301cd in ID_38 have no match. Reordering any
   * array changes which entry each scalar position selects.
   */
  public static final int[] ID_37 = { 0x10101a5, 0x101031f, 0x1010647, 0x7f03002c, 0x7f030229, };
  public static final int[] ID_38 = { 0x7f0301c7, 0x7f0301c8, 0x7f0301c9, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd, };
  public static final int[] ID_39 = { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0301c5, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0, 0x7f030435, };
  public static final int[] ID_40 = { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513, };
  public static final int[] ID_41 = { 0x10101a5, 0x1010514, };
}
