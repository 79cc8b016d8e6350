/*
 * Holds twenty-two public int constants. Each is a compile-time constant that the Java compiler
 * copies into any class reading it, so a changed value reaches those callers only after they are
 * recompiled. The private constructor stops the class from being instantiated.
 */
package com.facebook.bolts;

public final class iFYxrezjGj_2 {
    /**
     * No value repeats, and the values fill two gapless runs: 2131099753 through 2131099759 (seven
     * constants) and 2131100214 through 2131100228 (fifteen).
     */
    public static final int CxQTdAPOIREIEgDlSmCFdGx = 2131100219;
    public static final int EZLdwAhSFgzs = 2131100226;
    public static final int FNMSzCbUpVJaAsLEkzfCd = 2131100225;
    public static final int HZxCcfDNGgjtWgwEXkX = 2131100216;
    public static final int IyTGuPdtsIfmUiDfW = 2131099754;
    public static final int KGhNtCCHPgmLsrlhIDgZntzvPqR = 2131100224;
    public static final int KbsRcxBCvpGKrKOdhXXbszyZY = 2131100227;
    public static final int LOpWqsfTKazYedUj = 2131099756;
    public static final int LPsOPiGXToeBuoJiJJSy = 2131100228;
    public static final int MBDXRkywvZcSgeLOJDcjAelyV = 2131099753;
    public static final int NnRwkPPuOcidddMPHyZEZIQE = 2131100215;
    public static final int UbptkjfvzAH = 2131100221;
    public static final int XjLHEUGbhQPJHgqhztDwHyoRuRvl = 2131099757;
    public static final int bGlChtyruoLdyZSDpXCwFtg = 2131100214;
    public static final int bHNvZfmJwDLlK = 2131100220;
    public static final int sydaTec = 2131099755;
    public static final int hGZexIzopdnlSCmOCtGbyGaVqw = 2131100222;
    public static final int kKxnNPhJioR = 2131100217;
    public static final int mYXGcTuMUHXKB = 2131099758;
    public static final int qOTZvtMnsaSCkdqRnSKdJHrkNgIK = 2131100218;
    public static final int rRBBwQoBhgjInfKjCRHWySBLS = 2131099759;
    public static final int yKTDZEBFUlDVkmBPqss = 2131100223;
    
    /**
     * Private, so the fields are reached only through the class name.
     */
    private iFYxrezjGj_2() {
        // Delete default constructor
    }
}
