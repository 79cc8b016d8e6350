/*
 * Holds seven distinct int constants, which are inlined into callers at compile time, and a
 * private constructor so no instances are made.
 */
package com.facebook.bolts;

public final class nrhWJqvaDT_2 {
    public static final int IyTGuPdtsIfmUiDfW = 2131427436;
    public static final int LOpWqsfTKazYedUj = 2131427444;
    /**
     * The lowest value here, 2131427367, sits well apart from the other six.
     */
    public static final int MBDXRkywvZcSgeLOJDcjAelyV = 2131427367;
    public static final int XjLHEUGbhQPJHgqhztDwHyoRuRvl = 2131427445;
    public static final int sydaTec = 2131427437;
    public static final int mYXGcTuMUHXKB = 2131427449;
    public static final int rRBBwQoBhgjInfKjCRHWySBLS = 2131427450;
    
    private nrhWJqvaDT_2() {
        // Delete default constructor
    }
}
