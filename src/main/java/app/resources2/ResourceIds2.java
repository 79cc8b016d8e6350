/*
 * Supplies fixed int values and int arrays as public static fields, with no methods, so other code
 * reads them directly and nothing is computed here. From y to the end, each array is followed in
 * name order by a run of int constants that counts up from 0 to one below that array's length; for
 * example R7 has 11 entries and S7 through Z7, then a8 through c8, count 0 to 10. The name order
 * runs a to z, then A to Z, then a0 to Z0, a1 and so on up to Z9, then two-letter names aa, ba
 * through Za, ab and onward. The int fields are compile-time constants whose values are copied
 * into the code that reads them, while the arrays are built once when the class is first
 * initialised.
 */
package app.resources2;

/**
 * The ints are sorted by character code with uppercase names first, so one array's run is
 * scattered across the int block and has to be traced in the name order instead. Because javac
 * copies each constant's value into any class that reads it, changing a value here takes effect in
 * those classes only after they are recompiled. The arrays are not constant expressions, so
 * readers always fetch them through the field at run time.
 */
public final class ResourceIds2 {
    /**
     * A is 1 because the run that counts y's seven entries starts with z at 0 and continues A, B,
     * C, D, E, F up to 6.
     */
    public static final int A = 1;
    public static final int A0 = 1;
    public static final int A1 = 48;
    public static final int A2 = 100;
    public static final int A3 = 27;
    public static final int A4 = 79;
    public static final int A5 = 12;
    public static final int A6 = 64;
    public static final int A7 = 116;
    public static final int A8 = 1;
    public static final int A9 = 7;
    /**
     * Values in this block repeat across many fields; 0, 1 and 2 are each held by dozens of names.
     * A value alone therefore cannot tell which field it came from, and a change must be made
     * through the name, never by searching for the number.
     */
    public static final int ADrMNnbOGQodAuROxVxgcuP = 9;
    public static final int AQFfJHOjJmSMme = 8;
    public static final int ASyPAguWnL = 46;
    public static final int Aa = 3;
    public static final int Ab = 20;
    public static final int AbULHoSBUVLoAl = 27;
    public static final int Ac = 36;
    public static final int Ad = 1;
    public static final int Ae = 2;
    public static final int Af = 1;
    public static final int Ag = 1;
    public static final int Ah = 12;
    public static final int Ai = 7;
    public static final int Aj = 2;
    public static final int Ak = 13;
    public static final int Al = 9;
    public static final int Am = 13;
    public static final int An = 46;
    public static final int Ao = 28;
    public static final int AoCzntGqGSsDmDtNTeSYApAb = 40;
    public static final int AoqIgGRnwAQ = 5;
    public static final int AzopimIldNEca = 88;
    public static final int B = 2;
    public static final int B0 = 2;
    public static final int B1 = 49;
    public static final int B2 = 101;
    public static final int B3 = 28;
    public static final int B4 = 80;
    public static final int B5 = 13;
    public static final int B6 = 65;
    public static final int B7 = 117;
    public static final int B8 = 2;
    public static final int B9 = 8;
    public static final int BBqwgBxmtWUhBEJXMWJOJB = 5;
    public static final int BFoZXqWXGbsVAwyFtCn = 44;
    public static final int Ba = 4;
    public static final int BaatBpyaQnMRXBKNvB = 2;
    public static final int Bc = 37;
    public static final int Bd = 2;
    public static final int Be = 3;
    public static final int Bf = 2;
    public static final int Bg = 2;
    public static final int Bh = 13;
    public static final int Bi = 8;
    public static final int BihmocThfzMHsyNPWjYHkqBBDRcq = 15;
    public static final int Bj = 3;
    public static final int Bk = 14;
    public static final int Bl = 10;
    public static final int Bm = 14;
    public static final int Bn = 47;
    public static final int Bo = 29;
    public static final int Bp = 0;
    public static final int BtLECrrupaawFsjmOWxZ = 8;
    public static final int BujecDfwyRjscJTNLIPgKBuG = 2;
    public static final int C = 3;
    public static final int C0 = 3;
    public static final int C1 = 50;
    public static final int C2 = 102;
    public static final int C3 = 29;
    public static final int C4 = 81;
    public static final int C5 = 14;
    public static final int C6 = 66;
    public static final int C7 = 118;
    public static final int C8 = 3;
    public static final int C9 = 9;
    public static final int CKAdIhgDWnGnLRDHqvsxOKiYVLM = 1;
    public static final int CKIVprCuBrNcKdnYFN = 0;
    public static final int CKRIFBpeNBF = 3;
    public static final int CQNRCRLtjbJcPj = 124;
    public static final int CRSQwEUYJSgVbEvMZbTKGSCP = 11;
    public static final int CZUkhNyJuThYWoamOhpqohRcpiGwo = 0;
    public static final int Ca = 5;
    public static final int Cb = 0;
    public static final int Cc = 38;
    public static final int Cd = 3;
    public static final int Ce = 4;
    public static final int Cg = 3;
    public static final int Ci = 9;
    public static final int Cj = 4;
    public static final int Ck = 15;
    public static final int CkchiZgnWPWpODkmAEPcjfpBbtx = 34;
    public static final int Cl = 11;
    public static final int Cm = 15;
    public static final int Cn = 48;
    public static final int CxQTdAPOIREIEgDlSmCFdGx = 11;
    public static final int D = 4;
    public static final int D1 = 51;
    public static final int D2 = 103;
    public static final int D3 = 30;
    public static final int D4 = 82;
    public static final int D5 = 15;
    public static final int D6 = 67;
    public static final int D7 = 119;
    public static final int D8 = 4;
    public static final int D9 = 10;
    public static final int DIyNWPDaPSkTU = 18;
    public static final int Da = 6;
    public static final int Db = 1;
    public static final int Dc = 39;
    public static final int De = 5;
    public static final int Df = 0;
    public static final int DfGJrxTruedfpnzHSCe = 3;
    public static final int Dg = 4;
    public static final int Dh = 0;
    public static final int Di = 10;
    public static final int Dj = 5;
    public static final int Dk = 16;
    public static final int Dl = 12;
    public static final int Dn = 49;
    public static final int Do = 0;
    public static final int Dp = 0;
    public static final int DpWZNYILqEyzOvokGpNAnXGikMDgt = 2;
    public static final int DyTQODlnzia = 102;
    public static final int E = 5;
    public static final int E0 = 0;
    public static final int E1 = 52;
    public static final int E2 = 104;
    public static final int E3 = 31;
    public static final int E4 = 83;
    public static final int E5 = 16;
    public static final int E6 = 68;
    public static final int E7 = 120;
    public static final int E8 = 5;
    public static final int E9 = 11;
    public static final int EOSkOJCVTpWCycS = 37;
    public static final int EZLdwAhSFgzs = 18;
    public static final int Ea = 7;
    public static final int Eb = 2;
    public static final int Ec = 40;
    public static final int Ed = 0;
    public static final int Ee = 6;
    public static final int Ef = 1;
    public static final int Eg = 5;
    public static final int EgCnlMWYAi = 7;
    public static final int Eh = 1;
    public static final int Ei = 11;
    public static final int Ej = 6;
    public static final int Ek = 17;
    public static final int El = 13;
    public static final int Em = 0;
    public static final int En = 50;
    public static final int Eo = 1;
    public static final int Ep = 1;
    public static final int EqgVDKGWEdwSwfooYqadwqkcJxH = 58;
    public static final int EsqNplAvyNOzgzX = 36;
    public static final int EuZRdnbjVOnitWTOoQgHENNMEDdD = 89;
    public static final int F = 6;
    public static final int F0 = 1;
    public static final int F1 = 53;
    public static final int F2 = 105;
    public static final int F3 = 32;
    public static final int F4 = 84;
    public static final int F5 = 17;
    public static final int F6 = 69;
    public static final int F7 = 121;
    public static final int F8 = 6;
    public static final int FFEnVsGRJQz = 77;
    public static final int FKJxdnzYMDeiCyecmFd = 14;
    public static final int FNMSzCbUpVJaAsLEkzfCd = 17;
    public static final int FVlwjkXJWKIhDgKKKWwkzTtxRa = 4;
    public static final int Fa = 8;
    public static final int Fb = 3;
    public static final int Fc = 41;
    public static final int Fd = 1;
    public static final int Fe = 7;
    public static final int FfdljioKPvBSuXSKaP = 15;
    public static final int Fh = 2;
    public static final int Fi = 12;
    public static final int Fj = 7;
    public static final int Fk = 18;
    public static final int Fn = 51;
    public static final int Fo = 2;
    public static final int FoNPrfHQgG = 17;
    public static final int Fp = 2;
    public static final int FqfnthqbHrq = 18;
    public static final int FvzKPaTJblHCsReRxxFTK = 50;
    public static final int G0 = 2;
    public static final int G1 = 54;
    public static final int G2 = 106;
    public static final int G3 = 33;
    public static final int G4 = 85;
    public static final int G5 = 18;
    public static final int G6 = 70;
    public static final int G8 = 7;
    public static final int G9 = 0;
    public static final int GFDfqkAjKshyKB = 3;
    public static final int GQPycNpgSaQrsZDnIJwPmf = 118;
    public static final int Ga = 9;
    public static final int Gb = 4;
    public static final int Gc = 42;
    public static final int Ge = 8;
    public static final int Gf = 0;
    public static final int Gg = 0;
    public static final int Gi = 13;
    public static final int Gj = 8;
    public static final int Gk = 19;
    public static final int Gl = 0;
    public static final int Gm = 0;
    public static final int Gn = 52;
    public static final int Go = 3;
    public static final int GozaLVfAAKFTS = 121;
    public static final int GvtKyicPpQQrFkF = 14;
    public static final int GyNnOUWRBcGBNrGvmIXTBvhEHQ = 126;
    public static final int H = 0;
    public static final int H0 = 3;
    public static final int H1 = 55;
    public static final int H2 = 107;
    public static final int H3 = 34;
    public static final int H4 = 86;
    public static final int H5 = 19;
    public static final int H6 = 71;
    public static final int H7 = 0;
    public static final int H8 = 8;
    public static final int H9 = 1;
    public static final int HQDcBTHRneS = 61;
    public static final int HUienFqKBQgwHVQNbMat = 11;
    public static final int HZxCcfDNGgjtWgwEXkX = 8;
    public static final int Ha = 10;
    public static final int Hb = 5;
    public static final int Hc = 43;
    public static final int Hd = 0;
    public static final int He = 9;
    public static final int Hf = 1;
    public static final int Hg = 1;
    public static final int Hh = 0;
    public static final int Hi = 14;
    public static final int Hj = 9;
    public static final int HjlZxPWRxKzUwY = 43;
    public static final int Hk = 20;
    public static final int Hm = 1;
    public static final int Hn = 53;
    public static final int Ho = 4;
    public static final int I = 1;
    public static final int I0 = 4;
    public static final int I1 = 56;
    public static final int I2 = 108;
    public static final int I3 = 35;
    public static final int I4 = 87;
    public static final int I5 = 20;
    public static final int I6 = 72;
    public static final int I7 = 1;
    public static final int I8 = 9;
    public static final int IGGUJeOHEoYwLlcCrPIryVqOMkK = 16;
    public static final int IGVHjoyFEYgbJb = 49;
    public static final int ILYVGdpFgVsPTxGGkHedSENrPoYcH = 75;
    public static final int IOJWmbXrBMIlqYpWQmGNZmcdywPc = 0;
    public static final int IQLFDkOFUKIUxuFKZqNZQcLM = 0;
    public static final int IQevSLRESibbMIeJLektCNUcwALNKt = 5;
    public static final int IYgtMYVojrlmmvvSVG = 1;
    public static final int Ia = 11;
    public static final int Ib = 6;
    public static final int Ic = 44;
    public static final int Id = 1;
    public static final int IdjvIRejmi = 53;
    public static final int If = 2;
    public static final int IfcCwLOWwqlLiWhdAdYEE = 115;
    public static final int IfymvMGGol = 26;
    public static final int Ig = 2;
    public static final int Ih = 1;
    public static final int Ii = 15;
    public static final int Ij = 10;
    public static final int Ik = 21;
    public static final int Il = 0;
    public static final int Im = 2;
    public static final int In = 54;
    public static final int Io = 5;
    public static final int IsiosCDREsy = 0;
    public static final int IyTGuPdtsIfmUiDfW = 0;
    public static final int J = 2;
    public static final int J0 = 5;
    public static final int J1 = 57;
    public static final int J2 = 109;
    public static final int J3 = 36;
    public static final int J4 = 88;
    public static final int J5 = 21;
    public static final int J6 = 73;
    public static final int J8 = 10;
    public static final int J9 = 0;
    public static final int JDLxAqwSoKzfMKurz = 0;
    public static final int JEZWbHWzuqFdMZreJRSTHikx = 6;
    public static final int JGvoZqzaZedUSbbAQTZUas = 62;
    public static final int Ja = 12;
    public static final int Jb = 7;
    public static final int Jc = 45;
    public static final int Je = 0;
    public static final int Jg = 3;
    public static final int Jh = 2;
    public static final int Ji = 16;
    public static final int Jj = 11;
    public static final int JkZofBrniEFMjDUsDovcvRbPeEk = 0;
    public static final int Jl = 1;
    public static final int Jm = 3;
    public static final int Jn = 55;
    public static final int Jo = 6;
    public static final int K0 = 6;
    public static final int K1 = 58;
    public static final int K2 = 110;
    public static final int K3 = 37;
    public static final int K4 = 89;
    public static final int K5 = 22;
    public static final int K6 = 74;
    public static final int K7 = 0;
    public static final int K8 = 11;
    public static final int K9 = 1;
    public static final int KETtNEwmvj = 27;
    public static final int KGhNtCCHPgmLsrlhIDgZntzvPqR = 16;
    public static final int KLwTbIPNdyFplGNUaRfZzt = 8;
    public static final int KNHMxZVNenPLNiHPSLe = 60;
    public static final int KTQZCZlrjMQh = 24;
    public static final int KWjtsryPLBnxQZdVcBg = 11;
    public static final int Ka = 13;
    public static final int Kb = 8;
    public static final int KbsRcxBCvpGKrKOdhXXbszyZY = 19;
    public static final int Kc = 46;
    public static final int Kd = 0;
    public static final int Ke = 1;
    public static final int Kf = 0;
    public static final int Kg = 4;
    public static final int KgewOSruDHolITJFjNzLWf = 5;
    public static final int Kh = 3;
    public static final int KhGIqVgmJJxqdLBuWWBXgfAlx = 24;
    public static final int Ki = 17;
    public static final int Kj = 12;
    public static final int Kk = 0;
    public static final int Kl = 2;
    public static final int Km = 4;
    public static final int Kn = 56;
    public static final int Ko = 7;
    public static final int KwgYKEquyFVXLtiDknvKs = 6;
    public static final int L = 0;
    public static final int L0 = 7;
    public static final int L1 = 59;
    public static final int L2 = 111;
    public static final int L3 = 38;
    public static final int L4 = 90;
    public static final int L5 = 23;
    public static final int L6 = 75;
    public static final int L7 = 1;
    public static final int L8 = 12;
    public static final int L9 = 2;
    public static final int LALfQRwTXjdXwgofcuSxMsJSByv = 0;
    public static final int LCTCTaXvFxyBAGUh = 1;
    public static final int LEGlnQxLrMcUkna = 69;
    public static final int LLYwJHhxSaHAZDFEVrm = 91;
    public static final int LOpWqsfTKazYedUj = 2;
    public static final int LPGVqtGVYbHlTRQZMUFFgJyMEv = 2;
    public static final int LPsOPiGXToeBuoJiJJSy = 20;
    public static final int LWEOFxvlokWQuhrDYFPeyQikOEcdQd = 2;
    public static final int La = 14;
    public static final int Lb = 9;
    public static final int Lc = 47;
    public static final int Ld = 1;
    public static final int Le = 2;
    public static final int Lf = 1;
    public static final int Lg = 5;
    public static final int Lh = 4;
    public static final int Li = 18;
    public static final int Lj = 13;
    public static final int Lk = 1;
    public static final int Lm = 5;
    public static final int Ln = 57;
    public static final int LoqTHrVANqvFceGZfhMIpieHqTkOAj = 113;
    public static final int LwMaSnDMUlYfLxLVrevrWcvsyoial = 42;
    public static final int M = 1;
    public static final int M0 = 8;
    public static final int M1 = 60;
    public static final int M2 = 112;
    public static final int M3 = 39;
    public static final int M4 = 91;
    public static final int M5 = 24;
    public static final int M6 = 76;
    public static final int M7 = 2;
    public static final int M8 = 13;
    public static final int M9 = 3;
    public static final int MGYVFhadKKaKQEOriwQ = 28;
    public static final int MZnHHAQLmKsuwzkhkMTqFRYbiqv = 15;
    public static final int Ma = 15;
    public static final int Mb = 10;
    public static final int MbrNIjrHuvApxOOtSouPUWRjzOic = 98;
    public static final int Mc = 48;
    public static final int Md = 2;
    public static final int Me = 3;
    public static final int Mf = 2;
    public static final int Mg = 6;
    public static final int Mh = 5;
    public static final int Mj = 14;
    public static final int Mk = 2;
    public static final int Ml = 0;
    public static final int Mm = 6;
    public static final int Mn = 58;
    public static final int Mo = 0;
    public static final int MzQqOCdBvHFdpRp = 5;
    public static final int N0 = 9;
    public static final int N1 = 61;
    public static final int N2 = 113;
    public static final int N3 = 40;
    public static final int N4 = 92;
    public static final int N5 = 25;
    public static final int N6 = 77;
    public static final int N7 = 3;
    public static final int N8 = 14;
    public static final int N9 = 4;
    public static final int NAhgYoCBpXBKRwkjEMLf = 1;
    public static final int NZPhtWDdORoOuChBnhYXpTM = 4;
    public static final int Na = 16;
    public static final int Nb = 11;
    public static final int Nc = 49;
    public static final int Nd = 3;
    public static final int NdBuKBEphuxpVNeMZvLIHDuDPifg = 15;
    public static final int Ne = 4;
    public static final int Nf = 3;
    public static final int Ng = 7;
    public static final int Nh = 6;
    public static final int Ni = 0;
    public static final int Nj = 15;
    public static final int NjSfOobZeUbDKdVEFQkUxaeBbBLBK = 3;
    public static final int Nl = 1;
    public static final int Nm = 7;
    public static final int Nn = 59;
    public static final int NnRwkPPuOcidddMPHyZEZIQE = 7;
    public static final int No = 1;
    public static final int NxKUSFOdIQjJkbZQmzaiTXRHsspngF = 80;
    public static final int O = 0;
    public static final int O0 = 10;
    public static final int O1 = 62;
    public static final int O2 = 114;
    public static final int O3 = 41;
    public static final int O4 = 93;
    public static final int O5 = 26;
    public static final int O6 = 78;
    public static final int O7 = 4;
    public static final int O8 = 15;
    public static final int O9 = 5;
    public static final int OFdlAuNzVmSoxGGTV = 41;
    public static final int OSADoakpOUXdujhCAq = 3;
    public static final int Oa = 17;
    public static final int Ob = 12;
    public static final int Oc = 50;
    public static final int Oe = 5;
    public static final int OefTOySJscyjICOYn = 67;
    public static final int Of = 4;
    public static final int Og = 8;
    public static final int Oh = 7;
    public static final int OhKsDqOOfBTbUYFViT = 6;
    public static final int Oi = 1;
    public static final int Oj = 16;
    public static final int Ok = 0;
    public static final int Ol = 2;
    public static final int Om = 8;
    public static final int On = 60;
    public static final int Oo = 2;
    public static final int OqWrqiErvaLEruKcqGYbeGRY = 14;
    public static final int P = 1;
    public static final int P0 = 11;
    public static final int P1 = 63;
    public static final int P2 = 115;
    public static final int P3 = 42;
    public static final int P4 = 94;
    public static final int P5 = 27;
    public static final int P6 = 79;
    public static final int P7 = 5;
    public static final int P8 = 16;
    public static final int P9 = 6;
    public static final int PDYESKjqPNRhwPPZIybKDVuQV = 6;
    public static final int PTqJOMyuqtbqPqNZE = 16;
    public static final int Pa = 18;
    public static final int Pc = 51;
    public static final int Pd = 0;
    public static final int Pe = 6;
    public static final int Pf = 5;
    public static final int Pg = 9;
    public static final int Ph = 8;
    public static final int Pi = 2;
    public static final int Pk = 1;
    public static final int Pl = 3;
    public static final int Pm = 9;
    public static final int Pn = 61;
    public static final int PnCpnIPiPsVWCvFlBwcFqvHAsi = 33;
    public static final int PnnGhKzBaWOWHVUEmhkIbnkyVN = 1;
    public static final int Po = 3;
    public static final int PoXfDWuHcxDzAbZfsiWWSzqhqInu = 0;
    public static final int Q = 2;
    public static final int Q0 = 12;
    public static final int Q1 = 64;
    public static final int Q2 = 116;
    public static final int Q3 = 43;
    public static final int Q4 = 95;
    public static final int Q5 = 28;
    public static final int Q6 = 80;
    public static final int Q7 = 6;
    public static final int Q9 = 7;
    public static final int QVPCPfeihCwWYFTZCN = 5;
    public static final int Qa = 19;
    public static final int Qb = 0;
    public static final int Qc = 52;
    public static final int Qd = 1;
    public static final int Qe = 7;
    public static final int Qh = 9;
    public static final int Qj = 0;
    public static final int Qk = 2;
    public static final int Ql = 4;
    public static final int Qm = 10;
    public static final int QmnZCKhynzDMImpDlyWWG = 85;
    public static final int Qn = 62;
    public static final int Qo = 4;
    public static final int R0 = 13;
    public static final int R1 = 65;
    public static final int R2 = 117;
    public static final int R3 = 44;
    public static final int R4 = 96;
    public static final int R5 = 29;
    public static final int R6 = 81;
    public static final int R8 = 0;
    public static final int R9 = 8;
    public static final int RCHJfyModUKqtFnBtMmebhj = 14;
    public static final int RNCNfqushuRzxwDGECbvRTEXd = 7;
    public static final int Ra = 20;
    public static final int Rb = 1;
    public static final int Rc = 53;
    public static final int Rd = 2;
    public static final int Re = 8;
    public static final int Rf = 0;
    public static final int Rg = 0;
    public static final int Rh = 10;
    public static final int Ri = 0;
    public static final int Rj = 1;
    public static final int Rk = 3;
    public static final int Rl = 5;
    public static final int Rm = 11;
    public static final int Rn = 63;
    public static final int Ro = 5;
    public static final int S = 0;
    public static final int S0 = 14;
    public static final int S1 = 66;
    public static final int S2 = 118;
    public static final int S3 = 45;
    public static final int S4 = 97;
    public static final int S5 = 30;
    public static final int S6 = 82;
    public static final int S7 = 0;
    public static final int S9 = 9;
    public static final int Sb = 2;
    public static final int Sc = 54;
    public static final int Sd = 3;
    public static final int Se = 9;
    public static final int Sf = 1;
    public static final int Sg = 1;
    public static final int Sh = 11;
    public static final int SiUnXtyKFLkjHNbwWU = 6;
    public static final int Sj = 2;
    public static final int Sk = 4;
    public static final int Sl = 6;
    public static final int SlRbdhyKJrcBKPFHdxcYuMgw = 31;
    public static final int SlfxghitRnuBKsxVfCUAqrcbHvipiS = 90;
    public static final int Sm = 12;
    public static final int Sn = 64;
    public static final int So = 6;
    public static final int SpjmUHwpoTsTfB = 105;
    public static final int T = 1;
    public static final int T0 = 15;
    public static final int T1 = 67;
    public static final int T2 = 119;
    public static final int T3 = 46;
    public static final int T4 = 98;
    public static final int T5 = 31;
    public static final int T6 = 83;
    public static final int T7 = 1;
    public static final int T8 = 0;
    public static final int T9 = 10;
    public static final int TFoZmZAMERcS = 1;
    public static final int TNZNYYbiOFAcDmBQuXQdVeKxdsl = 19;
    public static final int TPEEOyNecHzfJM = 64;
    public static final int Ta = 0;
    public static final int Tb = 3;
    public static final int Tc = 55;
    public static final int Td = 4;
    public static final int TdzOKKfDQmuIMG = 25;
    public static final int Tf = 2;
    public static final int Th = 12;
    public static final int Ti = 0;
    public static final int TiKypbnAaGKKNddGJfczUS = 9;
    public static final int Tj = 3;
    public static final int Tk = 5;
    public static final int TkcApsTDpmfLDzJz = 107;
    public static final int Tl = 7;
    public static final int Tm = 13;
    public static final int To = 7;
    public static final int TqwpCgnHYcrGeUXUAPqru = 109;
    public static final int TvJzqhrtNNIvfehBGItvCrRqMr = 2;
    public static final int TwcWXyAogUN = 4;
    public static final int TwjiAILRzlOkGmula = 119;
    public static final int U = 2;
    public static final int U0 = 16;
    public static final int U1 = 68;
    public static final int U2 = 120;
    public static final int U3 = 47;
    public static final int U4 = 99;
    public static final int U5 = 32;
    public static final int U6 = 84;
    public static final int U7 = 2;
    public static final int U8 = 1;
    public static final int U9 = 11;
    public static final int UBZLlIfWJWbbwXyKvUSMZKW = 6;
    public static final int UCeLZKzAbKVyfKxXHucbeTqMup = 6;
    public static final int UQgloNYEYfjvtYSBUUIF = 0;
    public static final int Ua = 1;
    public static final int Ub = 4;
    public static final int UbptkjfvzAH = 13;
    public static final int Uc = 56;
    public static final int Ud = 5;
    public static final int Ue = 0;
    public static final int UeRVvOeCHxhymRi = 0;
    public static final int Uf = 3;
    public static final int Ug = 0;
    public static final int Uh = 13;
    public static final int Ui = 1;
    public static final int Uj = 4;
    public static final int Uk = 6;
    public static final int Ul = 8;
    public static final int Um = 14;
    public static final int Un = 0;
    public static final int Uo = 8;
    public static final int V = 3;
    public static final int V0 = 17;
    public static final int V1 = 69;
    public static final int V2 = 121;
    public static final int V3 = 48;
    public static final int V4 = 100;
    public static final int V5 = 33;
    public static final int V6 = 85;
    public static final int V7 = 3;
    public static final int V9 = 12;
    public static final int VLoYMzQKWpiUTyOwpvuNUcifCg = 4;
    public static final int VYlyzVOUoism = 28;
    public static final int Va = 2;
    public static final int VaZlcOVmawaM = 5;
    public static final int Vb = 5;
    public static final int Vc = 57;
    public static final int Ve = 1;
    public static final int Vf = 4;
    public static final int Vg = 1;
    public static final int Vh = 14;
    public static final int Vi = 2;
    public static final int Vj = 5;
    public static final int Vk = 7;
    public static final int Vl = 9;
    public static final int Vm = 15;
    public static final int Vn = 1;
    public static final int Vo = 9;
    public static final int VpmEuOTLZFjiZsMNPttPjzoiSQB = 112;
    public static final int VvxOMhahecE = 47;
    public static final int W = 4;
    public static final int W0 = 18;
    public static final int W1 = 70;
    public static final int W2 = 122;
    public static final int W3 = 49;
    public static final int W4 = 101;
    public static final int W5 = 34;
    public static final int W6 = 86;
    public static final int W7 = 4;
    public static final int W8 = 0;
    public static final int W9 = 13;
    public static final int WHyJPlEytmkOl = 51;
    public static final int WKwSOebrKEIaGpKmMwXNpIAOjz = 6;
    public static final int WLqLlQbMcCdTGUN = 12;
    public static final int WMCUdWmQXvsoplOEUkdBgeTRm = 4;
    public static final int WOwSSePNgWmRlJXVkG = 10;
    public static final int WWqIYEnTilPtuifVqUIbpo = 20;
    public static final int Wa = 3;
    public static final int Wb = 6;
    public static final int Wc = 58;
    public static final int Wd = 0;
    public static final int We = 2;
    public static final int WeTuzjxRDsw = 11;
    public static final int Wf = 5;
    public static final int WfEvyTaUSeliNCtNiAtvIfKUuFNua = 17;
    public static final int Wg = 2;
    public static final int Wh = 15;
    public static final int Wi = 3;
    public static final int Wj = 6;
    public static final int Wl = 10;
    public static final int Wm = 16;
    public static final int Wn = 2;
    public static final int Wo = 10;
    public static final int WuWtyqLjFM = 0;
    public static final int WzrSIGaLZEdP = 2;
    public static final int X = 5;
    public static final int X0 = 19;
    public static final int X1 = 71;
    public static final int X2 = 123;
    public static final int X3 = 50;
    public static final int X4 = 102;
    public static final int X5 = 35;
    public static final int X6 = 87;
    public static final int X7 = 5;
    public static final int X8 = 1;
    public static final int XDyrVWfZzVEnBmUKkjJhnJuGnxpq = 0;
    public static final int XLstSPZKaK = 6;
    public static final int Xa = 4;
    public static final int Xb = 7;
    public static final int Xc = 59;
    public static final int XdEYjDOWroB = 29;
    public static final int Xe = 3;
    public static final int XeUtMFGLXT = 23;
    public static final int Xf = 6;
    public static final int Xg = 3;
    public static final int Xh = 16;
    public static final int Xi = 4;
    public static final int Xj = 7;
    public static final int XjLHEUGbhQPJHgqhztDwHyoRuRvl = 3;
    public static final int Xk = 0;
    public static final int Xl = 11;
    public static final int Xm = 17;
    public static final int Xo = 11;
    public static final int XpXjNUQyzzvqJDpcSvfDTRBaDWU = 10;
    public static final int Y = 6;
    public static final int Y0 = 20;
    public static final int Y1 = 72;
    public static final int Y3 = 51;
    public static final int Y4 = 103;
    public static final int Y5 = 36;
    public static final int Y6 = 88;
    public static final int Y7 = 6;
    public static final int Y8 = 2;
    public static final int Y9 = 0;
    public static final int YBfAYggHDciVxcHgkVO = 0;
    public static final int YDaezOyovCNUgwZYnPE = 12;
    public static final int Ya = 5;
    public static final int Yb = 8;
    public static final int Yc = 60;
    public static final int Yd = 0;
    public static final int Ye = 4;
    public static final int YegwOPBgDFBFDkLk = 1;
    public static final int Yf = 7;
    public static final int Yg = 4;
    public static final int Yh = 17;
    public static final int YiodtfTMckatLoJJXbH = 30;
    public static final int Yj = 8;
    public static final int Yk = 1;
    public static final int Yl = 12;
    public static final int YlPxKbITvOfGhqoxpVXIBWKTqu = 74;
    public static final int Ym = 18;
    public static final int Yn = 0;
    public static final int YnWghmHzTjlHvKLuOVikTOuvPIqWzA = 4;
    public static final int YqwrkUpxWuCgrks = 4;
    public static final int YvoCZDdDahcbp = 82;
    public static final int YwaGGafmppo = 97;
    public static final int YygsBpvbBTIjyuZjqBqywGrAoc = 1;
    public static final int Z = 7;
    public static final int Z0 = 21;
    public static final int Z1 = 73;
    public static final int Z2 = 0;
    public static final int Z3 = 52;
    public static final int Z4 = 104;
    public static final int Z5 = 37;
    public static final int Z6 = 89;
    public static final int Z7 = 7;
    public static final int Z8 = 3;
    public static final int Z9 = 1;
    public static final int ZEbhobeYfAdsAOxtkHTcnrcF = 0;
    public static final int ZIbGznBjgfR = 73;
    public static final int ZLHYWzYssBCLyElV = 123;
    public static final int Za = 6;
    public static final int Zb = 9;
    public static final int Zc = 61;
    public static final int Zd = 1;
    public static final int Ze = 5;
    public static final int Zf = 8;
    public static final int ZffltZIIfdKfWHjeE = 10;
    public static final int Zg = 5;
    public static final int Zh = 18;
    public static final int Zi = 0;
    public static final int Zj = 9;
    public static final int Zk = 2;
    public static final int ZkzSAFkkgWUZgXAcqiF = 5;
    public static final int Zl = 13;
    public static final int Zm = 19;
    public static final int Zn = 1;
    public static final int Zo = 0;
    public static final int ZtdbsKHThlksJCclHj = 3;
    public static final int ZzPzmOaBPudYRoJAwPvKks = 2;
    public static final int a = 18;
    public static final int a0 = 8;
    public static final int a1 = 22;
    public static final int a2 = 74;
    public static final int a3 = 1;
    public static final int a4 = 53;
    public static final int a5 = 105;
    public static final int a6 = 38;
    public static final int a7 = 90;
    public static final int a8 = 8;
    public static final int a9 = 4;
    public static final int aHSLjpmfgwxJjTrhmAbWwEIPez = 9;
    public static final int aWCzzUwyKTofsN = 13;
    public static final int aa = 2;
    public static final int ab = 7;
    public static final int ac = 10;
    public static final int ad = 62;
    public static final int adUmlblDDrvBqacFwzAfzidZol = 32;
    public static final int ae = 2;
    public static final int aeDhQChrAfgfObguZCGKwVUClcuHi = 0;
    public static final int af = 6;
    public static final int ag = 9;
    public static final int ai = 19;
    public static final int al = 3;
    public static final int am = 14;
    public static final int an = 20;
    public static final int ao = 2;
    public static final int ap = 1;
    public static final int asRxWtQuuOyGCDKjWpKPZeGQ = 3;
    public static final int aygYjoWQjLfxaIATLeqIHHFh = 65;
    public static final int b = 19;
    public static final int b0 = 9;
    public static final int b1 = 23;
    public static final int b2 = 75;
    public static final int b3 = 2;
    public static final int b4 = 54;
    public static final int b5 = 106;
    public static final int b6 = 39;
    public static final int b7 = 91;
    public static final int b8 = 9;
    public static final int b9 = 5;
    public static final int bEeSvueORdkfOgJwujKOKAzr = 2;
    public static final int bGlChtyruoLdyZSDpXCwFtg = 6;
    public static final int bHNvZfmJwDLlK = 12;
    public static final int bIwNnnUczBYgzoRoMfucVMmQtooEd = 3;
    public static final int bLObyBRIQOARASluxzRhBMYiMsQGV = 108;
    public static final int bNMresQarbmOtkAlhGSUPvpkSahTe = 17;
    public static final int ba = 3;
    public static final int bb = 8;
    public static final int bc = 11;
    public static final int bd = 63;
    public static final int be = 3;
    public static final int bf = 7;
    public static final int bg = 10;
    public static final int bgnoSUBqtUfH = 63;
    public static final int bh = 0;
    public static final int bi = 20;
    public static final int bj = 0;
    public static final int bjBqPhmqNXRNfsyXFddrD = 86;
    public static final int bk = 0;
    public static final int bl = 4;
    public static final int bm = 15;
    public static final int bn = 21;
    public static final int bo = 3;
    public static final int bp = 2;
    public static final int c = 20;
    public static final int c0 = 10;
    public static final int c1 = 24;
    public static final int c2 = 76;
    public static final int c3 = 3;
    public static final int c4 = 55;
    public static final int c5 = 107;
    public static final int c6 = 40;
    public static final int c7 = 92;
    public static final int c8 = 10;
    public static final int c9 = 6;
    public static final int cIZYAjnhpRLQaXQAAJsmisfdWIkA = 3;
    public static final int cNiwwfoSjoLrihODKAJCfi = 78;
    public static final int cOnpIxjYVnPIi = 3;
    public static final int cb = 9;
    public static final int cc = 12;
    public static final int cd = 64;
    public static final int ce = 4;
    public static final int ceooXfLWfmcM = 3;
    public static final int cf = 8;
    public static final int cg = 11;
    public static final int ch = 1;
    public static final int ci = 21;
    public static final int cj = 1;
    public static final int ck = 1;
    public static final int cm = 16;
    public static final int cn = 22;
    public static final int co = 4;
    public static final int coUUJCEYBwSQmlNPUQ = 7;
    public static final int cp = 3;
    public static final int cwcVwhMZJvpPNaajmpPme = 3;
    public static final int cxbsAkjxXSldp = 7;
    public static final int d = 21;
    public static final int d0 = 11;
    public static final int d1 = 25;
    public static final int d2 = 77;
    public static final int d3 = 4;
    public static final int d4 = 56;
    public static final int d5 = 108;
    public static final int d6 = 41;
    public static final int d7 = 93;
    public static final int dAfYPgSjNHPdlZcdOqxCPuCLeAZ = 83;
    public static final int dCadTOmQxhezaeaguCvQ = 2;
    public static final int dJvQasupWbmC = 20;
    public static final int dUyVSFSTIHtTJiQOHXqsyZ = 0;
    public static final int da = 0;
    public static final int sydaTec = 1;
    public static final int db = 10;
    public static final int dc = 13;
    public static final int dd = 65;
    public static final int de = 5;
    public static final int df = 9;
    public static final int dg = 12;
    public static final int di = 22;
    public static final int djKWYpybYDRSiVbrFN = 2;
    public static final int dk = 2;
    public static final int dl = 0;
    public static final int dm = 17;
    public static final int dn = 23;
    /**
     * The trailing underscore is needed because do is a Java keyword. do_ is 5, the sixth step of
     * the run that counts Xn from Yn at 0 to Bo at 29.
     */
    public static final int do_ = 5;
    public static final int dolUfnEePxWGMRuV = 0;
    public static final int dp = 4;
    public static final int dpXEtOJfJGFqYvuBd = 120;
    public static final int e = 22;
    public static final int e0 = 12;
    public static final int e1 = 26;
    public static final int e2 = 78;
    public static final int e3 = 5;
    public static final int e4 = 57;
    public static final int e5 = 109;
    public static final int e6 = 42;
    public static final int e7 = 94;
    public static final int e8 = 0;
    public static final int e9 = 0;
    public static final int eBTwBALWQhmaNmbXLdSnk = 16;
    public static final int eEPbTBjMNntDLphuPHaDlyuj = 72;
    public static final int ea = 1;
    public static final int eb = 11;
    public static final int ec = 14;
    public static final int ed = 66;
    public static final int ee = 6;
    public static final int ef = 10;
    public static final int eg = 13;
    public static final int eh = 0;
    public static final int ei = 23;
    public static final int ej = 0;
    public static final int ek = 3;
    public static final int el = 1;
    public static final int em = 18;
    public static final int en = 24;
    public static final int eo = 6;
    public static final int eoiNNCkirRO = 12;
    public static final int ep = 5;
    public static final int erknCnLswPlMlyZ = 10;
    public static final int f = 23;
    public static final int f0 = 13;
    public static final int f1 = 27;
    public static final int f2 = 79;
    public static final int f3 = 6;
    public static final int f4 = 58;
    public static final int f5 = 110;
    public static final int f6 = 43;
    public static final int f7 = 95;
    public static final int f8 = 1;
    public static final int f9 = 1;
    public static final int fHhejhEdCVuRAjNUyhXlsXcmsxXSIu = 93;
    public static final int fa = 2;
    public static final int fc = 15;
    public static final int fcREhFnhYOvNGTlo = 125;
    public static final int fd = 67;
    public static final int fe = 7;
    public static final int ff = 11;
    public static final int fg = 14;
    public static final int fh = 1;
    public static final int fi = 24;
    public static final int fj = 1;
    public static final int fk = 4;
    public static final int fm = 19;
    public static final int fn = 25;
    public static final int fnHtcwOqVpZmqJ = 1;
    public static final int fo = 7;
    public static final int fp = 6;
    public static final int g = 24;
    public static final int g0 = 14;
    public static final int g1 = 28;
    public static final int g2 = 80;
    public static final int g3 = 7;
    public static final int g4 = 59;
    public static final int g5 = 111;
    public static final int g6 = 44;
    public static final int g7 = 96;
    public static final int g8 = 2;
    public static final int g9 = 2;
    public static final int gDIxPxcAzHbceaDjTtVtWBvv = 100;
    public static final int gDfEeivAyBLHEtAKydBTl = 19;
    public static final int gJZtLYIstsOoLQeYgwcmZp = 21;
    public static final int gVBaOQkhfVSQjzGaCUnMQUSrsNv = 106;
    public static final int ga = 3;
    public static final int gb = 0;
    public static final int gbWJSSEZdwivUDyEykzV = 0;
    public static final int gc = 16;
    public static final int gd = 68;
    public static final int ge = 8;
    public static final int gfDwoRIjAJDOEBogG = 3;
    public static final int gg = 15;
    public static final int gh = 2;
    public static final int gi = 25;
    public static final int gjxIhhwmWbmLHQrMiLM = 21;
    public static final int gk = 5;
    public static final int gl = 0;
    public static final int gm = 20;
    public static final int gn = 26;
    public static final int go = 8;
    public static final int gp = 7;
    public static final int gwhZEqaZzeeXzBCrXuNxbAReVJpp = 55;
    public static final int h = 25;
    public static final int h0 = 15;
    public static final int h1 = 29;
    public static final int h2 = 81;
    public static final int h3 = 8;
    public static final int h4 = 60;
    public static final int h5 = 112;
    public static final int h6 = 45;
    public static final int h7 = 97;
    public static final int h8 = 3;
    public static final int h9 = 3;
    public static final int hEuTRFcGDeoMqnnR = 48;
    public static final int hGZexIzopdnlSCmOCtGbyGaVqw = 14;
    public static final int hMWlcpygsQpqWGr = 0;
    public static final int hTumDkxHvfGilSIMnCSOh = 18;
    public static final int ha = 4;
    public static final int hadATlVoGkbcMVkZXpfxoKjIid = 1;
    public static final int hb = 1;
    public static final int hc = 17;
    public static final int hd = 69;
    public static final int he = 9;
    public static final int hf = 0;
    public static final int hg = 16;
    public static final int hi = 26;
    public static final int hj = 0;
    public static final int hk = 6;
    public static final int hl = 1;
    public static final int hm = 21;
    public static final int hn = 27;
    public static final int ho = 9;
    public static final int hp = 8;
    public static final int hrhPaBVIDCfrEbohPsnmXx = 2;
    public static final int htdYGfAeZAshdEUllnmQgLbnsri = 1;
    public static final int hwjolKbszVqDCTGFzkpWsxDAXE = 7;
    public static final int i = 26;
    public static final int i0 = 16;
    public static final int i1 = 30;
    public static final int i2 = 82;
    public static final int i3 = 9;
    public static final int i4 = 61;
    public static final int i5 = 113;
    public static final int i6 = 46;
    public static final int i7 = 98;
    public static final int i8 = 4;
    public static final int i9 = 4;
    public static final int iERyBbcewnAKOXPNsmtojaEfB = 8;
    public static final int iFYxrezjGj = 21;
    public static final int iFeObnDeVQpTTWoATTM = 4;
    public static final int iQdrujQqRQaAJqkhywXPezlBuVH = 2;
    public static final int iRWxptafTextnwTSC = 7;
    public static final int iRaSPFveiB = 4;
    public static final int ia = 5;
    public static final int ib = 2;
    public static final int ic = 18;
    public static final int id = 70;
    public static final int ie = 10;
    /**
     * if is a Java keyword, hence the underscore; if_ is 1, the second position of gf after hf at
     * 0. It is a separate name from If, which counts Ff.
     */
    public static final int if_ = 1;
    public static final int ig = 17;
    public static final int igdgRQZRNitfnTNyFkD = 122;
    public static final int ih = 0;
    public static final int ii = 27;
    public static final int ij = 1;
    public static final int ik = 7;
    public static final int ikZJPRFLfkUcCsqTTPtf = 79;
    public static final int il = 2;
    public static final int im = 22;
    public static final int in = 28;
    public static final int io = 10;
    public static final int ip = 9;
    public static final int irjxYFyQfhganXueXlxLADG = 7;
    public static final int iybZLcLkXCevDlwKnFbFdhUvx = 7;
    public static final int j = 27;
    public static final int j0 = 17;
    public static final int j1 = 31;
    public static final int j2 = 83;
    public static final int j3 = 10;
    public static final int j4 = 62;
    public static final int j5 = 114;
    public static final int j6 = 47;
    public static final int j7 = 99;
    public static final int j8 = 5;
    public static final int j9 = 5;
    public static final int jKnZjBoiDGdeQFbuqMuvJBMVzw = 5;
    public static final int jLwfrbLrHhHuWwsfmQuVIxS = 92;
    public static final int ja = 6;
    public static final int jb = 3;
    public static final int jc = 19;
    public static final int jd = 71;
    public static final int je = 11;
    public static final int jg = 18;
    public static final int jh = 1;
    public static final int ji = 28;
    public static final int jiMQbdoNhLbBfnE = 116;
    public static final int jj = 2;
    public static final int jk = 8;
    public static final int jl = 3;
    public static final int jm = 23;
    public static final int jn = 29;
    public static final int jo = 11;
    public static final int jp = 10;
    public static final int jtAEWthuVqrFcDPGpak = 5;
    public static final int jugZefbuQoT = 0;
    public static final int k = 28;
    public static final int k0 = 18;
    public static final int k1 = 32;
    public static final int k2 = 84;
    public static final int k3 = 11;
    public static final int k4 = 63;
    public static final int k6 = 48;
    public static final int k7 = 100;
    public static final int k8 = 6;
    public static final int k9 = 6;
    public static final int kKxnNPhJioR = 9;
    public static final int kPEMcwGbGxnhxfsfsGp = 10;
    public static final int ka = 7;
    public static final int kb = 4;
    public static final int kc = 20;
    public static final int kd = 72;
    public static final int ke = 12;
    public static final int kf = 0;
    public static final int kfumNatwgkaEsYxLQuSFJpHOMgs = 8;
    public static final int kg = 19;
    public static final int kh = 2;
    public static final int ki = 29;
    public static final int kj = 3;
    public static final int kk = 9;
    public static final int kl = 4;
    public static final int km = 24;
    public static final int kn = 30;
    public static final int ko = 12;
    public static final int kqUaorDZyDVCkwZQZFNdofKm = 1;
    public static final int kvBUxTQEMngB = 6;
    public static final int kvcBIeCXxFpiUJtQq = 9;
    public static final int kvoUxGiyFYZhYToi = 35;
    public static final int l = 29;
    public static final int l0 = 19;
    public static final int l1 = 33;
    public static final int l2 = 85;
    public static final int l3 = 12;
    public static final int l4 = 64;
    public static final int l5 = 0;
    public static final int l6 = 49;
    public static final int l7 = 101;
    public static final int l8 = 7;
    public static final int l9 = 7;
    public static final int lBaEeaHbQZTgX = 104;
    public static final int lFrOYNinkvI = 12;
    public static final int lSdvhaPYFPSoRObLBpDMYKmowc = 9;
    public static final int lZdvZQZaiQIleuXn = 101;
    public static final int la = 8;
    public static final int lb = 5;
    public static final int lc = 21;
    public static final int ld = 73;
    public static final int le = 13;
    public static final int lf = 1;
    public static final int lg = 20;
    public static final int lgcuLsTBbticWcForOMUjzVCpt = 87;
    public static final int lh = 3;
    public static final int li = 30;
    public static final int lj = 4;
    public static final int lk = 10;
    public static final int ll = 5;
    public static final int lm = 25;
    public static final int lmbCPGpVsjTpJmW = 6;
    public static final int ln = 31;
    public static final int lo = 13;
    public static final int lp = 0;
    public static final int m = 30;
    public static final int m0 = 20;
    public static final int m1 = 34;
    public static final int m2 = 86;
    public static final int m3 = 13;
    public static final int m4 = 65;
    public static final int m5 = 1;
    public static final int m6 = 50;
    public static final int m7 = 102;
    public static final int m9 = 8;
    public static final int mHnQnkCWVbzAXmJIgMhgtB = 13;
    public static final int mWoKaWNFKmqssenFMDAwoXqiQFk = 3;
    public static final int mYXGcTuMUHXKB = 4;
    public static final int ma = 9;
    public static final int mb = 6;
    public static final int mc = 22;
    public static final int md = 74;
    public static final int mdYuNHJsyuizskcqIQ = 5;
    public static final int me = 14;
    public static final int mf = 2;
    public static final int mfpxrAQolUCMsJyblmTzRiQG = 56;
    public static final int mg = 21;
    public static final int mh = 4;
    public static final int mi = 31;
    public static final int mj = 5;
    public static final int mn = 32;
    public static final int mo = 14;
    public static final int mp = 1;
    public static final int mxXbjNfYHXKKwKQxonbpSDS = 22;
    public static final int n = 31;
    public static final int n0 = 21;
    public static final int n1 = 35;
    public static final int n2 = 87;
    public static final int n3 = 14;
    public static final int n4 = 66;
    public static final int n6 = 51;
    public static final int n7 = 103;
    public static final int n8 = 0;
    public static final int n9 = 9;
    public static final int nDMbtMniWccapERQoWDIKpIIdKp = 111;
    public static final int nFKHqmLKfGcucRIIEzvCLpKZhc = 68;
    public static final int na = 10;
    public static final int nb = 7;
    public static final int nc = 23;
    public static final int ncrmyXPbvYtMnaTRGQzSYpQqiJAlRK = 8;
    public static final int nd = 75;
    public static final int ne = 15;
    public static final int nf = 3;
    public static final int ng = 22;
    public static final int ni = 32;
    public static final int nj = 6;
    public static final int nk = 0;
    public static final int nl = 0;
    public static final int nm = 0;
    public static final int nn = 33;
    public static final int no = 15;
    public static final int np = 2;
    public static final int nrhWJqvaDT = 25;
    public static final int o = 32;
    public static final int o0 = 22;
    public static final int o1 = 36;
    public static final int o2 = 88;
    public static final int o3 = 15;
    public static final int o4 = 67;
    public static final int o5 = 0;
    public static final int o6 = 52;
    public static final int o7 = 104;
    public static final int oACQMVmWBncdPQllc = 84;
    public static final int oMgoiyEOqiVcx = 57;
    public static final int oOoceZHPaXgNwm = 0;
    public static final int oa = 11;
    public static final int ob = 8;
    public static final int oc = 24;
    public static final int ocxKcnlDGqyqwxNMRKgRXLhtu = 81;
    public static final int oe = 16;
    public static final int oh = 0;
    public static final int oi = 33;
    public static final int oj = 7;
    public static final int ok = 1;
    public static final int om = 1;
    public static final int on = 34;
    public static final int onvXCMrYVgGHpgm = 99;
    public static final int oo = 16;
    public static final int op = 3;
    public static final int oqjxNPkZELiCUPoxZypg = 2;
    public static final int orhMeZxSpwvlpgvPhsSfjLNfbaay = 52;
    public static final int ovQqPcCFQtfB = 1;
    public static final int p = 33;
    public static final int p1 = 37;
    public static final int p2 = 89;
    public static final int p3 = 16;
    public static final int p4 = 68;
    public static final int p5 = 1;
    public static final int p6 = 53;
    public static final int p7 = 105;
    public static final int p8 = 0;
    public static final int p9 = 0;
    public static final int pDtXhnyuejhVKGzqm = 2;
    public static final int pTUnAILANuFEzCkYFxC = 54;
    public static final int pVIBkIaPtfdAtqxsPnyVlm = 1;
    public static final int pa = 12;
    public static final int pb = 9;
    public static final int pc = 25;
    public static final int pd = 0;
    public static final int pe = 17;
    public static final int pf = 0;
    public static final int pg = 0;
    public static final int ph = 1;
    public static final int phwSXsToSKJVfNjmfhuVkO = 17;
    public static final int pj = 8;
    public static final int pk = 2;
    public static final int pl = 0;
    public static final int pm = 2;
    public static final int pmFJNaiRsRhhQWGCuIUSuYMfRk = 23;
    public static final int pn = 35;
    public static final int po = 17;
    public static final int pp = 4;
    public static final int q = 34;
    public static final int q0 = 0;
    public static final int q1 = 38;
    public static final int q2 = 90;
    public static final int q3 = 17;
    public static final int q4 = 69;
    public static final int q5 = 2;
    public static final int q6 = 54;
    public static final int q7 = 106;
    public static final int q8 = 1;
    public static final int q9 = 1;
    public static final int qONFyKdNSCbIcG = 94;
    public static final int qOTZvtMnsaSCkdqRnSKdJHrkNgIK = 10;
    public static final int qRLWKQfMzIygYbElqPtzoyFwcp = 2;
    public static final int qa = 13;
    public static final int qb = 10;
    public static final int qc = 26;
    public static final int qd = 1;
    public static final int qe = 18;
    public static final int qf = 1;
    public static final int qg = 1;
    public static final int qh = 2;
    public static final int qi = 0;
    public static final int qj = 9;
    public static final int qk = 3;
    public static final int qm = 3;
    public static final int qn = 36;
    public static final int qo = 18;
    public static final int qsTONghxfPXsPxUvUjESNeupvW = 70;
    public static final int quUpfInXubraUBHAHonLZ = 1;
    public static final int r = 35;
    public static final int r0 = 1;
    public static final int r1 = 39;
    public static final int r2 = 91;
    public static final int r3 = 18;
    public static final int r4 = 70;
    public static final int r5 = 3;
    public static final int r6 = 55;
    public static final int r7 = 107;
    public static final int r8 = 2;
    public static final int r9 = 2;
    public static final int rKAXfVudIXotklQaKlDgSE = 9;
    public static final int rKWJFaUbWJIoiubhSQFNcrDJcqKZ = 9;
    public static final int rPVgRhrUbKNJLFvqMELbLb = 16;
    public static final int rRBBwQoBhgjInfKjCRHWySBLS = 5;
    public static final int rVjPtZXmSWGlL = 11;
    public static final int ra = 14;
    public static final int rb = 11;
    public static final int rc = 27;
    public static final int rd = 2;
    public static final int re = 19;
    public static final int rg = 2;
    public static final int rh = 3;
    public static final int ri = 1;
    public static final int rj = 10;
    public static final int rk = 4;
    public static final int rl = 0;
    public static final int rm = 4;
    public static final int rn = 37;
    public static final int ro = 19;
    public static final int rp = 0;
    public static final int rwQCxcILjOlpBe = 10;
    public static final int s = 36;
    public static final int s1 = 40;
    public static final int s2 = 92;
    public static final int s3 = 19;
    public static final int s4 = 71;
    public static final int s5 = 4;
    public static final int s6 = 56;
    public static final int s7 = 108;
    public static final int s8 = 3;
    public static final int sRUKVftDJDYqkaKL = 1;
    public static final int sTXBdXSMSYXdokTVyjzgsFiZQQAFmJ = 12;
    public static final int sa = 15;
    public static final int sb = 12;
    public static final int sc = 28;
    public static final int sd = 3;
    public static final int se = 20;
    public static final int sf = 0;
    public static final int sg = 3;
    public static final int sh = 4;
    public static final int sj = 11;
    public static final int sk = 5;
    public static final int sl = 1;
    public static final int sm = 5;
    public static final int sn = 38;
    public static final int so = 20;
    public static final int sp = 1;
    public static final int ssLfPIpyHqPakKWJLNv = 117;
    public static final int svHYyiqmsnzmKHpNcpHmCS = 45;
    public static final int syvbSAGpJbhgDJ = 10;
    public static final int t = 37;
    public static final int t0 = 0;
    public static final int t1 = 41;
    public static final int t2 = 93;
    public static final int t3 = 20;
    public static final int t4 = 72;
    public static final int t5 = 5;
    public static final int t6 = 57;
    public static final int t7 = 109;
    public static final int t8 = 4;
    public static final int t9 = 0;
    public static final int tHJTLynWHnzHZfRHIGklLGXPkPkIoq = 4;
    public static final int tUcwQtPwtrXpUa = 0;
    public static final int tVUITPWRtFaiXiGdjpNRVbKMD = 0;
    public static final int ta = 16;
    public static final int tb = 13;
    public static final int tc = 29;
    public static final int td = 4;
    public static final int tf = 1;
    public static final int tg = 4;
    public static final int th = 5;
    public static final int ti = 0;
    public static final int tk = 6;
    public static final int tl = 2;
    public static final int tm = 6;
    public static final int tn = 39;
    public static final int tnvDETNRTBp = 4;
    public static final int to = 21;
    public static final int tp = 2;
    public static final int tpKaswctOqdUSt = 4;
    public static final int txKRaAoDJZT = 114;
    public static final int u = 38;
    public static final int u0 = 1;
    public static final int u1 = 42;
    public static final int u2 = 94;
    public static final int u3 = 21;
    public static final int u4 = 73;
    public static final int u5 = 6;
    public static final int u6 = 58;
    public static final int u7 = 110;
    public static final int u8 = 5;
    public static final int u9 = 1;
    public static final int uJQifNdnaYW = 5;
    public static final int ua = 17;
    public static final int ub = 14;
    public static final int uc = 30;
    public static final int ud = 5;
    public static final int ue = 0;
    public static final int ug = 5;
    public static final int uh = 6;
    public static final int ui = 1;
    public static final int uj = 0;
    public static final int uk = 7;
    public static final int ul = 3;
    public static final int ulTXaFtBAbZxUJMBJHz = 1;
    public static final int um = 7;
    public static final int un = 40;
    public static final int uo = 22;
    public static final int up = 3;
    public static final int v = 39;
    public static final int v0 = 2;
    public static final int v1 = 43;
    public static final int v2 = 95;
    public static final int v3 = 22;
    public static final int v4 = 74;
    public static final int v5 = 7;
    public static final int v6 = 59;
    public static final int v7 = 111;
    public static final int v9 = 2;
    public static final int vGSmmcCslfUGZbGCC = 7;
    public static final int vOkgAMRLrjpcpNFK = 38;
    public static final int vXdEvyJOUZ = 59;
    public static final int va = 18;
    public static final int vb = 15;
    public static final int vc = 31;
    public static final int vd = 6;
    public static final int ve = 1;
    public static final int vehbGXRBIGBXNALQtcQ = 71;
    public static final int vf = 0;
    public static final int vg = 6;
    public static final int vh = 7;
    public static final int vi = 2;
    public static final int vk = 8;
    public static final int vl = 4;
    public static final int vm = 8;
    public static final int vn = 41;
    public static final int vnplFkqtSHWSmlUurBoyOcXRzqfZri = 95;
    public static final int vo = 23;
    public static final int vp = 4;
    public static final int vtjNiLCydbuaEH = 2;
    public static final int vuUxsdrKfHKUIQGGaXDTOxvWvooBMv = 96;
    public static final int vzSKgaOxfEdsqQLdpVMuBkJ = 13;
    public static final int w = 40;
    public static final int w0 = 3;
    public static final int w1 = 44;
    public static final int w2 = 96;
    public static final int w3 = 23;
    public static final int w4 = 75;
    public static final int w5 = 8;
    public static final int w6 = 60;
    public static final int w7 = 112;
    public static final int w8 = 0;
    public static final int w9 = 3;
    public static final int wDctSpgKhFGLPmy = 8;
    public static final int wFboRLHUPRNhfDckCWAQJgsSW = 39;
    public static final int wFxtLybwFFXKifZfhd = 2;
    public static final int wQDsVMqcJgYdErMStDhqcQml = 3;
    public static final int wb = 16;
    public static final int wc = 32;
    public static final int wd = 7;
    public static final int we = 2;
    public static final int wf = 1;
    public static final int wg = 7;
    public static final int wgmCBxToihNemYmljeAY = 3;
    public static final int wh = 8;
    public static final int wi = 3;
    public static final int wj = 0;
    public static final int wk = 9;
    public static final int wl = 5;
    public static final int wm = 9;
    public static final int wn = 42;
    public static final int wo = 24;
    public static final int x = 41;
    public static final int x0 = 4;
    public static final int x1 = 45;
    public static final int x2 = 97;
    public static final int x3 = 24;
    public static final int x4 = 76;
    public static final int x5 = 9;
    public static final int x6 = 61;
    public static final int x7 = 113;
    public static final int x8 = 1;
    public static final int x9 = 4;
    public static final int xAoFkqLwAuGBuuleOng = 11;
    public static final int xRVwzGltdo = 3;
    public static final int xWEPZUNYlOWzxlNbIoyuHCaTuv = 1;
    public static final int xa = 0;
    public static final int xb = 17;
    public static final int xc = 33;
    public static final int xd = 8;
    public static final int xdnOBHFlZOXdfK = 4;
    public static final int xf = 2;
    public static final int xg = 8;
    public static final int xgeqelnqudNG = 5;
    public static final int xh = 9;
    public static final int xi = 4;
    public static final int xjqMtDpoHFISkgzkaEgzkcXxDGWFu = 11;
    public static final int xk = 10;
    public static final int xl = 6;
    public static final int xm = 10;
    public static final int xn = 43;
    public static final int xo = 25;
    public static final int xp = 0;
    public static final int y1 = 46;
    public static final int y2 = 98;
    public static final int y3 = 25;
    public static final int y4 = 77;
    public static final int y5 = 10;
    public static final int y6 = 62;
    public static final int y7 = 114;
    public static final int y9 = 5;
    public static final int yGNDULVHFRWUiwJJ = 1;
    public static final int yKTDZEBFUlDVkmBPqss = 15;
    public static final int yLijbimKOrczmmdEUiakAdhP = 26;
    public static final int yVmdhJfFmfJykVMkwRRJu = 13;
    public static final int ya = 1;
    public static final int yb = 18;
    public static final int ybckqwglmEOFujIzZuqKkjix = 22;
    public static final int yc = 34;
    public static final int ydsHHsHkqRGeLoAjuEsb = 66;
    public static final int ye = 0;
    public static final int yh = 10;
    public static final int yi = 5;
    public static final int yj = 0;
    public static final int yk = 11;
    public static final int yl = 7;
    public static final int ym = 11;
    public static final int yn = 44;
    public static final int yo = 26;
    public static final int yp = 1;
    public static final int yrsJPJupVmVNAcDOUfewXPmlAMzn = 7;
    public static final int z = 0;
    public static final int z0 = 0;
    public static final int z1 = 47;
    public static final int z2 = 99;
    public static final int z3 = 26;
    public static final int z4 = 78;
    public static final int z5 = 11;
    public static final int z6 = 63;
    public static final int z7 = 115;
    public static final int z8 = 0;
    public static final int z9 = 6;
    public static final int zMasUYvHqMRmSoqwXiZLMioHkSKmF = 1;
    public static final int zRcABYHcabQLCuErMPncojWJqh = 110;
    public static final int zTKHCOHXwzmvr = 103;
    public static final int zZNieKlgjPvVNDvx = 1;
    public static final int za = 2;
    public static final int zb = 19;
    public static final int zc = 35;
    public static final int zcrUPwMnHoHWEredzFr = 76;
    public static final int zd = 0;
    public static final int ze = 1;
    public static final int zf = 0;
    public static final int zg = 0;
    public static final int zh = 11;
    public static final int zi = 6;
    public static final int zj = 1;
    public static final int zk = 12;
    public static final int zl = 8;
    public static final int zm = 12;
    public static final int zn = 45;
    public static final int zo = 27;
    public static final int zp = 2;
    public static final int zxTvokdGXMKxrPAfqwaEV = 8;
    /**
     * 29 values in ascending order. final fixes only the reference: the elements stay writable,
     * and since every reader of this field shares the one array object, a write through any of
     * them is seen by all. Five values here, 2130903104, 2130903111, 2130903515, 2130903947 and
     * 2130904086, reappear in nTuFTieTxyGQKLuoXKcmK.
     */
    public static final int[] MBDXRkywvZcSgeLOJDcjAelyV = {2130903104, 2130903111, 2130903112, 2130903319, 2130903320,
            2130903321, 2130903322, 2130903323, 2130903324, 2130903362, 2130903379, 2130903380, 2130903411,
            2130903515, 2130903522, 2130903528, 2130903529, 2130903533, 2130903550, 2130903571, 2130903692, 2130903789,
            2130903837, 2130903844, 2130903845, 2130903943, 2130903947, 2130904073, 2130904086};
    /**
     * One entry, 16842931; the same value opens J7, yd and Gh further down.
     */
    public static final int[] bzCoauIfCsfVrEYqHCCCgijvU = {16842931};
    /**
     * One entry, 16843071, a value that also appears in TXWPtIqwOouTPxY, D0, Y2 and Fm, among
     * others.
     */
    public static final int[] MTwEopmeNrWDJkC = {16843071};
    /**
     * A zero-length array: a loop over it runs no times and any index, even 0, throws
     * ArrayIndexOutOfBoundsException, so no position constant can point into it.
     */
    public static final int[] ZFMuEHbjCwMpmjBNmcInFE = new int[0];
    /**
     * Six entries, five of them shared with MBDXRkywvZcSgeLOJDcjAelyV; 2130903243 is the only one
     * it adds.
     */
    public static final int[] nTuFTieTxyGQKLuoXKcmK = {2130903104, 2130903111, 2130903243, 2130903515, 2130903947,
            2130904086};
    /**
     * Two entries in ascending order.
     */
    public static final int[] VlhDokDZhoDkCJ = {2130903433, 2130903556};
    /**
     * Eight entries; the first lies in the 16842xxx band and the other seven in the 2130903xxx
     * band, smaller values first.
     */
    public static final int[] gHqsYCdWNyzrFtxzxGiAMGnGKPghQ = {16842994, 2130903165, 2130903166, 2130903681, 2130903682,
            2130903785, 2130903898, 2130903900};
    /**
     * Six entries; fl further down holds the same six values in the same order, but as a separate
     * array object, so a write into one is not seen through the other.
     */
    public static final int[] OAYRSpqkyYBRfCRBdWUajJTMQ = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries; 16843161 reappears as the first entry of QViejoimgcpbbtpRBewEC and as the only
     * entry of ml.
     */
    public static final int[] zRMwtJDzsOBI = {16842960, 16843161};
    /**
     * Four entries, the last three consecutive: 16843849, 16843850 and 16843851.
     */
    public static final int[] QViejoimgcpbbtpRBewEC = {16843161, 16843849, 16843850, 16843851};
    /**
     * Eight entries. 2130903411 here is shared by many arrays, including LIfKUFXcEckSVbNzvOu, o8,
     * y8, Xd, Gh and Nk, and it is the single entry of m8.
     */
    public static final int[] zoPiFBHoAZBcieihPYPH = {16842964, 16843919, 16844096, 2130903411, 2130903434, 2130903671,
            2130903672, 2130903933};
    /**
     * Four entries: 2130903927 and 2130903928, then 2130903930 and 2130903931, leaving out
     * 2130903929, which sits in Te instead.
     */
    public static final int[] MnUieLQgbaVGLkQYxlXpTDF = {2130903927, 2130903928, 2130903930, 2130903931};
    /**
     * Three consecutive values, 2130903667 to 2130903669.
     */
    public static final int[] BNVZlXmfTUTCIVaEUrTjVJPPdi = {2130903667, 2130903668, 2130903669};
    /**
     * Four entries, one from the lower band followed by three from the upper band.
     */
    public static final int[] SUgcKJYYOLJ = {16843033, 2130903918, 2130904071, 2130904072};
    /**
     * Four entries; 16843074 is also held by ql, and 2130904067 to 2130904069 are consecutive.
     */
    public static final int[] UBSDLvHbVYoHSMHHlouLkvZmNYELL = {16843074, 2130904067, 2130904068, 2130904069};
    /**
     * Seven entries, all from the lower band. 16842804 also opens BYGFlqTZpyMgfoUaS, yf, Tn, Co
     * and PIdzvuCooLOsQ.
     */
    public static final int[] SWhsKdvTuNJt = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries; its last four, 2130903494, 2130903503, 2130903988 and 2130904043, are also the
     * last four of mm.
     */
    public static final int[] BYGFlqTZpyMgfoUaS = {16842804, 2130903098, 2130903099, 2130903100, 2130903101,
            2130903102, 2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399,
            2130903400, 2130903415, 2130903463, 2130903494, 2130903503, 2130903597, 2130903674, 2130903988,
            2130904043};
    /**
     * The largest of the long-named arrays, with more than a hundred entries: two from the
     * 16842xxx band, then values from 2130903042 upward, listed in ascending order.
     */
    public static final int[] KXfFGfIgKfeUXnE = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
            2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903140, 2130903158,
            2130903159, 2130903160, 2130903161, 2130903162, 2130903167, 2130903168, 2130903193, 2130903202, 2130903256,
            2130903257, 2130903258, 2130903260, 2130903261, 2130903262, 2130903263, 2130903280, 2130903282, 2130903292,
            2130903334, 2130903376, 2130903377, 2130903378, 2130903382, 2130903387, 2130903404, 2130903405, 2130903408,
            2130903409, 2130903410, 2130903528, 2130903544, 2130903677, 2130903678, 2130903679, 2130903680, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903814,
            2130903815, 2130903816, 2130903836, 2130903838, 2130903852, 2130903854, 2130903855, 2130903856, 2130903878,
            2130903879, 2130903880, 2130903881, 2130903910, 2130903911, 2130903954, 2130904011, 2130904013, 2130904014,
            2130904015, 2130904017, 2130904018, 2130904019, 2130904020, 2130904031, 2130904032, 2130904088, 2130904089,
            2130904091, 2130904092, 2130904124, 2130904138, 2130904139, 2130904140, 2130904141, 2130904142, 2130904143,
            2130904144, 2130904145, 2130904146, 2130904147};
    /**
     * Twelve entries, every one from 2130903105 upward, with 2130904122 and 2130904123 closing it.
     */
    public static final int[] cJYqUukOhKYt = {2130903105, 2130903115, 2130903116, 2130903118, 2130903119, 2130903120,
            2130903530, 2130903531, 2130903735, 2130903795, 2130904122, 2130904123};
    /**
     * Nine entries, a single lower-band value first and eight upper-band values after it.
     */
    public static final int[] FleRTBixGTQkvcOS = {16843065, 2130903520, 2130903551, 2130903746, 2130903891, 2130903893,
            2130904100, 2130904103, 2130904105};
    /**
     * Twelve entries, including the unbroken stretch 2130903451 to 2130903455. The last three,
     * 2130903807, 2130903809 and 2130903810, are shared with TsuqSpwmKCIymbzAEcrkiMZIsx and are
     * the first three of X9.
     */
    public static final int[] LIfKUFXcEckSVbNzvOu = {2130903113, 2130903411, 2130903451, 2130903452, 2130903453,
            2130903454, 2130903455, 2130903523, 2130903788, 2130903807, 2130903809, 2130903810};
    /**
     * Two entries, one from each band.
     */
    public static final int[] OGoprBifoKuYJ = {16843072, 2130903565};
    /**
     * 19 entries. 2130903885 and 2130903888 near its end form a pair that turns up together in
     * many arrays below, and rf holds only that pair.
     */
    public static final int[] TsuqSpwmKCIymbzAEcrkiMZIsx = {16843039, 16843040, 16843840, 2130903113, 2130903127,
            2130903128, 2130903129, 2130903130, 2130903131, 2130903133, 2130903134, 2130903135, 2130903509, 2130903807,
            2130903809, 2130903810, 2130903813, 2130903885, 2130903888};
    /**
     * Single entry, 2130903083.
     */
    public static final int[] fOkYYQnpybPjP = {2130903083};
    /**
     * 13 entries. Its tail, 2130903325, 2130903326, 2130903328, 2130903329 and 2130903331, leaves
     * out 2130903327 and 2130903330 and so is a subset of the first seven values of ak.
     */
    public static final int[] TXWPtIqwOouTPxY = {16843071, 16843072, 2130903171, 2130903172, 2130903173, 2130903175,
            2130903176, 2130903177, 2130903325, 2130903326, 2130903328, 2130903329, 2130903331};
    /**
     * 42 entries. The single-letter constants a through x rise by one from 18 to 41, so x names
     * this array's last position and a starts that run partway in.
     */
    public static final int[] PIdzvuCooLOsQ = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903196, 2130903197, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205, 2130903207, 2130903208,
            2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903218, 2130903219, 2130903220, 2130903222,
            2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903425, 2130903521,
            2130903534, 2130903538, 2130903867, 2130903885, 2130903888, 2130903895, 2130904033, 2130904048};
    /**
     * Seven entries; z at 0 and A through F at 1 to 6 give one constant per position. Adding or
     * removing an entry moves every later position by one, so the constants of the run must move
     * with it to keep matching.
     */
    public static final int[] y = {2130903195, 2130903214, 2130903215, 2130903216, 2130903882, 2130903901,
            2130903902};
    public static final int[] G = {2130903552, 2130903554, 2130903555};
    /**
     * Two entries, counted by L at 0 and M at 1.
     */
    public static final int[] K = {2130903232, 2130903235};
    /**
     * Three entries, counted by O at 0, P at 1 and Q at 2.
     */
    public static final int[] N = {2130903233, 2130903723, 2130903883};
    /**
     * 23 entries. S through Z number positions 0 to 7 and the run carries into a0 through o0 for 8
     * to 22, which is why a0 is 8 rather than 0.
     */
    public static final int[] R = {2130903247, 2130903248, 2130903249, 2130903332, 2130903436, 2130903437, 2130903438,
            2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903450, 2130903505, 2130903738, 2130903873,
            2130903875, 2130903934, 2130904073, 2130904075, 2130904076, 2130904083, 2130904087};
    /**
     * Two entries, counted by q0 at 0 and r0 at 1.
     */
    public static final int[] p0 = {2130903605, 2130903606};
    /**
     * Five entries, counted by t0 through x0, 0 to 4.
     */
    public static final int[] s0 = {16843173, 16843551, 16844359, 2130903084, 2130903593};
    /**
     * Four entries, counted by z0 at 0 and A0 to C0 at 1 to 3.
     */
    public static final int[] y0 = {16843015, 2130903163, 2130903169, 2130903170};
    /**
     * 124 entries, listed upward with the lower band first. E0 to Z0 give 0 to 21, a1 to Z1 give
     * 22 to 73, and a2 to X2 give 74 to 123. For example M1 is 60: a1 starts at 22, the lowercase
     * pass ends with z1 at 47, A1 is 48, and M is twelve letters past A.
     */
    public static final int[] D0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087,
            2130903088, 2130903122, 2130903123, 2130903124, 2130903189, 2130903314, 2130903315, 2130903391, 2130903474,
            2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483,
            2130903484, 2130903485, 2130903486, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903511,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
            2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
            2130903662, 2130903665, 2130903670, 2130903779, 2130903780, 2130903822, 2130903829, 2130903834, 2130903846,
            2130903847, 2130903848, 2130904108, 2130904110, 2130904112, 2130904129};
    /**
     * 115 entries, many of them the same 2130903607 to 2130903670 stretch that D0 holds. Z2 at 0
     * starts its run, a3 to Z3 give 1 to 52, a4 to Z4 give 53 to 104, and a5 to j5 give 105 to
     * 114, the last position.
     */
    public static final int[] Y2 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903122, 2130903123, 2130903124,
            2130903189, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903311, 2130903314, 2130903315,
            2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
            2130903483, 2130903484, 2130903485, 2130903486, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492,
            2130903511, 2130903599, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
            2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622,
            2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
            2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903652, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903660, 2130903661, 2130903662, 2130903665, 2130903666, 2130903670};
    /**
     * Two entries, counted by l5 at 0 and m5 at 1.
     */
    public static final int[] k5 = {2130903317, 2130903833};
    /**
     * 122 entries. o5 to z5 give 0 to 11, A5 to Z5 give 12 to 37, a6 to Z6 give 38 to 89, and a7
     * to F7 give 90 to 121. As a check, u6 is 58: a6 starts at 38 and u is twenty letters after a.
     */
    public static final int[] n5 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903189, 2130903310, 2130903314,
            2130903315, 2130903375, 2130903391, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479,
            2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903488, 2130903489,
            2130903490, 2130903491, 2130903492, 2130903511, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
            2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
            2130903621, 2130903622, 2130903623, 2130903624, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
            2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903649,
            2130903650, 2130903651, 2130903652, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903660, 2130903661, 2130903662, 2130903665, 2130903670, 2130903779, 2130903780, 2130903822, 2130903829,
            2130903834, 2130903848, 2130904110, 2130904112};
    /**
     * Two entries, counted by H7 at 0 and I7 at 1.
     */
    public static final int[] G7 = {2130903592, 2130903932};
    /**
     * Seven entries, counted by K7 through Q7, 0 to 6; its first value is the one entry of
     * bzCoauIfCsfVrEYqHCCCgijvU.
     */
    public static final int[] J7 = {16842931, 2130903602, 2130903603, 2130903604, 2130903653, 2130903663, 2130903664};
    /**
     * Eleven entries. S7 to Z7 give 0 to 7, then the run wraps to lowercase with the next digit:
     * a8 is 8, b8 is 9 and c8 is 10.
     */
    public static final int[] R7 = {2130903095, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361,
            2130903363, 2130903364, 2130903365, 2130903744};
    /**
     * Eight entries, counted by e8 through l8, 0 to 7.
     */
    public static final int[] d8 = {2130903093, 2130903094, 2130903121, 2130903255, 2130903396, 2130903508, 2130903909,
            2130904055};
    /**
     * One entry, so n8, at 0, is the only constant in its run.
     */
    public static final int[] m8 = {2130903411};
    /**
     * Six entries, counted by p8 through u8, 0 to 5.
     */
    public static final int[] o8 = {2130903246, 2130903411, 2130903444, 2130903521, 2130903895, 2130903899};
    /**
     * Two entries, counted by w8 at 0 and x8 at 1; its first value is also the single entry of Q8.
     */
    public static final int[] v8 = {2130903125, 2130903126};
    /**
     * 17 entries; z8 is 0 and A8 through P8 give 1 to 16.
     */
    public static final int[] y8 = {16842766, 2130903113, 2130903114, 2130903139, 2130903411, 2130903425, 2130903456,
            2130903457, 2130903521, 2130903532, 2130903737, 2130903843, 2130903867, 2130903885, 2130903888, 2130903895,
            2130904119};
    /**
     * One entry, counted by R8 at 0. It holds the same value as v8's first entry, but in a
     * separate array.
     */
    public static final int[] Q8 = {2130903125};
    /**
     * Two entries, counted by T8 at 0 and U8 at 1.
     */
    public static final int[] S8 = {2130903582, 2130903675};
    /**
     * Seven consecutive values; W8 to Z8 give 0 to 3 and a9 to c9 give 4 to 6.
     */
    public static final int[] V8 = {2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501};
    /**
     * Ten entries, counted by e9 through n9, 0 to 9.
     */
    public static final int[] d9 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903493, 2130903502,
            2130903503, 2130903504, 2130904117};
    /**
     * Three entries, counted by p9 at 0, q9 at 1 and r9 at 2.
     */
    public static final int[] o9 = {16843017, 16843264, 2130903506};
    /**
     * Twelve entries, all from the lower band; t9 to z9 give 0 to 6 and A9 to E9 give 7 to 11.
     */
    public static final int[] s9 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries, counted by G9 at 0 and H9 at 1.
     */
    public static final int[] F9 = {16843173, 16844052};
    /**
     * 14 entries, counted by J9 through W9, 0 to 13.
     */
    public static final int[] I9 = {2130903086, 2130903136, 2130903157, 2130903333, 2130903353, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903805, 2130903869, 2130903870, 2130903871, 2130904131};
    /**
     * Four entries. Y9 at 0 and Z9 at 1 are the last letter-digit names, so the run moves on to
     * two-letter names: aa is 2 and ba is 3.
     */
    public static final int[] X9 = {2130903807, 2130903809, 2130903810, 2130903813};
    /**
     * 19 entries, counted by da through va, 0 to 18; the first letter advances while the second
     * stays a.
     */
    public static final int[] ca = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903355, 2130903507, 2130903779, 2130903781, 2130904108,
            2130904110, 2130904112};
    /**
     * 21 entries; xa to za give 0 to 2 and Aa to Ra give 3 to 20.
     */
    public static final int[] wa = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903355, 2130903507, 2130903779, 2130903781, 2130904110, 2130904112, 2130904133,
            2130904134, 2130904135, 2130904136, 2130904137};
    /**
     * Twelve entries. Ta to Za give 0 to 6, then the second letter advances to b, and ab to eb
     * give 7 to 11.
     */
    public static final int[] Sa = {2130903355, 2130903391, 2130903507, 2130903590, 2130903781, 2130903822, 2130903824,
            2130903825, 2130903826, 2130903827, 2130903903, 2130904110};
    /**
     * 21 entries that differ from wa only in holding 2130904132 where wa holds 2130904137. gb to
     * zb give 0 to 19 and Ab gives 20.
     */
    public static final int[] fb = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903355, 2130903507, 2130903779, 2130903781, 2130904110, 2130904112, 2130904132,
            2130904133, 2130904134, 2130904135, 2130904136};
    /**
     * 13 entries, counted by Cb through Ob, 0 to 12.
     */
    public static final int[] Bb = {2130903507, 2130903781, 2130903782, 2130903783, 2130903797, 2130903799, 2130903800,
            2130904114, 2130904115, 2130904116, 2130904126, 2130904127, 2130904128};
    /**
     * 76 entries. Qb to Zb give 0 to 9, ac to zc give 10 to 35, Ac to Zc give 36 to 61, and ad to
     * nd give 62 to 75. For instance Ac is 36 because zc ends the lowercase pass at 35.
     */
    public static final int[] Pb = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130903122, 2130903123, 2130903124, 2130903189, 2130903314, 2130903315, 2130903511, 2130903607,
            2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616,
            2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
            2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
            2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903654,
            2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903665,
            2130903670, 2130903736, 2130903740, 2130903745, 2130903749};
    /**
     * Nine entries, counted by pd through xd, 0 to 8.
     */
    public static final int[] od = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903380, 2130903385,
            2130903741, 2130903894};
    /**
     * Four entries, counted by zd at 0 and Ad to Cd at 1 to 3.
     */
    public static final int[] yd = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two entries, counted by Ed at 0 and Fd at 1.
     */
    public static final int[] Dd = {2130903549, 2130903553};
    /**
     * Two consecutive lower-band values, counted by Hd at 0 and Id at 1.
     */
    public static final int[] Gd = {16843436, 16843437};
    /**
     * Four consecutive values, counted by Kd through Nd, 0 to 3.
     */
    public static final int[] Jd = {2130903106, 2130903107, 2130903108, 2130903109};
    /**
     * Six consecutive values, counted by Pd through Ud, 0 to 5.
     */
    public static final int[] Od = {2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700};
    /**
     * One entry, counted by Wd at 0; the same value also sits inside xj.
     */
    public static final int[] Vd = {16843296};
    /**
     * 21 entries. Yd at 0 and Zd at 1 finish the d names, then ae through se give 2 to 20.
     */
    public static final int[] Xd = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113, 2130903114,
            2130903341, 2130903411, 2130903533, 2130903535, 2130903536, 2130903537, 2130903539, 2130903540, 2130903867,
            2130903885, 2130903888, 2130903935, 2130903936};
    /**
     * Three entries, counted by ue at 0, ve at 1 and we at 2.
     */
    public static final int[] te = {2130903194, 2130903882, 2130903902};
    /**
     * Ten entries; ye and ze give 0 and 1, and Ae to He give 2 to 9.
     */
    public static final int[] xe = {16843277, 2130903366, 2130903367, 2130903368, 2130903369, 2130903794, 2130903853,
            2130904148, 2130904149, 2130904150};
    /**
     * Ten entries, counted by Je through Se, 0 to 9.
     */
    public static final int[] Ie = {16843191, 16843192, 16843193, 16843194, 2130903563, 2130903575, 2130903576,
            2130903583, 2130903584, 2130903588};
    /**
     * Twelve entries; Ue to Ze give 0 to 5 and af to ff give 6 to 11.
     */
    public static final int[] Te = {16843237, 2130903174, 2130903196, 2130903198, 2130903199, 2130903200, 2130903867,
            2130903885, 2130903888, 2130903929, 2130903935, 2130903936};
    /**
     * Two entries, counted by hf at 0 and if_ at 1. of holds the same two values, but the two
     * fields name distinct array objects.
     */
    public static final int[] gf = {2130903169, 2130904120};
    /**
     * Four entries, counted by kf through nf, 0 to 3.
     */
    public static final int[] jf = {2130903381, 2130903383, 2130903384, 2130903386};
    /**
     * Two entries, counted by pf at 0 and qf at 1.
     */
    public static final int[] of = {2130903169, 2130904120};
    /**
     * Two entries, counted by sf at 0 and tf at 1.
     */
    public static final int[] rf = {2130903885, 2130903888};
    /**
     * Three entries, counted by vf, wf and xf, 0 to 2. Only the first value differs from yf.
     */
    public static final int[] uf = {16843958, 16844159, 2130903674};
    /**
     * Three entries, counted by zf at 0, Af at 1 and Bf at 2.
     */
    public static final int[] yf = {16842804, 16844159, 2130903674};
    /**
     * Two entries, counted by Df at 0 and Ef at 1.
     */
    public static final int[] Cf = {2130903234, 2130903591};
    /**
     * Three entries, counted by Gf at 0, Hf at 1 and If at 2.
     */
    public static final int[] Ff = {2130903788, 2130903944, 2130904074};
    /**
     * Six entries, counted by Kf through Pf, 0 to 5.
     */
    public static final int[] Jf = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries; Rf to Zf give 0 to 8 and ag to ng give 9 to 22.
     */
    public static final int[] Qf = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085,
            2130903318, 2130903539, 2130903540, 2130903796, 2130903892, 2130904094};
    /**
     * Nine entries, counted by pg through xg, 0 to 8.
     */
    public static final int[] og = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903842,
            2130903937};
    /**
     * Six consecutive values; zg is 0 and Ag to Eg give 1 to 5.
     */
    public static final int[] yg = {2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755};
    /**
     * Ten entries, counted by Gg through Pg, 0 to 9.
     */
    public static final int[] Fg = {2130903087, 2130903088, 2130903391, 2130903778, 2130903780, 2130903822, 2130903846,
            2130903847, 2130903848, 2130904110};
    /**
     * Two entries, counted by Rg at 0 and Sg at 1.
     */
    public static final int[] Qg = {2130903798, 2130903801};
    /**
     * Six entries, counted by Ug through Zg, 0 to 5.
     */
    public static final int[] Tg = {2130903091, 2130903354, 2130903599, 2130903756, 2130903779, 2130903896};
    /**
     * Two entries, counted by bh at 0 and ch at 1.
     */
    public static final int[] ah = {2130903370, 2130903600};
    /**
     * Three consecutive values, counted by eh, fh and gh, 0 to 2.
     */
    public static final int[] dh = {2130903985, 2130903986, 2130903987};
    /**
     * Five entries, counted by ih through mh, 0 to 4.
     */
    public static final int[] hh = {16843093, 16843097, 16843173, 2130903694, 2130903885};
    /**
     * 14 entries; oh to zh give 0 to 11, and Ah at 12 and Bh at 13 close the run.
     */
    public static final int[] nh = {2130903113, 2130903411, 2130903561, 2130903562, 2130903567, 2130903568, 2130903572,
            2130903573, 2130903574, 2130903586, 2130903587, 2130903588, 2130903596, 2130903742};
    /**
     * Three entries, counted by Dh at 0, Eh at 1 and Fh at 2.
     */
    public static final int[] Ch = {2130903514, 2130903570, 2130903743};
    /**
     * 34 entries. Hh to Zh give 0 to 18 and ai to oi give 19 to 33; for example ki is 29, since ai
     * is 19 and k is ten letters past a.
     */
    public static final int[] Gh = {16842931, 16842964, 16842973, 16843039, 2130903142, 2130903383, 2130903384,
            2130903402, 2130903411, 2130903514, 2130903562, 2130903564, 2130903566, 2130903567, 2130903568, 2130903569,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903585, 2130903588,
            2130903589, 2130903742, 2130903885, 2130903888, 2130903938, 2130903939, 2130903940, 2130903941, 2130904095};
    /**
     * Two entries, counted by qi at 0 and ri at 1.
     */
    public static final int[] pi = {2130903231, 2130903984};
    /**
     * 19 entries; ti to zi give 0 to 6 and Ai to Li give 7 to 18.
     */
    public static final int[] si = {2130903096, 2130903388, 2130903389, 2130903390, 2130903673, 2130903732, 2130903739,
            2130903784, 2130903792, 2130903803, 2130903868, 2130903913, 2130903914, 2130903915, 2130903916, 2130903917,
            2130904096, 2130904097, 2130904098};
    /**
     * Three entries, counted by Ni, Oi and Pi, 0 to 2.
     */
    public static final int[] Mi = {16843126, 16843465, 2130903804};
    /**
     * One entry, counted by Ri at 0.
     */
    public static final int[] Qi = {2130903926};
    /**
     * Five entries, counted by Ti through Xi, 0 to 4.
     */
    public static final int[] Si = {16842972, 16843551, 2130903641, 2130903779, 2130904129};
    /**
     * One entry, counted by Zi at 0; the same value also appears in N.
     */
    public static final int[] Yi = {2130903723};
    /**
     * Two entries, counted by bj at 0 and cj at 1.
     */
    public static final int[] aj = {2130903747, 2130904121};
    /**
     * Two entries, counted by ej at 0 and fj at 1.
     */
    public static final int[] dj = {2130903806, 2130903812};
    /**
     * Twelve entries, counted by hj through sj, 0 to 11.
     */
    public static final int[] gj = {16842948, 16842987, 16842993, 2130903458, 2130903459, 2130903460, 2130903461,
            2130903462, 2130903601, 2130903866, 2130903908, 2130903919};
    /**
     * One entry, counted by uj at 0.
     */
    public static final int[] tj = {2130903557};
    /**
     * One entry, counted by wj at 0.
     */
    public static final int[] vj = {2130903132};
    /**
     * 17 entries; yj at 0 and zj at 1, then Aj to Oj give 2 to 16.
     */
    public static final int[] xj = {16842970, 16843039, 16843296, 16843364, 2130903236, 2130903309, 2130903371,
            2130903510, 2130903541, 2130903598, 2130903849, 2130903850, 2130903876, 2130903877, 2130903942, 2130903951,
            2130904130};
    /**
     * Ten entries, counted by Qj through Zj, 0 to 9.
     */
    public static final int[] Pj = {2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903342, 2130903343,
            2130903344, 2130903345, 2130903346};
    /**
     * Eleven entries, counted by bk through lk, 0 to 10.
     */
    public static final int[] ak = {2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331,
            2130903885, 2130903888, 2130903935, 2130903936};
    /**
     * 22 entries; nk to zk give 0 to 12 and Ak to Ik give 13 to 21.
     */
    public static final int[] mk = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903512, 2130903513,
            2130903594, 2130903595, 2130904056, 2130904057, 2130904058, 2130904059, 2130904060, 2130904064, 2130904065,
            2130904066, 2130904070, 2130904100, 2130904101, 2130904102, 2130904104};
    /**
     * Three consecutive values, counted by Kk, Lk and Mk, 0 to 2.
     */
    public static final int[] Jk = {2130903905, 2130903906, 2130903907};
    /**
     * Eight entries, counted by Ok through Vk, 0 to 7.
     */
    public static final int[] Nk = {16843039, 2130903076, 2130903089, 2130903110, 2130903113, 2130903114, 2130903411,
            2130903733};
    /**
     * Five entries; Xk to Zk give 0 to 2, then al is 3 and bl is 4.
     */
    public static final int[] Wk = {16842930, 16843126, 16843131, 16843362, 2130903837};
    /**
     * Two entries, counted by dl at 0 and el at 1.
     */
    public static final int[] cl = {16842960, 2130903316};
    /**
     * Six entries, counted by gl through ll, 0 to 5; the values match OAYRSpqkyYBRfCRBdWUajJTMQ
     * one for one.
     */
    public static final int[] fl = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One entry, counted by nl at 0.
     */
    public static final int[] ml = {16843161};
    /**
     * One entry, counted by pl at 0.
     */
    public static final int[] ol = {2130903372};
    /**
     * 14 entries; rl to zl give 0 to 8 and Al to El give 9 to 13.
     */
    public static final int[] ql = {16843044, 16843045, 16843074, 2130903897, 2130903912, 2130903952, 2130903953,
            2130903955, 2130904061, 2130904062, 2130904063, 2130904099, 2130904106, 2130904107};
    /**
     * One entry, counted by Gl at 0; the value is also the last entry of gf and of.
     */
    public static final int[] Fl = {2130904120};
    /**
     * Three lower-band entries, counted by Il, Jl and Kl, 0 to 2.
     */
    public static final int[] Hl = {16842754, 16842994, 16843087};
    /**
     * 26 entries; Ml to Zl give 0 to 13 and am to lm give 14 to 25.
     */
    public static final int[] Ll = {2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962,
            2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971,
            2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903979, 2130903981, 2130903982,
            2130903983};
    /**
     * 16 entries; nm to zm give 0 to 12 and Am to Cm give 13 to 15.
     */
    public static final int[] mm = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130903494, 2130903503, 2130903988, 2130904043};
    /**
     * One entry, counted by Em at 0.
     */
    public static final int[] Dm = {2130904038};
    /**
     * 65 entries. Gm to Zm give 0 to 19, an to zn give 20 to 45, and An to Sn give 46 to 64. As a
     * check, Pn is 61: An is 46 and P is fifteen letters past A.
     */
    public static final int[] Fm = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903146, 2130903147,
            2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156,
            2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903417, 2130903418, 2130903419,
            2130903420, 2130903421, 2130903422, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431,
            2130903432, 2130903435, 2130903516, 2130903517, 2130903518, 2130903519, 2130903524, 2130903525, 2130903526,
            2130903527, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903830, 2130903831, 2130903832,
            2130903839, 2130903840, 2130903841, 2130903885, 2130903888, 2130903921, 2130903922, 2130903923, 2130903924,
            2130903925, 2130903948, 2130903949, 2130903950};
    /**
     * Three entries, counted by Un, Vn and Wn, 0 to 2.
     */
    public static final int[] Tn = {16842804, 2130903423, 2130903424};
    /**
     * 30 entries; Yn at 0 and Zn at 1, then ao to zo give 2 to 27, and Ao at 28 and Bo at 29
     * finish the run.
     */
    public static final int[] Xn = {16842927, 16843072, 2130903164, 2130903244, 2130903245, 2130903319, 2130903320,
            2130903321, 2130903322, 2130903323, 2130903324, 2130903692, 2130903693, 2130903734, 2130903742, 2130903786,
            2130903787, 2130903837, 2130903943, 2130903945, 2130903946, 2130904073, 2130904077, 2130904078, 2130904079,
            2130904080, 2130904081, 2130904082, 2130904084, 2130904085};
    /**
     * Eight entries, counted by Do through Ko, 0 to 7.
     */
    public static final int[] Co = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903113};
    /**
     * Twelve entries, counted by Mo through Xo, 0 to 11.
     */
    public static final int[] Lo = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130904108};
    /**
     * Eleven entries; Zo is 0 and ap to jp give 1 to 10.
     */
    public static final int[] Yo = {16842960, 2130903103, 2130903312, 2130903313, 2130903406, 2130903600, 2130903776,
            2130903822, 2130903920, 2130904109, 2130904111};
    /**
     * Five entries, counted by lp through pp, 0 to 4.
     */
    public static final int[] kp = {2130903316, 2130903862, 2130903863, 2130903864, 2130903865};
    /**
     * Five entries, counted by rp through vp, 0 to 4.
     */
    public static final int[] qp = {16842752, 16842970, 2130903808, 2130903811, 2130904053};
    /**
     * Three entries, counted by xp at 0, yp at 1 and zp at 2.
     */
    public static final int[] wp = {16842964, 2130903113, 2130903114};
    /**
     * One entry, counted by Bp at 0.
     */
    public static final int[] Ap = {16842948};
    /**
     * The last array, with three entries counted by Dp at 0, Ep at 1 and Fp at 2; no int name
     * continues the run past Fp.
     */
    public static final int[] Cp = {16842960, 16842994, 16842995};

    /**
     * Private and empty, so no code outside the class can create an instance; together with the
     * final class, this keeps the type a holder of static fields only.
     */
    private ResourceIds2() {
    }
}
