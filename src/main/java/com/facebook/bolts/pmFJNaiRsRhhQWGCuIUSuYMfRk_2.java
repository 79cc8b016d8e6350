/*
 * Holds sixty-seven public int constants, no two sharing a value, in a final class with a private
 * constructor, so it serves only as a namespace. Each is a compile-time constant, so javac copies
 * the number into every class that reads it, and an edit here reaches those classes only once they
 * are recompiled. Many names match fields in the sibling constant classes but carry different
 * numbers. For example, MBDXRkywvZcSgeLOJDcjAelyV is 2131230736 here but 2131099753 in
 * iFYxrezjGj_2, so a reference must always name its class.
 */
package com.facebook.bolts;

public final class pmFJNaiRsRhhQWGCuIUSuYMfRk_2 {
    /**
     * This value belongs to a small cluster outside the dense run: 2131231074, 2131231076,
     * 2131231077 and 2131231078, with 2131231075 absent.
     */
    public static final int AoqIgGRnwAQ = 2131231077;
    public static final int CKRIFBpeNBF = 2131231074;
    public static final int CZUkhNyJuThYWoamOhpqohRcpiGwo = 2131231195;
    public static final int CxQTdAPOIREIEgDlSmCFdGx = 2131230748;
    public static final int DpWZNYILqEyzOvokGpNAnXGikMDgt = 2131231186;
    public static final int EZLdwAhSFgzs = 2131230755;
    public static final int FNMSzCbUpVJaAsLEkzfCd = 2131230754;
    public static final int HZxCcfDNGgjtWgwEXkX = 2131230745;
    public static final int IQLFDkOFUKIUxuFKZqNZQcLM = 2131231217;
    public static final int IfymvMGGol = 2131230763;
    public static final int IsiosCDREsy = 2131230780;
    public static final int IyTGuPdtsIfmUiDfW = 2131230737;
    public static final int KETtNEwmvj = 2131230764;
    public static final int KGhNtCCHPgmLsrlhIDgZntzvPqR = 2131230753;
    public static final int KTQZCZlrjMQh = 2131230761;
    public static final int KbsRcxBCvpGKrKOdhXXbszyZY = 2131230756;
    public static final int LOpWqsfTKazYedUj = 2131230739;
    public static final int LPGVqtGVYbHlTRQZMUFFgJyMEv = 2131230804;
    public static final int LPsOPiGXToeBuoJiJJSy = 2131230757;
    /**
     * This is the smallest value in the class. It begins the gapless run 2131230736 through
     * 2131230768, which holds thirty-three of the sixty-seven constants. The other thirty-four
     * values are spread with gaps between 2131230780 and 2131231219.
     */
    public static final int MBDXRkywvZcSgeLOJDcjAelyV = 2131230736;
    public static final int MTwEopmeNrWDJkC = 2131230768;
    public static final int MzQqOCdBvHFdpRp = 2131230904;
    public static final int NnRwkPPuOcidddMPHyZEZIQE = 2131230744;
    public static final int OAYRSpqkyYBRfCRBdWUajJTMQ = 2131231115;
    public static final int QViejoimgcpbbtpRBewEC = 2131231202;
    public static final int UQgloNYEYfjvtYSBUUIF = 2131231184;
    public static final int UbptkjfvzAH = 2131230750;
    public static final int VYlyzVOUoism = 2131230765;
    public static final int VlhDokDZhoDkCJ = 2131230950;
    public static final int XLstSPZKaK = 2131231078;
    public static final int XjLHEUGbhQPJHgqhztDwHyoRuRvl = 2131230740;
    public static final int YBfAYggHDciVxcHgkVO = 2131230980;
    public static final int YqwrkUpxWuCgrks = 2131231076;
    /**
     * This is the largest value in the class, 2131231219.
     */
    public static final int YygsBpvbBTIjyuZjqBqywGrAoc = 2131231219;
    public static final int ZFMuEHbjCwMpmjBNmcInFE = 2131230782;
    public static final int aeDhQChrAfgfObguZCGKwVUClcuHi = 2131230789;
    public static final int bGlChtyruoLdyZSDpXCwFtg = 2131230743;
    public static final int bHNvZfmJwDLlK = 2131230749;
    public static final int bIwNnnUczBYgzoRoMfucVMmQtooEd = 2131230815;
    public static final int bzCoauIfCsfVrEYqHCCCgijvU = 2131230766;
    public static final int sydaTec = 2131230738;
    public static final int gHqsYCdWNyzrFtxzxGiAMGnGKPghQ = 2131230976;
    public static final int gbWJSSEZdwivUDyEykzV = 2131230767;
    public static final int hGZexIzopdnlSCmOCtGbyGaVqw = 2131230751;
    public static final int hrhPaBVIDCfrEbohPsnmXx = 2131230995;
    public static final int hwjolKbszVqDCTGFzkpWsxDAXE = 2131231114;
    /**
     * This field and several neighbours share their names with the base names of sibling classes.
     * Here they are still plain int fields, and this one is 2131230758.
     */
    public static final int iFYxrezjGj = 2131230758;
    public static final int iRaSPFveiB = 2131231191;
    public static final int jKnZjBoiDGdeQFbuqMuvJBMVzw = 2131231193;
    public static final int kKxnNPhJioR = 2131230746;
    public static final int kqUaorDZyDVCkwZQZFNdofKm = 2131230994;
    public static final int mWoKaWNFKmqssenFMDAwoXqiQFk = 2131231187;
    public static final int mYXGcTuMUHXKB = 2131230741;
    public static final int mxXbjNfYHXKKwKQxonbpSDS = 2131230759;
    public static final int nTuFTieTxyGQKLuoXKcmK = 2131230783;
    public static final int nrhWJqvaDT = 2131230762;
    public static final int pmFJNaiRsRhhQWGCuIUSuYMfRk = 2131230760;
    public static final int qOTZvtMnsaSCkdqRnSKdJHrkNgIK = 2131230747;
    public static final int rRBBwQoBhgjInfKjCRHWySBLS = 2131230742;
    public static final int tHJTLynWHnzHZfRHIGklLGXPkPkIoq = 2131230856;
    public static final int tVUITPWRtFaiXiGdjpNRVbKMD = 2131230968;
    public static final int ulTXaFtBAbZxUJMBJHz = 2131230790;
    public static final int xWEPZUNYlOWzxlNbIoyuHCaTuv = 2131230969;
    public static final int yKTDZEBFUlDVkmBPqss = 2131230752;
    public static final int zMasUYvHqMRmSoqwXiZLMioHkSKmF = 2131231185;
    public static final int zRMwtJDzsOBI = 2131231194;
    public static final int zZNieKlgjPvVNDvx = 2131231201;
    
    /**
     * Together with final, this private constructor prevents both instances and subclasses. Access
     * is therefore only static, such as pmFJNaiRsRhhQWGCuIUSuYMfRk_2.AoqIgGRnwAQ. A new constant
     * needs a name that is unique within this class, though it may reuse a name from a sibling
     * class.
     */
    private pmFJNaiRsRhhQWGCuIUSuYMfRk_2() {
        // Delete default constructor
    }
}
