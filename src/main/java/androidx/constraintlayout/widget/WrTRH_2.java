/*
 * Gathers int constants and twelve int arrays of ids as public static fields of a final class with
 * no methods, so every value is read straight from a field. Each array keeps its ids in ascending
 * order, and many arrays repeat long runs of the same ids. The int constants all lie between 0 and
 * 123, which is exactly the range of positions in i9MHq, the longest array at 124 entries. Because
 * the ints are compile-time constants, Java copies their values into each class that reads them
 * when that class is compiled, so a changed value reaches those readers only after they are
 * recompiled too.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute id arrays and the index constants used to read them.
 */
public final class WrTRH_2 {
    /**
     * Fields are ordered by name in character order (digits, then uppercase, then underscore, then
     * lowercase), not by value, so neighbouring lines need not hold neighbouring numbers. The
     * single uppercase letters rise from A = 6 to Z = 68, and M through Z run without a gap from
     * 55 to 68.
     */
    public static final int A = 6;
    /**
     * Names ending in 0 form two joined runs: a0 through z0 take 69 to 94 one apart, and A0
     * through T0 carry on from 95 to 114, so K0 = 105. V0 through Z0 restart at 0 and end at 4. U0
     * is an array, not an int.
     */
    public static final int A0 = 95;
    /**
     * Among names ending in 1, A1 = 55 counts up to Z1 = 83 but skips 61 to 63 between F1 = 60 and
     * G1 = 64. The lowercase a1 to z1 are not continuous: they start at 5, jump from d1 = 8 to e1
     * = 13, and end at z1 = 54, one below A1.
     */
    public static final int A1 = 55;
    /**
     * Names ending in 2 restart twice: A2 to G2 go from 20 to 28 without 25 and 26, then I2
     * restarts at 0 and reaches S2 = 10, and U2 restarts again at 0 and reaches Z2 = 5. H2 and T2
     * are arrays further down, not ints.
     */
    public static final int A2 = 20;
    /**
     * A3 to R3 step one apart from 38 to 55, then S3 = 56 jumps to T3 = 60, so no name ending in 3
     * holds 57 to 59. The lowercase a3 to z3 lie between 6 and 34, with gaps.
     */
    public static final int A3 = 38;
    /**
     * Most names ending in 4 count up from 0 in short runs: A4 to L4 from 0 to 11, N4 to R4 from 0
     * to 4, e4 to n4 from 0 to 9, p4 and q4, s4 to v4 (0, 1, 3, 4), and x4 and y4. M4, d4, o4, r4,
     * w4 and z4 are arrays, not ints.
     */
    public static final int A4 = 0;
    /**
     * The mixed five-character names make up 73 ints whose values are all different. They spread
     * over 0 to 96 with gaps at 9 to 12, 27, 34 and 36 to 53; AFMvv = 60 and BHUBQ = 61 are two
     * adjacent ones. A new member given a gap value would equal none of the existing ones.
     */
    public static final int AFMvv = 60;
    public static final int B = 14;
    public static final int B0 = 96;
    public static final int B1 = 56;
    public static final int B2 = 21;
    public static final int B3 = 39;
    public static final int B4 = 1;
    public static final int BHUBQ = 61;
    public static final int Blgdv = 75;
    public static final int C = 15;
    public static final int C0 = 97;
    public static final int C1 = 57;
    public static final int C2 = 22;
    public static final int C3 = 40;
    public static final int C4 = 2;
    public static final int Cm81t = 62;
    public static final int Cu50o = 56;
    public static final int Cv0SY = 20;
    public static final int D = 16;
    public static final int D0 = 98;
    public static final int D1 = 58;
    public static final int D2 = 23;
    public static final int D3 = 41;
    public static final int D4 = 3;
    public static final int DVdgj = 94;
    public static final int DbL1_ = 33;
    public static final int E = 17;
    public static final int E0 = 99;
    public static final int E1 = 59;
    public static final int E1y3S = 83;
    public static final int E2 = 24;
    public static final int E3 = 42;
    public static final int E4 = 4;
    public static final int EDarQ = 18;
    public static final int EJJi3 = 89;
    public static final int F = 22;
    public static final int F0 = 100;
    public static final int F1 = 60;
    public static final int F2 = 27;
    public static final int F3 = 43;
    public static final int F4 = 5;
    public static final int FPTHx = 78;
    public static final int G = 25;
    public static final int G0 = 101;
    public static final int G1 = 64;
    public static final int G2 = 28;
    public static final int G2uYB = 70;
    public static final int G3 = 44;
    public static final int G4 = 6;
    public static final int G6Hg_ = 5;
    public static final int GeEa4 = 95;
    public static final int GoYRM = 14;
    public static final int H = 26;
    public static final int H0 = 102;
    public static final int H1 = 65;
    public static final int H3 = 45;
    public static final int H4 = 7;
    public static final int HH6C1 = 63;
    public static final int Hn5sW = 93;
    public static final int I = 27;
    public static final int I0 = 103;
    public static final int I1 = 66;
    public static final int I2 = 0;
    public static final int I3 = 46;
    public static final int I4 = 8;
    public static final int IOrs_ = 55;
    public static final int IgJM8 = 68;
    public static final int IqC1j = 90;
    public static final int J = 34;
    public static final int J0 = 104;
    public static final int J1 = 67;
    public static final int J2 = 1;
    public static final int J3 = 47;
    public static final int J4 = 9;
    public static final int K = 35;
    public static final int K0 = 105;
    public static final int K1 = 68;
    public static final int K2 = 2;
    public static final int K3 = 48;
    public static final int K4 = 10;
    public static final int L = 36;
    public static final int L0 = 106;
    public static final int L1 = 69;
    public static final int L2 = 3;
    public static final int L3 = 49;
    public static final int L4 = 11;
    public static final int M = 55;
    public static final int M0 = 107;
    public static final int M1 = 70;
    public static final int M2 = 4;
    public static final int M3 = 50;
    public static final int M_C8s = 6;
    public static final int MbCFm = 1;
    public static final int Mtd1K = 81;
    public static final int N = 56;
    public static final int N0 = 108;
    public static final int N1 = 71;
    public static final int N2 = 5;
    public static final int N3 = 51;
    public static final int N4 = 0;
    public static final int NemLI = 85;
    public static final int NiGte = 79;
    public static final int O = 57;
    public static final int O0 = 109;
    public static final int O1 = 72;
    public static final int O2 = 6;
    public static final int O3 = 52;
    public static final int O4 = 1;
    public static final int OptE0 = 29;
    public static final int P = 58;
    public static final int P0 = 110;
    public static final int P1 = 73;
    public static final int P2 = 7;
    public static final int P3 = 53;
    public static final int P4 = 2;
    public static final int PLlg2 = 80;
    public static final int POK0y = 86;
    public static final int PXf0E = 25;
    public static final int Q = 59;
    public static final int Q0 = 111;
    public static final int Q1 = 74;
    public static final int Q16YA = 15;
    public static final int Q2 = 8;
    public static final int Q3 = 54;
    public static final int Q4 = 3;
    public static final int R = 60;
    public static final int R0 = 112;
    public static final int R1 = 75;
    public static final int R2 = 9;
    public static final int R3 = 55;
    public static final int R4 = 4;
    public static final int S = 61;
    public static final int S0 = 113;
    public static final int S1 = 76;
    public static final int S2 = 10;
    public static final int S3 = 56;
    public static final int SLXBb = 30;
    public static final int SSfDs = 58;
    public static final int T = 62;
    public static final int T0 = 114;
    public static final int T1 = 77;
    public static final int T3 = 60;
    public static final int U = 63;
    public static final int U1 = 78;
    public static final int U2 = 0;
    public static final int U3 = 61;
    public static final int V = 64;
    public static final int V0 = 0;
    public static final int V1 = 79;
    public static final int V2 = 1;
    public static final int V3 = 62;
    public static final int VNKvd = 74;
    public static final int VffhX = 87;
    public static final int VkBtE = 35;
    public static final int W = 65;
    public static final int W0 = 1;
    public static final int W1 = 80;
    public static final int W2 = 2;
    public static final int W3 = 64;
    public static final int WrTRH = 13;
    public static final int X = 66;
    public static final int X0 = 2;
    public static final int X1 = 81;
    public static final int X2 = 3;
    public static final int X3 = 65;
    public static final int Y = 67;
    public static final int Y0 = 3;
    public static final int Y1 = 82;
    public static final int Y2 = 4;
    public static final int Y3 = 66;
    public static final int YhUEM = 21;
    public static final int Yo83G = 71;
    public static final int Z = 68;
    public static final int Z0 = 4;
    public static final int Z1 = 83;
    public static final int Z2 = 5;
    public static final int Z3 = 67;
    public static final int Z5SEB = 66;
    public static final int _3UHj = 32;
    /**
     * The single lowercase letters run from a = 97 to x = 123, skipping 103, 110 and 115. x = 123
     * is the largest int here and the last valid position in i9MHq. The int z = 0 stands apart,
     * and y is an array, not an int.
     */
    public static final int a = 97;
    public static final int a0 = 69;
    public static final int a1 = 5;
    /**
     * a2 = 85 opens the lowercase names ending in 2, which climb with gaps to t2 = 107. Then v2 to
     * z2 drop to 15 through 19, so z2 = 19 sits directly below A2 = 20.
     */
    public static final int a2 = 85;
    public static final int a3 = 6;
    /**
     * a4 = 68, b4 = 69 and c4 = 71 are the only names ending in 4 that do not count up from 0.
     */
    public static final int a4 = 68;
    public static final int b = 98;
    public static final int b0 = 70;
    public static final int b1 = 6;
    public static final int b2 = 87;
    public static final int b3 = 7;
    public static final int b4 = 69;
    public static final int bDPm0 = 54;
    public static final int bEdVM = 2;
    public static final int bRPfe = 69;
    public static final int c = 99;
    public static final int c0 = 71;
    public static final int c1 = 7;
    public static final int c2 = 88;
    public static final int c3 = 8;
    public static final int c4 = 71;
    public static final int cGMks = 65;
    public static final int cI1fv = 31;
    public static final int cfBg6 = 92;
    public static final int d = 100;
    public static final int d0 = 72;
    public static final int d1 = 8;
    public static final int d2 = 89;
    public static final int d3 = 9;
    public static final int e = 101;
    public static final int e0 = 73;
    public static final int e1 = 13;
    public static final int e2 = 90;
    public static final int e3 = 10;
    public static final int e3h9U = 88;
    public static final int e4 = 0;
    public static final int eJ7PH = 84;
    public static final int f = 102;
    public static final int f0 = 74;
    public static final int f1 = 14;
    public static final int f2 = 91;
    public static final int f3 = 11;
    public static final int f4 = 1;
    public static final int f6iDP = 76;
    public static final int g = 104;
    public static final int g0 = 75;
    public static final int g1 = 15;
    public static final int g2 = 92;
    public static final int g3 = 12;
    public static final int g4 = 2;
    public static final int gBU70 = 64;
    public static final int h = 105;
    public static final int h0 = 76;
    public static final int h1 = 16;
    public static final int h2 = 94;
    public static final int h3 = 13;
    public static final int h4 = 3;
    public static final int i = 106;
    public static final int i0 = 77;
    public static final int i1 = 17;
    public static final int i2 = 95;
    public static final int i3 = 15;
    public static final int i4 = 4;
    public static final int iC7yS = 57;
    public static final int j = 107;
    public static final int j0 = 78;
    public static final int j1 = 18;
    public static final int j2 = 96;
    public static final int j3 = 16;
    public static final int j4 = 5;
    public static final int k = 108;
    public static final int k0 = 79;
    public static final int k1 = 19;
    public static final int k2 = 97;
    public static final int k3 = 17;
    public static final int k4 = 6;
    public static final int l = 109;
    public static final int l0 = 80;
    public static final int l1 = 20;
    public static final int l2 = 98;
    public static final int l3 = 18;
    public static final int l4 = 7;
    public static final int lb67a = 7;
    public static final int m = 111;
    public static final int m0 = 81;
    public static final int m1 = 21;
    public static final int m2 = 100;
    public static final int m3 = 19;
    public static final int m4 = 8;
    public static final int mIBOt = 82;
    public static final int n = 112;
    public static final int n0 = 82;
    public static final int n1 = 22;
    public static final int n2 = 101;
    public static final int n3 = 22;
    public static final int n4 = 9;
    public static final int nCHqF = 8;
    public static final int nOtiY = 17;
    public static final int o = 113;
    public static final int o0 = 83;
    public static final int o1 = 23;
    public static final int o2 = 102;
    public static final int o3 = 23;
    public static final int ogy97 = 26;
    public static final int p = 114;
    public static final int p0 = 84;
    public static final int p1 = 24;
    public static final int p2 = 103;
    public static final int p3 = 24;
    public static final int p4 = 0;
    public static final int pOq0X = 59;
    public static final int pTcRy = 23;
    public static final int q = 116;
    public static final int q0 = 85;
    public static final int q1 = 25;
    public static final int q2 = 104;
    public static final int q3 = 25;
    public static final int q4 = 1;
    public static final int r = 117;
    public static final int r0 = 86;
    public static final int r1 = 26;
    public static final int r2 = 105;
    public static final int r3 = 26;
    public static final int rkSHF = 22;
    public static final int s = 118;
    public static final int s0 = 87;
    public static final int s1 = 28;
    public static final int s2 = 106;
    public static final int s3 = 27;
    public static final int s4 = 0;
    public static final int sFy0c = 67;
    public static final int sJPMr = 24;
    public static final int t = 119;
    public static final int t0 = 88;
    public static final int t1 = 29;
    public static final int t2 = 107;
    public static final int t3 = 28;
    public static final int t4 = 1;
    public static final int tl3Hw = 4;
    public static final int tqjdd = 0;
    public static final int u = 120;
    public static final int u0 = 89;
    public static final int u1 = 30;
    public static final int u3 = 29;
    public static final int u4 = 3;
    public static final int uE24y = 3;
    public static final int v = 121;
    public static final int v0 = 90;
    public static final int v1 = 31;
    public static final int v2 = 15;
    public static final int v3 = 30;
    public static final int v4 = 4;
    public static final int vc1mA = 28;
    public static final int vipwY = 73;
    public static final int vvBh3 = 19;
    public static final int vyPCy = 16;
    public static final int w = 122;
    public static final int w0 = 91;
    public static final int w1 = 32;
    public static final int w2 = 16;
    public static final int w3 = 31;
    public static final int x = 123;
    public static final int x0 = 92;
    public static final int x1 = 33;
    public static final int x2 = 17;
    public static final int x3 = 32;
    public static final int x3c77 = 96;
    public static final int x4 = 0;
    public static final int y0 = 93;
    public static final int y1 = 34;
    public static final int y2 = 18;
    public static final int y3 = 33;
    public static final int y4 = 1;
    public static final int yX5H7 = 77;
    /**
     * z = 0 shares its value with other ints such as A4, I2 and tqjdd. Equal values are still
     * separate constants, so changing one leaves the rest as they are.
     */
    public static final int z = 0;
    public static final int z0 = 94;
    public static final int z1 = 54;
    public static final int z2 = 19;
    public static final int z3 = 34;
    public static final int zedKA = 91;
    public static final int zsT04 = 72;
    /**
     * Holds 124 ids in ascending order, the most of any array, ending in 2130904001, the largest
     * id here. Its first 29 entries match U0's exactly, and so do its last 7. Between them it has
     * 17 ids that U0 lacks: 2130903282 and 16 from the span 2130903534 to 2130903568, while U0
     * adds 2130903673. Inserting or removing an id shifts the position of every entry after it.
     */
    public static final int[] i9MHq = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903447, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
            2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712, 2130903719, 2130903721,
            2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001};
    /**
     * Holds 115 ids in ascending order. Some occur in no other array, such as 2130903523,
     * 2130903590, 16844091, 16844092 and the run 2130903239 to 2130903243. Unlike i9MHq, it has no
     * id above 2130903593.
     */
    public static final int[] y = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
            2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
            2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903447, 2130903523, 2130903531, 2130903532, 2130903533,
            2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903590, 2130903593};
    /**
     * Holds 108 ids in ascending order and shares its first 29 and last 7 with i9MHq. 2130903673
     * is the one id it has that i9MHq lacks, and no other array contains it.
     */
    public static final int[] U0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903447, 2130903531, 2130903532, 2130903533, 2130903537, 2130903541, 2130903542, 2130903543,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903556, 2130903557, 2130903560, 2130903565, 2130903566, 2130903569,
            2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578,
            2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
            2130903589, 2130903593, 2130903671, 2130903672, 2130903673, 2130903712, 2130903719, 2130903721,
            2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001};
    /**
     * Holds 122 ids in ascending order. Against i9MHq it adds 16843189, 16843190, 2130903277 and
     * 2130903330, and it drops 2130903549 and 2130903572. It ends at 2130903972, without
     * 2130903738, 2130903739, 2130903968 or 2130904001.
     */
    public static final int[] u2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
            2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712,
            2130903719, 2130903721, 2130903740, 2130903970, 2130903972};
    /**
     * Holds 11 ids in ascending order, so valid positions run from 0 to 10. None of them appears
     * in any other array.
     */
    public static final int[] H2 = {2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
            2130903318, 2130903319, 2130903650};
    /**
     * Holds 76 ids in ascending order: 9 smaller ids first, then a long run shared with the other
     * large arrays. It ends in 2130903639, 2130903642, 2130903652 and 2130903653, which no other
     * array has.
     */
    public static final int[] T2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903639,
            2130903642, 2130903652, 2130903653};
    /**
     * Holds 10 ids in ascending order. All but 2130903670 also appear in i9MHq.
     */
    public static final int[] d4 = {2130903108, 2130903109, 2130903347, 2130903670, 2130903672, 2130903712, 2130903738, 2130903739,
            2130903740, 2130903970};
    /**
     * Holds just 2 ids, so only positions 0 and 1 are valid. Neither id appears in another array.
     */
    public static final int[] o4 = {2130903689, 2130903692};
    /**
     * Holds 5 ids, each of which also appears in both i9MHq and U0, including the largest id,
     * 2130904001.
     */
    public static final int[] r4 = {16842972, 16843551, 2130903565, 2130903671, 2130904001};
    /**
     * Holds 2 ids. 2130903283 is also the first entry of M4, and 16842960 also appears in i9MHq.
     */
    public static final int[] w4 = {16842960, 2130903283};
    /**
     * Holds 12 ids, all also in i9MHq, where they are not contiguous: i9MHq places 16843701 and
     * 16843702 between 16843560 and 16843770.
     */
    public static final int[] z4 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903968};
    /**
     * Holds 5 ids. The first is shared with w4, and the other four, 2130903755 to 2130903758, are
     * in no other array.
     */
    public static final int[] M4 = {2130903283, 2130903755, 2130903756, 2130903757, 2130903758};
}
