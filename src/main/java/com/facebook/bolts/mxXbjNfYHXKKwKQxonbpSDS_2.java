/*
 * Holds twelve int constants whose values run without gaps from 2131165384 to 2131165395. Several
 * names also appear in sibling classes with other numbers, so each reference must name this class.
 */
package com.facebook.bolts;

public final class mxXbjNfYHXKKwKQxonbpSDS_2 {
    public static final int HZxCcfDNGgjtWgwEXkX = 2131165393;
    public static final int IyTGuPdtsIfmUiDfW = 2131165385;
    public static final int LOpWqsfTKazYedUj = 2131165387;
    public static final int MBDXRkywvZcSgeLOJDcjAelyV = 2131165384;
    public static final int NnRwkPPuOcidddMPHyZEZIQE = 2131165392;
    public static final int XjLHEUGbhQPJHgqhztDwHyoRuRvl = 2131165388;
    public static final int bGlChtyruoLdyZSDpXCwFtg = 2131165391;
    public static final int sydaTec = 2131165386;
    public static final int kKxnNPhJioR = 2131165394;
    public static final int mYXGcTuMUHXKB = 2131165389;
    public static final int qOTZvtMnsaSCkdqRnSKdJHrkNgIK = 2131165395;
    public static final int rRBBwQoBhgjInfKjCRHWySBLS = 2131165390;
    
    /**
     * With the class marked final, this private constructor blocks both instances and subclasses.
     */
    private mxXbjNfYHXKKwKQxonbpSDS_2() {
        // Delete default constructor
    }
}
