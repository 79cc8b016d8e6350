/*
 * Holds a flat table of public int constants and nothing else: no logic, no state that changes,
 * and no methods apart from a constructor that blocks instantiation. The first sixteen fields are
 * not in numeric order. From MBDXRkywvZcSgeLOJDcjAelyV onward, each value is larger than the one
 * above it, and the first group's values fill gaps in that rising run. Each field is a
 * compile-time constant, so javac copies its number into any class that reads it, and reading one
 * does not trigger initialization of this class.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and its only constructor is private, so it can neither be subclassed nor
 * instantiated from outside. Callers reach the numbers only through static access, for example
 * IfymvMGGol_2.sydaTec.
 */
public final class IfymvMGGol_2 {
    /**
     * The constructor is empty and private. Its only job is to replace the implicit public
     * constructor, so no instance of this holder can be created from another class.
     */
    private IfymvMGGol_2() {
    }

    public static final int AzopimIldNEca = 2130903502;

    public static final int EuZRdnbjVOnitWTOoQgHENNMEDdD = 2130903503;

    public static final int IdjvIRejmi = 2130903405;

    public static final int IsiosCDREsy = 2130903075;

    public static final int OGoprBifoKuYJ = 2130903651;

    public static final int OqWrqiErvaLEruKcqGYbeGRY = 2130903679;

    /**
     * This one-letter field sits in the unordered head of the class. Its value, 2130903842, falls
     * between Q (2130903838) and S (2130903844) in the rising run further down. That is why the
     * run of one-letter names there skips from Q to S.
     */
    public static final int R = 2130903842;

    public static final int VaZlcOVmawaM = 2130903255;

    public static final int WWqIYEnTilPtuifVqUIbpo = 2130903313;

    public static final int WfEvyTaUSeliNCtNiAtvIfKUuFNua = 2130903682;

    public static final int YwaGGafmppo = 2130903528;

    /**
     * sydaTec holds 2130903042, which lies between IyTGuPdtsIfmUiDfW (2130903041) and
     * LOpWqsfTKazYedUj (2130903043) below. It closes the gap in that stretch of the rising run.
     */
    public static final int sydaTec = 2130903042;

    public static final int eoiNNCkirRO = 2130903354;

    public static final int iERyBbcewnAKOXPNsmtojaEfB = 2130903647;

    public static final int iFeObnDeVQpTTWoATTM = 2130903159;

    public static final int iRWxptafTextnwTSC = 2130903623;

    /**
     * From this field to the end of the class, every value is strictly greater than the one above
     * it. MBDXRkywvZcSgeLOJDcjAelyV, at 2130903040, is the smallest value anywhere in the class.
     * Keep new entries in numeric position if that order is relied on when scanning the table.
     */
    public static final int MBDXRkywvZcSgeLOJDcjAelyV = 2130903040;

    public static final int IyTGuPdtsIfmUiDfW = 2130903041;

    public static final int LOpWqsfTKazYedUj = 2130903043;

    public static final int XjLHEUGbhQPJHgqhztDwHyoRuRvl = 2130903044;

    public static final int mYXGcTuMUHXKB = 2130903045;

    public static final int rRBBwQoBhgjInfKjCRHWySBLS = 2130903046;

    public static final int bGlChtyruoLdyZSDpXCwFtg = 2130903047;

    public static final int NnRwkPPuOcidddMPHyZEZIQE = 2130903048;

    public static final int HZxCcfDNGgjtWgwEXkX = 2130903049;

    public static final int kKxnNPhJioR = 2130903050;

    public static final int qOTZvtMnsaSCkdqRnSKdJHrkNgIK = 2130903051;

    public static final int CxQTdAPOIREIEgDlSmCFdGx = 2130903052;

    public static final int bHNvZfmJwDLlK = 2130903053;

    public static final int UbptkjfvzAH = 2130903054;

    public static final int hGZexIzopdnlSCmOCtGbyGaVqw = 2130903055;

    public static final int yKTDZEBFUlDVkmBPqss = 2130903056;

    public static final int KGhNtCCHPgmLsrlhIDgZntzvPqR = 2130903057;

    public static final int FNMSzCbUpVJaAsLEkzfCd = 2130903058;

    /**
     * EZLdwAhSFgzs is 2130903059, and the next field, KbsRcxBCvpGKrKOdhXXbszyZY, is 2130903061. No
     * field in the class holds 2130903060, so the rising run is not contiguous, and code must not
     * derive one constant by adding an offset to another.
     */
    public static final int EZLdwAhSFgzs = 2130903059;

    public static final int KbsRcxBCvpGKrKOdhXXbszyZY = 2130903061;

    public static final int LPsOPiGXToeBuoJiJJSy = 2130903062;

    public static final int iFYxrezjGj = 2130903063;

    public static final int mxXbjNfYHXKKwKQxonbpSDS = 2130903064;

    public static final int pmFJNaiRsRhhQWGCuIUSuYMfRk = 2130903065;

    public static final int KTQZCZlrjMQh = 2130903066;

    public static final int nrhWJqvaDT = 2130903067;

    public static final int IfymvMGGol = 2130903068;

    public static final int KETtNEwmvj = 2130903069;

    public static final int VYlyzVOUoism = 2130903070;

    public static final int bzCoauIfCsfVrEYqHCCCgijvU = 2130903072;

    public static final int gbWJSSEZdwivUDyEykzV = 2130903073;

    /**
     * MTwEopmeNrWDJkC is 2130903074 and the next field is 2130903077. Of the two numbers in
     * between, 2130903075 belongs to IsiosCDREsy in the unordered head, while 2130903076 belongs
     * to no field in the class.
     */
    public static final int MTwEopmeNrWDJkC = 2130903074;

    public static final int ZFMuEHbjCwMpmjBNmcInFE = 2130903077;

    public static final int nTuFTieTxyGQKLuoXKcmK = 2130903078;

    public static final int aeDhQChrAfgfObguZCGKwVUClcuHi = 2130903079;

    public static final int ulTXaFtBAbZxUJMBJHz = 2130903080;

    public static final int LPGVqtGVYbHlTRQZMUFFgJyMEv = 2130903081;

    public static final int bIwNnnUczBYgzoRoMfucVMmQtooEd = 2130903082;

    public static final int tHJTLynWHnzHZfRHIGklLGXPkPkIoq = 2130903083;

    public static final int MzQqOCdBvHFdpRp = 2130903084;

    public static final int VlhDokDZhoDkCJ = 2130903085;

    public static final int tVUITPWRtFaiXiGdjpNRVbKMD = 2130903086;

    public static final int xWEPZUNYlOWzxlNbIoyuHCaTuv = 2130903087;

    public static final int gHqsYCdWNyzrFtxzxGiAMGnGKPghQ = 2130903088;

    public static final int YBfAYggHDciVxcHgkVO = 2130903091;

    public static final int kqUaorDZyDVCkwZQZFNdofKm = 2130903092;

    public static final int hrhPaBVIDCfrEbohPsnmXx = 2130903093;

    public static final int CKRIFBpeNBF = 2130903094;

    public static final int YqwrkUpxWuCgrks = 2130903095;

    public static final int AoqIgGRnwAQ = 2130903096;

    public static final int XLstSPZKaK = 2130903097;

    public static final int hwjolKbszVqDCTGFzkpWsxDAXE = 2130903098;

    public static final int OAYRSpqkyYBRfCRBdWUajJTMQ = 2130903099;

    public static final int UQgloNYEYfjvtYSBUUIF = 2130903100;

    public static final int zMasUYvHqMRmSoqwXiZLMioHkSKmF = 2130903101;

    public static final int DpWZNYILqEyzOvokGpNAnXGikMDgt = 2130903102;

    public static final int mWoKaWNFKmqssenFMDAwoXqiQFk = 2130903103;

    public static final int iRaSPFveiB = 2130903104;

    /**
     * The run jumps here from 2130903104 to 2130903111. This shows that gaps of several numbers
     * occur inside the table, not just single missing values.
     */
    public static final int jKnZjBoiDGdeQFbuqMuvJBMVzw = 2130903111;

    public static final int zRMwtJDzsOBI = 2130903112;

    public static final int CZUkhNyJuThYWoamOhpqohRcpiGwo = 2130903113;

    public static final int zZNieKlgjPvVNDvx = 2130903114;

    public static final int QViejoimgcpbbtpRBewEC = 2130903121;

    public static final int IQLFDkOFUKIUxuFKZqNZQcLM = 2130903122;

    public static final int YygsBpvbBTIjyuZjqBqywGrAoc = 2130903123;

    public static final int WzrSIGaLZEdP = 2130903124;

    public static final int gfDwoRIjAJDOEBogG = 2130903136;

    public static final int zoPiFBHoAZBcieihPYPH = 2130903137;

    public static final int CKIVprCuBrNcKdnYFN = 2130903138;

    public static final int PnnGhKzBaWOWHVUEmhkIbnkyVN = 2130903140;

    public static final int BujecDfwyRjscJTNLIPgKBuG = 2130903157;

    public static final int NjSfOobZeUbDKdVEFQkUxaeBbBLBK = 2130903158;

    public static final int uJQifNdnaYW = 2130903160;

    public static final int PDYESKjqPNRhwPPZIybKDVuQV = 2130903161;

    public static final int irjxYFyQfhganXueXlxLADG = 2130903162;

    public static final int MnUieLQgbaVGLkQYxlXpTDF = 2130903163;

    public static final int dUyVSFSTIHtTJiQOHXqsyZ = 2130903164;

    public static final int quUpfInXubraUBHAHonLZ = 2130903165;

    public static final int vtjNiLCydbuaEH = 2130903166;

    public static final int wgmCBxToihNemYmljeAY = 2130903167;

    public static final int BNVZlXmfTUTCIVaEUrTjVJPPdi = 2130903168;

    public static final int PoXfDWuHcxDzAbZfsiWWSzqhqInu = 2130903169;

    public static final int TFoZmZAMERcS = 2130903170;

    public static final int wFxtLybwFFXKifZfhd = 2130903179;

    public static final int SUgcKJYYOLJ = 2130903180;

    public static final int ZEbhobeYfAdsAOxtkHTcnrcF = 2130903181;

    public static final int sRUKVftDJDYqkaKL = 2130903182;

    public static final int bEeSvueORdkfOgJwujKOKAzr = 2130903183;

    public static final int cOnpIxjYVnPIi = 2130903184;

    public static final int UBSDLvHbVYoHSMHHlouLkvZmNYELL = 2130903185;

    public static final int jugZefbuQoT = 2130903186;

    public static final int LCTCTaXvFxyBAGUh = 2130903187;

    public static final int oqjxNPkZELiCUPoxZypg = 2130903188;

    public static final int DfGJrxTruedfpnzHSCe = 2130903189;

    public static final int SWhsKdvTuNJt = 2130903193;

    public static final int dolUfnEePxWGMRuV = 2130903202;

    public static final int CKAdIhgDWnGnLRDHqvsxOKiYVLM = 2130903223;

    public static final int pDtXhnyuejhVKGzqm = 2130903225;

    public static final int cwcVwhMZJvpPNaajmpPme = 2130903226;

    public static final int NZPhtWDdORoOuChBnhYXpTM = 2130903227;

    public static final int ZkzSAFkkgWUZgXAcqiF = 2130903228;

    public static final int JEZWbHWzuqFdMZreJRSTHikx = 2130903229;

    public static final int BYGFlqTZpyMgfoUaS = 2130903230;

    public static final int JkZofBrniEFMjDUsDovcvRbPeEk = 2130903231;

    public static final int hadATlVoGkbcMVkZXpfxoKjIid = 2130903236;

    public static final int iQdrujQqRQaAJqkhywXPezlBuVH = 2130903243;

    public static final int ceooXfLWfmcM = 2130903244;

    public static final int FVlwjkXJWKIhDgKKKWwkzTtxRa = 2130903245;

    public static final int OhKsDqOOfBTbUYFViT = 2130903256;

    public static final int iybZLcLkXCevDlwKnFbFdhUvx = 2130903257;

    public static final int BtLECrrupaawFsjmOWxZ = 2130903258;

    public static final int TiKypbnAaGKKNddGJfczUS = 2130903260;

    public static final int WOwSSePNgWmRlJXVkG = 2130903261;

    public static final int WeTuzjxRDsw = 2130903262;

    public static final int sTXBdXSMSYXdokTVyjzgsFiZQQAFmJ = 2130903263;

    public static final int vzSKgaOxfEdsqQLdpVMuBkJ = 2130903280;

    public static final int RCHJfyModUKqtFnBtMmebhj = 2130903282;

    public static final int FfdljioKPvBSuXSKaP = 2130903292;

    public static final int PTqJOMyuqtbqPqNZE = 2130903309;

    public static final int FoNPrfHQgG = 2130903310;

    public static final int FqfnthqbHrq = 2130903311;

    public static final int TNZNYYbiOFAcDmBQuXQdVeKxdsl = 2130903312;

    public static final int gjxIhhwmWbmLHQrMiLM = 2130903314;

    public static final int KXfFGfIgKfeUXnE = 2130903315;

    public static final int WuWtyqLjFM = 2130903316;

    public static final int fnHtcwOqVpZmqJ = 2130903317;

    public static final int ZzPzmOaBPudYRoJAwPvKks = 2130903318;

    public static final int GFDfqkAjKshyKB = 2130903319;

    public static final int tpKaswctOqdUSt = 2130903320;

    public static final int xgeqelnqudNG = 2130903321;

    public static final int KwgYKEquyFVXLtiDknvKs = 2130903322;

    public static final int EgCnlMWYAi = 2130903323;

    public static final int wDctSpgKhFGLPmy = 2130903324;

    public static final int rKAXfVudIXotklQaKlDgSE = 2130903333;

    public static final int syvbSAGpJbhgDJ = 2130903334;

    public static final int HUienFqKBQgwHVQNbMat = 2130903353;

    public static final int mHnQnkCWVbzAXmJIgMhgtB = 2130903355;

    public static final int GvtKyicPpQQrFkF = 2130903356;

    public static final int MZnHHAQLmKsuwzkhkMTqFRYbiqv = 2130903357;

    public static final int rPVgRhrUbKNJLFvqMELbLb = 2130903358;

    public static final int bNMresQarbmOtkAlhGSUPvpkSahTe = 2130903359;

    public static final int hTumDkxHvfGilSIMnCSOh = 2130903360;

    public static final int gDfEeivAyBLHEtAKydBTl = 2130903361;

    public static final int dJvQasupWbmC = 2130903362;

    public static final int gJZtLYIstsOoLQeYgwcmZp = 2130903363;

    public static final int ybckqwglmEOFujIzZuqKkjix = 2130903364;

    public static final int XeUtMFGLXT = 2130903365;

    public static final int KhGIqVgmJJxqdLBuWWBXgfAlx = 2130903370;

    public static final int TdzOKKfDQmuIMG = 2130903371;

    public static final int yLijbimKOrczmmdEUiakAdhP = 2130903372;

    public static final int AbULHoSBUVLoAl = 2130903373;

    public static final int MGYVFhadKKaKQEOriwQ = 2130903374;

    public static final int XdEYjDOWroB = 2130903375;

    public static final int YiodtfTMckatLoJJXbH = 2130903376;

    public static final int SlRbdhyKJrcBKPFHdxcYuMgw = 2130903377;

    public static final int adUmlblDDrvBqacFwzAfzidZol = 2130903378;

    public static final int PnCpnIPiPsVWCvFlBwcFqvHAsi = 2130903379;

    public static final int CkchiZgnWPWpODkmAEPcjfpBbtx = 2130903380;

    public static final int kvoUxGiyFYZhYToi = 2130903382;

    public static final int EsqNplAvyNOzgzX = 2130903385;

    public static final int EOSkOJCVTpWCycS = 2130903387;

    public static final int vOkgAMRLrjpcpNFK = 2130903388;

    public static final int wFboRLHUPRNhfDckCWAQJgsSW = 2130903389;

    public static final int AoCzntGqGSsDmDtNTeSYApAb = 2130903390;

    public static final int OFdlAuNzVmSoxGGTV = 2130903391;

    public static final int LwMaSnDMUlYfLxLVrevrWcvsyoial = 2130903392;

    public static final int HjlZxPWRxKzUwY = 2130903393;

    public static final int BFoZXqWXGbsVAwyFtCn = 2130903394;

    public static final int svHYyiqmsnzmKHpNcpHmCS = 2130903395;

    public static final int ASyPAguWnL = 2130903396;

    public static final int VvxOMhahecE = 2130903397;

    public static final int hEuTRFcGDeoMqnnR = 2130903398;

    public static final int IGVHjoyFEYgbJb = 2130903399;

    public static final int FvzKPaTJblHCsReRxxFTK = 2130903400;

    public static final int WHyJPlEytmkOl = 2130903401;

    /**
     * orhMeZxSpwvlpgvPhsSfjLNfbaay is 2130903404 and pTUnAILANuFEzCkYFxC is 2130903406. The
     * 2130903405 between them belongs to IdjvIRejmi in the unordered head, so searching only the
     * ordered run for a value can miss a field.
     */
    public static final int orhMeZxSpwvlpgvPhsSfjLNfbaay = 2130903404;

    public static final int pTUnAILANuFEzCkYFxC = 2130903406;

    public static final int gwhZEqaZzeeXzBCrXuNxbAReVJpp = 2130903408;

    public static final int mfpxrAQolUCMsJyblmTzRiQG = 2130903409;

    public static final int oMgoiyEOqiVcx = 2130903410;

    public static final int EqgVDKGWEdwSwfooYqadwqkcJxH = 2130903411;

    public static final int vXdEvyJOUZ = 2130903433;

    public static final int KNHMxZVNenPLNiHPSLe = 2130903463;

    public static final int HQDcBTHRneS = 2130903474;

    public static final int JGvoZqzaZedUSbbAQTZUas = 2130903475;

    public static final int bgnoSUBqtUfH = 2130903476;

    public static final int TPEEOyNecHzfJM = 2130903477;

    public static final int aygYjoWQjLfxaIATLeqIHHFh = 2130903478;

    public static final int ydsHHsHkqRGeLoAjuEsb = 2130903479;

    public static final int OefTOySJscyjICOYn = 2130903480;

    public static final int nFKHqmLKfGcucRIIEzvCLpKZhc = 2130903481;

    public static final int LEGlnQxLrMcUkna = 2130903482;

    public static final int qsTONghxfPXsPxUvUjESNeupvW = 2130903483;

    public static final int vehbGXRBIGBXNALQtcQ = 2130903484;

    public static final int eEPbTBjMNntDLphuPHaDlyuj = 2130903485;

    public static final int ZIbGznBjgfR = 2130903486;

    public static final int YlPxKbITvOfGhqoxpVXIBWKTqu = 2130903487;

    public static final int ILYVGdpFgVsPTxGGkHedSENrPoYcH = 2130903488;

    public static final int zcrUPwMnHoHWEredzFr = 2130903489;

    public static final int FFEnVsGRJQz = 2130903490;

    public static final int cNiwwfoSjoLrihODKAJCfi = 2130903491;

    public static final int ikZJPRFLfkUcCsqTTPtf = 2130903492;

    public static final int NxKUSFOdIQjJkbZQmzaiTXRHsspngF = 2130903493;

    public static final int ocxKcnlDGqyqwxNMRKgRXLhtu = 2130903494;

    public static final int YvoCZDdDahcbp = 2130903495;

    public static final int dAfYPgSjNHPdlZcdOqxCPuCLeAZ = 2130903496;

    public static final int oACQMVmWBncdPQllc = 2130903497;

    public static final int QmnZCKhynzDMImpDlyWWG = 2130903498;

    public static final int bjBqPhmqNXRNfsyXFddrD = 2130903499;

    public static final int lgcuLsTBbticWcForOMUjzVCpt = 2130903500;

    /**
     * This field is 2130903504 and follows lgcuLsTBbticWcForOMUjzVCpt at 2130903500. Values
     * 2130903502 and 2130903503 belong to the two fields at the top of the class, while 2130903501
     * belongs to no field in the class.
     */
    public static final int SlfxghitRnuBKsxVfCUAqrcbHvipiS = 2130903504;

    public static final int LLYwJHhxSaHAZDFEVrm = 2130903507;

    public static final int jLwfrbLrHhHuWwsfmQuVIxS = 2130903508;

    public static final int fHhejhEdCVuRAjNUyhXlsXcmsxXSIu = 2130903510;

    public static final int qONFyKdNSCbIcG = 2130903511;

    public static final int vnplFkqtSHWSmlUurBoyOcXRzqfZri = 2130903515;

    public static final int vuUxsdrKfHKUIQGGaXDTOxvWvooBMv = 2130903522;

    public static final int MbrNIjrHuvApxOOtSouPUWRjzOic = 2130903529;

    public static final int onvXCMrYVgGHpgm = 2130903533;

    public static final int gDIxPxcAzHbceaDjTtVtWBvv = 2130903539;

    public static final int lZdvZQZaiQIleuXn = 2130903540;

    public static final int DyTQODlnzia = 2130903541;

    public static final int zTKHCOHXwzmvr = 2130903542;

    public static final int lBaEeaHbQZTgX = 2130903543;

    public static final int SpjmUHwpoTsTfB = 2130903544;

    public static final int gVBaOQkhfVSQjzGaCUnMQUSrsNv = 2130903545;

    public static final int TkcApsTDpmfLDzJz = 2130903546;

    public static final int bLObyBRIQOARASluxzRhBMYiMsQGV = 2130903547;

    public static final int TqwpCgnHYcrGeUXUAPqru = 2130903548;

    public static final int zRcABYHcabQLCuErMPncojWJqh = 2130903550;

    public static final int nDMbtMniWccapERQoWDIKpIIdKp = 2130903556;

    public static final int VpmEuOTLZFjiZsMNPttPjzoiSQB = 2130903558;

    public static final int LoqTHrVANqvFceGZfhMIpieHqTkOAj = 2130903571;

    public static final int txKRaAoDJZT = 2130903590;

    public static final int IfcCwLOWwqlLiWhdAdYEE = 2130903597;

    public static final int jiMQbdoNhLbBfnE = 2130903598;

    public static final int ssLfPIpyHqPakKWJLNv = 2130903599;

    public static final int GQPycNpgSaQrsZDnIJwPmf = 2130903600;

    public static final int TwjiAILRzlOkGmula = 2130903607;

    public static final int dpXEtOJfJGFqYvuBd = 2130903608;

    public static final int GozaLVfAAKFTS = 2130903609;

    public static final int igdgRQZRNitfnTNyFkD = 2130903610;

    public static final int ZLHYWzYssBCLyElV = 2130903611;

    public static final int CQNRCRLtjbJcPj = 2130903612;

    public static final int fcREhFnhYOvNGTlo = 2130903613;

    public static final int GyNnOUWRBcGBNrGvmIXTBvhEHQ = 2130903614;

    public static final int cJYqUukOhKYt = 2130903615;

    public static final int LALfQRwTXjdXwgofcuSxMsJSByv = 2130903616;

    public static final int htdYGfAeZAshdEUllnmQgLbnsri = 2130903617;

    public static final int BaatBpyaQnMRXBKNvB = 2130903618;

    public static final int wQDsVMqcJgYdErMStDhqcQml = 2130903619;

    public static final int WMCUdWmQXvsoplOEUkdBgeTRm = 2130903620;

    public static final int KgewOSruDHolITJFjNzLWf = 2130903621;

    public static final int lmbCPGpVsjTpJmW = 2130903622;

    /**
     * KLwTbIPNdyFplGNUaRfZzt is 2130903624, directly after 2130903622. The missing 2130903623 is
     * held by iRWxptafTextnwTSC near the top, which is one more case of the head filling a hole in
     * this run.
     */
    public static final int KLwTbIPNdyFplGNUaRfZzt = 2130903624;

    public static final int lSdvhaPYFPSoRObLBpDMYKmowc = 2130903625;

    public static final int ZffltZIIfdKfWHjeE = 2130903626;

    public static final int CRSQwEUYJSgVbEvMZbTKGSCP = 2130903627;

    public static final int FleRTBixGTQkvcOS = 2130903628;

    public static final int IOJWmbXrBMIlqYpWQmGNZmcdywPc = 2130903629;

    public static final int YegwOPBgDFBFDkLk = 2130903630;

    public static final int qRLWKQfMzIygYbElqPtzoyFwcp = 2130903631;

    public static final int xRVwzGltdo = 2130903632;

    public static final int YnWghmHzTjlHvKLuOVikTOuvPIqWzA = 2130903633;

    public static final int mdYuNHJsyuizskcqIQ = 2130903634;

    public static final int kvBUxTQEMngB = 2130903635;

    public static final int coUUJCEYBwSQmlNPUQ = 2130903636;

    public static final int zxTvokdGXMKxrPAfqwaEV = 2130903637;

    public static final int LIfKUFXcEckSVbNzvOu = 2130903638;

    public static final int tUcwQtPwtrXpUa = 2130903639;

    public static final int NAhgYoCBpXBKRwkjEMLf = 2130903640;

    public static final int TvJzqhrtNNIvfehBGItvCrRqMr = 2130903641;

    public static final int asRxWtQuuOyGCDKjWpKPZeGQ = 2130903642;

    public static final int xdnOBHFlZOXdfK = 2130903643;

    public static final int IQevSLRESibbMIeJLektCNUcwALNKt = 2130903644;

    public static final int WKwSOebrKEIaGpKmMwXNpIAOjz = 2130903645;

    public static final int cxbsAkjxXSldp = 2130903646;

    public static final int aHSLjpmfgwxJjTrhmAbWwEIPez = 2130903648;

    public static final int rwQCxcILjOlpBe = 2130903649;

    public static final int KWjtsryPLBnxQZdVcBg = 2130903650;

    public static final int JDLxAqwSoKzfMKurz = 2130903652;

    public static final int IYgtMYVojrlmmvvSVG = 2130903654;

    public static final int TsuqSpwmKCIymbzAEcrkiMZIsx = 2130903655;

    public static final int hMWlcpygsQpqWGr = 2130903656;

    public static final int yGNDULVHFRWUiwJJ = 2130903657;

    public static final int dCadTOmQxhezaeaguCvQ = 2130903658;

    public static final int OSADoakpOUXdujhCAq = 2130903659;

    public static final int TwcWXyAogUN = 2130903660;

    public static final int QVPCPfeihCwWYFTZCN = 2130903661;

    public static final int SiUnXtyKFLkjHNbwWU = 2130903662;

    public static final int vGSmmcCslfUGZbGCC = 2130903665;

    public static final int kfumNatwgkaEsYxLQuSFJpHOMgs = 2130903666;

    public static final int ADrMNnbOGQodAuROxVxgcuP = 2130903670;

    public static final int XpXjNUQyzzvqJDpcSvfDTRBaDWU = 2130903673;

    public static final int rVjPtZXmSWGlL = 2130903674;

    public static final int YDaezOyovCNUgwZYnPE = 2130903677;

    public static final int aWCzzUwyKTofsN = 2130903678;

    public static final int NdBuKBEphuxpVNeMZvLIHDuDPifg = 2130903680;

    public static final int eBTwBALWQhmaNmbXLdSnk = 2130903681;

    public static final int DIyNWPDaPSkTU = 2130903683;

    public static final int fOkYYQnpybPjP = 2130903684;

    public static final int XDyrVWfZzVEnBmUKkjJhnJuGnxpq = 2130903685;

    public static final int TXWPtIqwOouTPxY = 2130903686;

    public static final int UeRVvOeCHxhymRi = 2130903687;

    public static final int ovQqPcCFQtfB = 2130903688;

    public static final int djKWYpybYDRSiVbrFN = 2130903689;

    public static final int ZtdbsKHThlksJCclHj = 2130903690;

    public static final int VLoYMzQKWpiUTyOwpvuNUcifCg = 2130903691;

    public static final int BBqwgBxmtWUhBEJXMWJOJB = 2130903692;

    public static final int UBZLlIfWJWbbwXyKvUSMZKW = 2130903693;

    /**
     * The run jumps here from 2130903693 to 2130903732, a gap of thirty-nine. None of the numbers
     * strictly between those two values is used by any field in the class.
     */
    public static final int yrsJPJupVmVNAcDOUfewXPmlAMzn = 2130903732;

    public static final int AQFfJHOjJmSMme = 2130903734;

    public static final int kvcBIeCXxFpiUJtQq = 2130903736;

    public static final int kPEMcwGbGxnhxfsfsGp = 2130903739;

    public static final int xjqMtDpoHFISkgzkaEgzkcXxDGWFu = 2130903740;

    public static final int lFrOYNinkvI = 2130903741;

    public static final int PIdzvuCooLOsQ = 2130903742;

    public static final int oOoceZHPaXgNwm = 2130903744;

    public static final int pVIBkIaPtfdAtqxsPnyVlm = 2130903745;

    public static final int LWEOFxvlokWQuhrDYFPeyQikOEcdQd = 2130903749;

    public static final int cIZYAjnhpRLQaXQAAJsmisfdWIkA = 2130903750;

    public static final int tnvDETNRTBp = 2130903751;

    public static final int jtAEWthuVqrFcDPGpak = 2130903752;

    public static final int UCeLZKzAbKVyfKxXHucbeTqMup = 2130903753;

    public static final int RNCNfqushuRzxwDGECbvRTEXd = 2130903754;

    public static final int ncrmyXPbvYtMnaTRGQzSYpQqiJAlRK = 2130903755;

    public static final int rKWJFaUbWJIoiubhSQFNcrDJcqKZ = 2130903756;

    public static final int erknCnLswPlMlyZ = 2130903768;

    public static final int xAoFkqLwAuGBuuleOng = 2130903769;

    public static final int WLqLlQbMcCdTGUN = 2130903770;

    public static final int yVmdhJfFmfJykVMkwRRJu = 2130903771;

    public static final int FKJxdnzYMDeiCyecmFd = 2130903772;

    public static final int BihmocThfzMHsyNPWjYHkqBBDRcq = 2130903773;

    public static final int IGGUJeOHEoYwLlcCrPIryVqOMkK = 2130903774;

    public static final int phwSXsToSKJVfNjmfhuVkO = 2130903775;

    /**
     * From here the names are single letters a to z, then A to Z, then letters followed by a
     * digit. The values keep rising but are not consecutive: b is 2130903778 while a is
     * 2130903776, so 2130903777 belongs to no field in the class.
     */
    public static final int a = 2130903776;

    public static final int b = 2130903778;

    public static final int c = 2130903779;

    public static final int d = 2130903780;

    public static final int e = 2130903781;

    public static final int f = 2130903782;

    public static final int g = 2130903783;

    public static final int h = 2130903784;

    public static final int i = 2130903785;

    public static final int j = 2130903786;

    public static final int k = 2130903787;

    public static final int l = 2130903789;

    public static final int m = 2130903792;

    public static final int n = 2130903796;

    public static final int o = 2130903797;

    public static final int p = 2130903798;

    public static final int q = 2130903799;

    public static final int r = 2130903800;

    public static final int s = 2130903801;

    public static final int t = 2130903802;

    public static final int u = 2130903803;

    public static final int v = 2130903804;

    public static final int w = 2130903805;

    public static final int x = 2130903806;

    public static final int y = 2130903808;

    public static final int z = 2130903811;

    public static final int A = 2130903812;

    public static final int B = 2130903814;

    public static final int C = 2130903815;

    public static final int D = 2130903816;

    public static final int E = 2130903822;

    public static final int F = 2130903823;

    public static final int G = 2130903824;

    public static final int H = 2130903825;

    public static final int I = 2130903826;

    public static final int J = 2130903827;

    public static final int K = 2130903828;

    public static final int L = 2130903829;

    public static final int M = 2130903833;

    public static final int N = 2130903834;

    public static final int O = 2130903836;

    public static final int P = 2130903837;

    public static final int Q = 2130903838;

    /**
     * S follows Q directly in this sequence because the field named R is declared near the top of
     * the class. Q is 2130903838 and S is 2130903844, which leaves 2130903842 for R and the other
     * numbers in between for no field in the class.
     */
    public static final int S = 2130903844;

    public static final int T = 2130903845;

    public static final int U = 2130903846;

    public static final int V = 2130903847;

    public static final int W = 2130903848;

    public static final int X = 2130903849;

    public static final int Y = 2130903850;

    public static final int Z = 2130903852;

    public static final int a0 = 2130903854;

    public static final int b0 = 2130903855;

    public static final int c0 = 2130903856;

    public static final int d0 = 2130903857;

    public static final int e0 = 2130903858;

    public static final int f0 = 2130903859;

    public static final int g0 = 2130903860;

    public static final int h0 = 2130903862;

    public static final int i0 = 2130903863;

    public static final int j0 = 2130903864;

    public static final int k0 = 2130903865;

    public static final int l0 = 2130903868;

    public static final int m0 = 2130903869;

    public static final int n0 = 2130903870;

    public static final int o0 = 2130903871;

    public static final int p0 = 2130903872;

    public static final int q0 = 2130903876;

    public static final int r0 = 2130903877;

    public static final int s0 = 2130903878;

    public static final int t0 = 2130903879;

    public static final int u0 = 2130903880;

    public static final int v0 = 2130903881;

    public static final int w0 = 2130903884;

    public static final int x0 = 2130903892;

    public static final int y0 = 2130903894;

    public static final int z0 = 2130903896;

    public static final int A0 = 2130903897;

    public static final int B0 = 2130903898;

    public static final int C0 = 2130903900;

    public static final int D0 = 2130903903;

    public static final int E0 = 2130903909;

    public static final int F0 = 2130903910;

    public static final int G0 = 2130903911;

    public static final int H0 = 2130903912;

    public static final int I0 = 2130903913;

    public static final int J0 = 2130903914;

    public static final int K0 = 2130903915;

    public static final int L0 = 2130903916;

    public static final int M0 = 2130903917;

    public static final int N0 = 2130903918;

    public static final int O0 = 2130903920;

    public static final int P0 = 2130903926;

    public static final int Q0 = 2130903937;

    public static final int R0 = 2130903942;

    public static final int S0 = 2130903943;

    public static final int T0 = 2130903945;

    public static final int U0 = 2130903946;

    public static final int V0 = 2130903947;

    public static final int W0 = 2130903951;

    public static final int X0 = 2130903952;

    public static final int Y0 = 2130903953;

    public static final int Z0 = 2130903954;

    public static final int a1 = 2130903955;

    /**
     * b1 is 2130903984 while a1 above it is 2130903955. This stretch of names with a 1 suffix
     * includes jumps of up to twenty-nine between neighbouring fields.
     */
    public static final int b1 = 2130903984;

    public static final int c1 = 2130903985;

    public static final int d1 = 2130903986;

    public static final int e1 = 2130903987;

    public static final int f1 = 2130903988;

    /**
     * g1 is 2130904011, the first value past 2130904000. It follows f1 at 2130903988, a jump of
     * twenty-three.
     */
    public static final int g1 = 2130904011;

    public static final int h1 = 2130904013;

    public static final int i1 = 2130904014;

    public static final int j1 = 2130904015;

    public static final int k1 = 2130904017;

    public static final int l1 = 2130904018;

    public static final int m1 = 2130904019;

    public static final int n1 = 2130904020;

    public static final int o1 = 2130904026;

    public static final int p1 = 2130904027;

    public static final int q1 = 2130904028;

    public static final int r1 = 2130904029;

    public static final int s1 = 2130904030;

    public static final int t1 = 2130904031;

    public static final int u1 = 2130904032;

    public static final int v1 = 2130904034;

    public static final int w1 = 2130904043;

    public static final int x1 = 2130904044;

    public static final int y1 = 2130904045;

    public static final int z1 = 2130904046;

    public static final int A1 = 2130904047;

    public static final int B1 = 2130904049;

    public static final int C1 = 2130904050;

    public static final int D1 = 2130904051;

    public static final int E1 = 2130904052;

    public static final int F1 = 2130904053;

    public static final int G1 = 2130904055;

    public static final int H1 = 2130904061;

    public static final int I1 = 2130904062;

    public static final int J1 = 2130904063;

    public static final int K1 = 2130904067;

    public static final int L1 = 2130904068;

    public static final int M1 = 2130904069;

    public static final int N1 = 2130904071;

    public static final int O1 = 2130904072;

    public static final int P1 = 2130904073;

    public static final int Q1 = 2130904077;

    public static final int R1 = 2130904078;

    public static final int S1 = 2130904079;

    public static final int T1 = 2130904080;

    public static final int U1 = 2130904081;

    public static final int V1 = 2130904082;

    public static final int W1 = 2130904084;

    public static final int X1 = 2130904085;

    public static final int Y1 = 2130904086;

    public static final int Z1 = 2130904088;

    public static final int a2 = 2130904089;

    public static final int b2 = 2130904091;

    public static final int c2 = 2130904092;

    public static final int d2 = 2130904094;

    public static final int e2 = 2130904096;

    public static final int f2 = 2130904097;

    public static final int g2 = 2130904098;

    public static final int h2 = 2130904099;

    public static final int i2 = 2130904106;

    public static final int j2 = 2130904107;

    public static final int k2 = 2130904108;

    public static final int l2 = 2130904109;

    public static final int m2 = 2130904110;

    public static final int n2 = 2130904111;

    public static final int o2 = 2130904112;

    public static final int p2 = 2130904114;

    public static final int q2 = 2130904115;

    public static final int r2 = 2130904116;

    public static final int s2 = 2130904117;

    public static final int t2 = 2130904118;

    public static final int u2 = 2130904124;

    public static final int v2 = 2130904125;

    public static final int w2 = 2130904126;

    public static final int x2 = 2130904127;

    public static final int y2 = 2130904128;

    public static final int z2 = 2130904129;

    public static final int A2 = 2130904130;

    public static final int B2 = 2130904131;

    public static final int C2 = 2130904132;

    public static final int D2 = 2130904133;

    public static final int E2 = 2130904134;

    public static final int F2 = 2130904135;

    public static final int G2 = 2130904136;

    public static final int H2 = 2130904137;

    public static final int I2 = 2130904138;

    public static final int J2 = 2130904139;

    public static final int K2 = 2130904140;

    public static final int L2 = 2130904141;

    public static final int M2 = 2130904142;

    public static final int N2 = 2130904143;

    public static final int O2 = 2130904144;

    public static final int P2 = 2130904145;

    public static final int Q2 = 2130904146;

    /**
     * R2 is the largest value in the class, 2130904147. That is 16579500 below Integer.MAX_VALUE
     * (2147483647), so every field fits in an int without overflow. Because each field is a
     * compile-time constant that javac copies into its readers, changing any number here has no
     * effect on an already compiled caller until that caller is recompiled.
     */
    public static final int R2 = 2130904147;
}
