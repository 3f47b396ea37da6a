/*
 * Supplies the program's fixed int identifiers, sorted by kind into static holder classes, plus a
 * Styleable holder of small int values and int arrays. No method runs here: other code only reads
 * fields, and the two static blocks, in Id and Styleable, run once when that holder is first
 * initialized. Outside Styleable, each holder's lowest value is Attr.a plus a whole number of
 * 65536 steps (Drawable 2, Layout 3, up to String 13). Id is the exception, starting 4 past its
 * step, and each band is narrower than a step, so no two holders share a value. Most large entries
 * in the Styleable arrays equal Drawable values; the rest are numbers below every band, which no
 * field here defines, or Drawable-band values that no field names.
 */
package app.resources;

/**
 * Encloses the holders and declares nothing else. Two holders are named String and Integer, so
 * inside ResourceIds and its nested classes those simple names mean the holders, not
 * java.lang.String or java.lang.Integer. Code added in here that needs the library types has to
 * write java.lang.String or java.lang.Integer in full. Code in other files that imports only
 * ResourceIds still gets the library types under the plain names.
 */
public final class ResourceIds {
    /**
     * The private constructor, together with final, leaves outside code no way to create or extend
     * ResourceIds; every value lives in a static nested holder, so an instance would carry
     * nothing.
     */
    private ResourceIds() {
    }

    /**
     * The 24 fields a through x run without a gap from 2130771968 to 2130771991, one step per
     * letter in declaration order, so x minus a is 23. This is the lowest band in the file, and no
     * Styleable array entry falls inside it, because the arrays' large entries all lie between
     * 2130903040 and 2130903605.
     */
    public static final class Attr {
        /**
         * Java lets any code inside the ResourceIds body reach a private constructor, but no code
         * in this file calls it, and other classes cannot, so each holder is used only through its
         * static fields; the same holds for every holder's private constructor below.
         */
        private Attr() {
        }

        /**
         * Each field here is static final with a constant initializer, which makes it a constant
         * variable: javac copies the number into every class that reads it. Changing a value
         * therefore has no effect on classes compiled earlier until they are recompiled, and
         * reading the field never triggers initialization of Attr, because the read is replaced by
         * the number itself.
         */
        public static final int a = 2130771968;
        public static final int b = 2130771969;
        public static final int c = 2130771970;
        public static final int d = 2130771971;
        public static final int e = 2130771972;
        public static final int f = 2130771973;
        public static final int g = 2130771974;
        public static final int h = 2130771975;
        public static final int i = 2130771976;
        public static final int j = 2130771977;
        public static final int k = 2130771978;
        public static final int l = 2130771979;
        public static final int m = 2130771980;
        public static final int n = 2130771981;
        public static final int o = 2130771982;
        public static final int p = 2130771983;
        public static final int q = 2130771984;
        public static final int r = 2130771985;
        public static final int s = 2130771986;
        public static final int t = 2130771987;
        public static final int u = 2130771988;
        public static final int v = 2130771989;
        public static final int w = 2130771990;
        /**
         * x closes the band at 2130771991, which leaves 131049 values between it and Drawable.a at
         * 2130903040, so the two bands cannot meet.
         */
        public static final int x = 2130771991;
    }

    /**
     * Drawable's 550 fields spread over the 566 values from 2130903040 to 2130903605, so 16 values
     * in that span have no name, for example 2130903060 between t and u. Declaration order sorts
     * names, but value order follows another sequence: a..z, then A..Z, then a0..z0, A0..Z0,
     * a1..z1 and so on up to D9. Each step is one higher unless a value is skipped. The Styleable
     * arrays draw most of their large entries from this range, so an entry there can often be
     * matched to a name here.
     */
    public static final class Drawable {
        private Drawable() {
        }

        /**
         * A = 2130903067 comes right after z = 2130903066, so an uppercase name follows the whole
         * lowercase run of its column rather than its lowercase twin. A is 27 above a, not 26,
         * because one value, 2130903060, is skipped inside the lowercase run.
         */
        public static final int A = 2130903067;
        /**
         * A0 = 2130903120 follows z0 = 2130903119 with no skip, and the whole digit-0 column, a0
         * at 2130903094 through Z0 at 2130903145, is one unbroken run of 52 values. Styleable.U3
         * lists A0 first among its large entries, followed by G0 and H0.
         */
        public static final int A0 = 2130903120;
        /**
         * Styleable.L8 holds exactly two values, this one and y6 = 2130903438, so L8[0] is A1 and
         * L8[1] is y6. Drawable also has a field named L8 (2130903561), a plain int, so a read
         * must always carry the holder name, Drawable.L8 or Styleable.L8, to say which is meant.
         */
        public static final int A1 = 2130903172;
        /**
         * Styleable.f1 takes A2, C2, D2 and E2 (2130903224, 2130903226, 2130903227, 2130903228)
         * but steps over B2 = 2130903225, which appears instead in Styleable.En and Styleable.ko.
         */
        public static final int A2 = 2130903224;
        /**
         * A3 opens the uppercase digit-3 run at 2130903282. The run breaks once, between N3 =
         * 2130903295 and O3 = 2130903297, leaving 2130903296 without a name. Of all the digit-3
         * values, Styleable.f1 takes only s3 and A3.
         */
        public static final int A3 = 2130903282;
        public static final int A4 = 2130903335;
        /**
         * A5 sits in the middle of Styleable.bj, whose six entries x5, y5, z5, A5, B5 and C5 are
         * the consecutive values 2130903384 to 2130903389. The value after z5 is A5, not a6, which
         * is 2130903414.
         */
        public static final int A5 = 2130903387;
        /**
         * Styleable.f1 lists A6 and C6 (2130903440 and 2130903442) but not B6 = 2130903441 between
         * them, which appears instead in Styleable.a, Mm and xl.
         */
        public static final int A6 = 2130903440;
        /**
         * A7 = 2130903498 comes two above z7 = 2130903496, so 2130903497 has no name. Styleable.En
         * includes A7 between q6 and X8.
         */
        public static final int A7 = 2130903498;
        /**
         * Styleable.r0 ends with z8 and A8, 2130903549 and 2130903550, the step where the digit-8
         * column turns from lowercase to uppercase; its first large entry is z7 = 2130903496.
         */
        public static final int A8 = 2130903550;
        /**
         * A9 through D9, 2130903602 to 2130903605, are the four highest values in Drawable and
         * also the last four entries of Styleable.f1, whose 127th and last entry is D9.
         */
        public static final int A9 = 2130903602;
        public static final int B = 2130903068;
        /**
         * B0 = 2130903121 is an entry of Styleable.Mm; its neighbours C0 and D0 (2130903122 and
         * 2130903123) appear together in Styleable.T instead.
         */
        public static final int B0 = 2130903121;
        public static final int B1 = 2130903173;
        public static final int B2 = 2130903225;
        /**
         * Styleable.qe holds B3, C3, D3 and E3 as the consecutive values 2130903283 to 2130903286.
         * Styleable also has a small int named C3 and a one-element array named D3, so the holder
         * prefix decides which is read.
         */
        public static final int B3 = 2130903283;
        public static final int B4 = 2130903336;
        public static final int B5 = 2130903388;
        /**
         * B6 = 2130903441 appears in Styleable.a, Mm and xl; in xl it is the last entry, after
         * four values below every band.
         */
        public static final int B6 = 2130903441;
        /**
         * Styleable.Uk consists of this single value, so Uk.length is 1 and Uk[0] equals B7.
         */
        public static final int B7 = 2130903499;
        /**
         * B8 = 2130903551 is shared by Styleable.a and Mm; in Mm it opens the run B8 to J8,
         * 2130903551 to 2130903559.
         */
        public static final int B8 = 2130903551;
        public static final int B9 = 2130903603;
        public static final int C = 2130903069;
        public static final int C0 = 2130903122;
        /**
         * C1 through H1, 2130903174 to 2130903179, appear as one run of six in both Styleable.a
         * and Styleable.Mm, but at different positions: they are a[3] to a[8] and Mm[5] to Mm[10].
         */
        public static final int C1 = 2130903174;
        public static final int C2 = 2130903226;
        public static final int C3 = 2130903284;
        public static final int C4 = 2130903337;
        public static final int C5 = 2130903389;
        public static final int C6 = 2130903442;
        public static final int C7 = 2130903500;
        public static final int C8 = 2130903552;
        public static final int C9 = 2130903604;
        /**
         * Styleable.f1 lists 2130903070 (D), then 2130903071, which no field here names, then
         * 2130903072 (E); the value between D and E is one of the 16 unnamed values in the
         * Drawable span.
         */
        public static final int D = 2130903070;
        public static final int D0 = 2130903123;
        public static final int D1 = 2130903175;
        public static final int D2 = 2130903227;
        public static final int D3 = 2130903285;
        public static final int D4 = 2130903338;
        public static final int D5 = 2130903390;
        public static final int D6 = 2130903443;
        public static final int D7 = 2130903501;
        public static final int D8 = 2130903553;
        public static final int D9 = 2130903605;
        public static final int E = 2130903072;
        public static final int E0 = 2130903124;
        public static final int E1 = 2130903176;
        public static final int E2 = 2130903228;
        public static final int E3 = 2130903286;
        public static final int E4 = 2130903339;
        public static final int E5 = 2130903391;
        public static final int E6 = 2130903444;
        /**
         * E7 = 2130903502 is in both Styleable.a and Mm; Mm also holds F7 and G7 right after it,
         * while a does not.
         */
        public static final int E7 = 2130903502;
        public static final int E8 = 2130903554;
        public static final int F = 2130903073;
        public static final int F0 = 2130903125;
        public static final int F1 = 2130903177;
        public static final int F2 = 2130903229;
        public static final int F3 = 2130903287;
        public static final int F4 = 2130903340;
        public static final int F5 = 2130903392;
        public static final int F6 = 2130903445;
        public static final int F7 = 2130903503;
        public static final int F8 = 2130903555;
        public static final int G = 2130903074;
        public static final int G0 = 2130903126;
        public static final int G1 = 2130903178;
        /**
         * Styleable.Q is the pair G2 and G3, 2130903230 and 2130903288.
         */
        public static final int G2 = 2130903230;
        public static final int G3 = 2130903288;
        public static final int G4 = 2130903341;
        public static final int G5 = 2130903393;
        public static final int G6 = 2130903446;
        public static final int G7 = 2130903504;
        public static final int G8 = 2130903556;
        /**
         * Styleable.f1 runs from F and G (2130903073 and 2130903074) straight to J at 2130903077,
         * stepping over H and I, which are both found in Styleable.ti.
         */
        public static final int H = 2130903075;
        public static final int H0 = 2130903127;
        public static final int H1 = 2130903179;
        /**
         * H2 = 2130903236 is 6 above G2 = 2130903230, so the five values 2130903231 to 2130903235
         * have no name. Styleable.J0 lists H2, while Z3, O8, u6 and Ta begin long runs at I2 =
         * 2130903237.
         */
        public static final int H2 = 2130903236;
        public static final int H3 = 2130903289;
        public static final int H4 = 2130903342;
        public static final int H5 = 2130903394;
        public static final int H6 = 2130903447;
        /**
         * H7 = 2130903505 is in both Styleable.a and Styleable.J, and K8 = 2130903560 is the last
         * entry of each.
         */
        public static final int H7 = 2130903505;
        public static final int H8 = 2130903557;
        public static final int I = 2130903076;
        public static final int I0 = 2130903128;
        public static final int I1 = 2130903180;
        public static final int I2 = 2130903237;
        public static final int I3 = 2130903290;
        public static final int I4 = 2130903343;
        public static final int I5 = 2130903395;
        public static final int I6 = 2130903448;
        public static final int I7 = 2130903506;
        public static final int I8 = 2130903558;
        public static final int J = 2130903077;
        public static final int J0 = 2130903129;
        public static final int J1 = 2130903181;
        public static final int J2 = 2130903238;
        public static final int J3 = 2130903291;
        public static final int J4 = 2130903344;
        public static final int J5 = 2130903396;
        public static final int J6 = 2130903449;
        public static final int J7 = 2130903507;
        public static final int J8 = 2130903559;
        public static final int K = 2130903078;
        public static final int K0 = 2130903130;
        public static final int K1 = 2130903182;
        public static final int K2 = 2130903239;
        public static final int K3 = 2130903292;
        public static final int K4 = 2130903345;
        public static final int K5 = 2130903397;
        public static final int K6 = 2130903450;
        public static final int K7 = 2130903508;
        public static final int K8 = 2130903560;
        public static final int L = 2130903079;
        public static final int L0 = 2130903131;
        public static final int L1 = 2130903183;
        public static final int L2 = 2130903240;
        public static final int L3 = 2130903293;
        public static final int L4 = 2130903346;
        public static final int L5 = 2130903398;
        /**
         * L6 = 2130903452 follows K6 = 2130903450 with 2130903451 unnamed. Styleable.f1 holds L6
         * to O6 in a row, and Styleable.fl holds J6 and K6.
         */
        public static final int L6 = 2130903452;
        public static final int L7 = 2130903509;
        /**
         * L8 to O8 (2130903561 to 2130903564) are consecutive entries of Styleable.f1. Drawable.O8
         * is an int, while Styleable.O8 is a 108-entry array, so the two names only coincide.
         */
        public static final int L8 = 2130903561;
        public static final int M = 2130903080;
        public static final int M0 = 2130903132;
        /**
         * M1 = 2130903184 opens the large entries of Styleable.Fe, Ze, Lf and yf, and Fe, Ze and
         * Lf all follow it with m3, O5 and Q5.
         */
        public static final int M1 = 2130903184;
        public static final int M2 = 2130903241;
        public static final int M3 = 2130903294;
        public static final int M4 = 2130903347;
        /**
         * M5 = 2130903399 appears in Styleable.ko and En, both of which also hold B2, q6 and X8
         * and share their first entry, 16842960.
         */
        public static final int M5 = 2130903399;
        public static final int M6 = 2130903453;
        public static final int M7 = 2130903510;
        public static final int M8 = 2130903562;
        public static final int N = 2130903081;
        public static final int N0 = 2130903133;
        public static final int N1 = 2130903185;
        public static final int N2 = 2130903242;
        /**
         * N3 = 2130903295 appears in Styleable.mk and Styleable.En. Here it is an ordinary
         * constant, unlike Id.N3 and Styleable.N3, which are blank finals set in static blocks.
         */
        public static final int N3 = 2130903295;
        public static final int N4 = 2130903348;
        public static final int N5 = 2130903400;
        public static final int N6 = 2130903454;
        public static final int N7 = 2130903511;
        public static final int N8 = 2130903563;
        /**
         * Styleable.D3 holds this one value and nothing else, so D3[0] equals O; Styleable.f1
         * passes from N = 2130903081 to a0 = 2130903094 and does not include O.
         */
        public static final int O = 2130903082;
        public static final int O0 = 2130903134;
        public static final int O1 = 2130903186;
        public static final int O2 = 2130903243;
        /**
         * Z3 and u6 run unbroken from O3 = 2130903297 to R4 = 2130903352, a stretch of 56 values;
         * O8 and Ta pass through the same stretch but leave some values out.
         */
        public static final int O3 = 2130903297;
        public static final int O4 = 2130903349;
        /**
         * O5 = 2130903401 appears in eight arrays: Z3, O8, Ta, Fe, Ze, Lf, fk and Wk.
         */
        public static final int O5 = 2130903401;
        public static final int O6 = 2130903455;
        /**
         * Styleable.pk holds O7, P7 and Q7, the consecutive values 2130903512 to 2130903514.
         */
        public static final int O7 = 2130903512;
        public static final int O8 = 2130903564;
        /**
         * Styleable.Q3 ends with P = 2130903083, after two values below every band, 16843173 and
         * 16843551.
         */
        public static final int P = 2130903083;
        public static final int P0 = 2130903135;
        public static final int P1 = 2130903187;
        public static final int P2 = 2130903244;
        public static final int P3 = 2130903298;
        public static final int P4 = 2130903350;
        public static final int P5 = 2130903402;
        /**
         * Styleable.G8 is exactly P6, Q6, R6 and S6, the four consecutive values 2130903456 to
         * 2130903459. Drawable also has a field G8, the int 2130903556.
         */
        public static final int P6 = 2130903456;
        public static final int P7 = 2130903513;
        public static final int P8 = 2130903565;
        public static final int Q = 2130903084;
        public static final int Q0 = 2130903136;
        public static final int Q1 = 2130903188;
        public static final int Q2 = 2130903245;
        public static final int Q3 = 2130903299;
        public static final int Q4 = 2130903351;
        /**
         * Q5 = 2130903403 is in O8, Fe, Ze, Lf, yf, hg and ko but not in Z3, which goes from P5
         * straight to q6.
         */
        public static final int Q5 = 2130903403;
        public static final int Q6 = 2130903457;
        public static final int Q7 = 2130903514;
        public static final int Q8 = 2130903566;
        /**
         * R = 2130903085 is the first entry of Styleable.qe and the lowest of its fourteen values.
         */
        public static final int R = 2130903085;
        public static final int R0 = 2130903137;
        public static final int R1 = 2130903189;
        public static final int R2 = 2130903246;
        public static final int R3 = 2130903300;
        public static final int R4 = 2130903352;
        public static final int R5 = 2130903404;
        public static final int R6 = 2130903458;
        /**
         * R7 = 2130903515 is one of gm's four large entries, c3, k3, R7 and i8, all of which
         * appear in Styleable.J0 too.
         */
        public static final int R7 = 2130903515;
        public static final int R8 = 2130903567;
        /**
         * S and T, 2130903086 and 2130903087, are the first large entries of Styleable.Z3, O8, Ta
         * and ij. In Z3, O8 and Ta they come right after 16843840, the largest of the small values
         * those three share.
         */
        public static final int S = 2130903086;
        public static final int S0 = 2130903138;
        public static final int S1 = 2130903190;
        public static final int S2 = 2130903247;
        public static final int S3 = 2130903301;
        /**
         * Styleable.u6 lists S4 = 2130903353, while Z3, O8, Ta and vg step from R4 = 2130903352
         * straight to T4 = 2130903354.
         */
        public static final int S4 = 2130903353;
        public static final int S5 = 2130903405;
        public static final int S6 = 2130903459;
        public static final int S7 = 2130903516;
        public static final int S8 = 2130903568;
        public static final int T = 2130903087;
        public static final int T0 = 2130903139;
        public static final int T1 = 2130903191;
        public static final int T2 = 2130903248;
        public static final int T3 = 2130903302;
        public static final int T4 = 2130903354;
        public static final int T5 = 2130903406;
        /**
         * T6 = 2130903461 follows S6 = 2130903459, leaving 2130903460 unnamed; T6 to W6 make up
         * the tail of Styleable.Qn.
         */
        public static final int T6 = 2130903461;
        public static final int T7 = 2130903517;
        public static final int T8 = 2130903569;
        /**
         * U = 2130903088 is the first entry of Styleable.fk, whose six values are all Drawable
         * values.
         */
        public static final int U = 2130903088;
        public static final int U0 = 2130903140;
        public static final int U1 = 2130903192;
        public static final int U2 = 2130903249;
        public static final int U3 = 2130903303;
        public static final int U4 = 2130903355;
        public static final int U5 = 2130903407;
        public static final int U6 = 2130903462;
        public static final int U7 = 2130903518;
        public static final int U8 = 2130903570;
        public static final int V = 2130903089;
        public static final int V0 = 2130903141;
        public static final int V1 = 2130903193;
        public static final int V2 = 2130903250;
        public static final int V3 = 2130903304;
        public static final int V4 = 2130903356;
        public static final int V5 = 2130903408;
        public static final int V6 = 2130903463;
        public static final int V7 = 2130903519;
        public static final int V8 = 2130903571;
        /**
         * W and X, 2130903090 and 2130903091, are the first two entries of Styleable.yd, which
         * then jumps to m0 = 2130903106.
         */
        public static final int W = 2130903090;
        public static final int W0 = 2130903142;
        public static final int W1 = 2130903194;
        public static final int W2 = 2130903251;
        public static final int W3 = 2130903305;
        /**
         * W4 through Z4, 2130903357 to 2130903360, are four consecutive entries of Styleable.f1,
         * which then goes on at c5 = 2130903363, leaving out a5 and b5, the pair Styleable.T
         * holds.
         */
        public static final int W4 = 2130903357;
        public static final int W5 = 2130903409;
        public static final int W6 = 2130903464;
        public static final int W7 = 2130903520;
        public static final int W8 = 2130903572;
        public static final int X = 2130903091;
        public static final int X0 = 2130903143;
        /**
         * Styleable.mk is the pair X1 and N3, 2130903195 and 2130903295, exactly 100 apart.
         */
        public static final int X1 = 2130903195;
        public static final int X2 = 2130903252;
        public static final int X3 = 2130903306;
        public static final int X4 = 2130903358;
        public static final int X5 = 2130903410;
        public static final int X6 = 2130903466;
        public static final int X7 = 2130903521;
        public static final int X8 = 2130903573;
        /**
         * Styleable.md starts with Y = 2130903092, then takes the run N1 through W1 but leaves out
         * T1 = 2130903191, which appears in Styleable.a instead.
         */
        public static final int Y = 2130903092;
        public static final int Y0 = 2130903144;
        /**
         * Y1 = 2130903196 is one of the thirteen large entries of Styleable.fl.
         */
        public static final int Y1 = 2130903196;
        public static final int Y2 = 2130903253;
        public static final int Y3 = 2130903307;
        public static final int Y4 = 2130903359;
        public static final int Y5 = 2130903411;
        public static final int Y6 = 2130903467;
        public static final int Y7 = 2130903522;
        public static final int Y8 = 2130903574;
        /**
         * Z = 2130903093 is the first and smallest entry of Styleable.wk. It is also the last of
         * the 52 single-letter names; the next value, 2130903094, belongs to a0.
         */
        public static final int Z = 2130903093;
        public static final int Z0 = 2130903145;
        /**
         * Styleable.Pl consists of Z1 alone. Z1 = 2130903197 closes the digit-1 column, and the
         * next value, 2130903198, is a2.
         */
        public static final int Z1 = 2130903197;
        public static final int Z2 = 2130903254;
        public static final int Z3 = 2130903308;
        public static final int Z4 = 2130903360;
        /**
         * Y5 = 2130903411 and Z5 = 2130903413 leave 2130903412 without a name; Styleable.ti holds
         * Z5 and Styleable.wk holds Y5.
         */
        public static final int Z5 = 2130903413;
        public static final int Z6 = 2130903468;
        public static final int Z7 = 2130903523;
        /**
         * Z8 = 2130903575 is the last entry of Styleable.En and the top of the uppercase digit-8
         * run; the next value, 2130903576, is a9.
         */
        public static final int Z8 = 2130903575;
        /**
         * a = 2130903040 is the lowest Drawable value and the lowest large entry in any Styleable
         * array: Styleable.ko lists a and b right after its one small value, 16842960. Styleable
         * also has an array named a, told apart only by the holder prefix.
         */
        public static final int a = 2130903040;
        public static final int a0 = 2130903094;
        /**
         * Styleable.u6 has the unbroken run W0, X0, Y0, Z0, a1, 2130903142 to 2130903146, which
         * crosses from the uppercase digit-0 names to the lowercase digit-1 names without a jump
         * in value.
         */
        public static final int a1 = 2130903146;
        public static final int a2 = 2130903198;
        public static final int a3 = 2130903255;
        public static final int a4 = 2130903309;
        /**
         * a5 and b5, 2130903361 and 2130903362, form a pair inside Styleable.T, between D0 and U5.
         */
        public static final int a5 = 2130903361;
        /**
         * a6 = 2130903414 is a large entry of Styleable.hg, along with its lowercase neighbours c6
         * and d6 but not b6, which belongs to Styleable.Cj.
         */
        public static final int a6 = 2130903414;
        /**
         * Styleable.qe runs Y6, Z6, a7 (2130903467 to 2130903469), another array crossing from an
         * uppercase column to the next lowercase one with consecutive values.
         */
        public static final int a7 = 2130903469;
        /**
         * a8 through e8, 2130903524 to 2130903528, are a run inside Styleable.Fj, which then
         * continues with j8 to q8.
         */
        public static final int a8 = 2130903524;
        /**
         * a9 = 2130903576 is in Z3, O8, Ta, Fe, Ze and Lf; in Fe, Ze and Lf it comes right after
         * Y8 = 2130903574.
         */
        public static final int a9 = 2130903576;
        public static final int b = 2130903041;
        /**
         * b0 through f0, 2130903095 to 2130903099, are the five consecutive values that follow
         * Styleable.J0's single small entry, 16842804.
         */
        public static final int b0 = 2130903095;
        public static final int b1 = 2130903147;
        public static final int b2 = 2130903199;
        /**
         * Styleable.Pd's large entries are b3, j3, k3, l3 and e9. b3 = 2130903256 lies 9 below j3
         * because c3 to i3 and the unnamed 2130903264 come between them.
         */
        public static final int b3 = 2130903256;
        public static final int b4 = 2130903310;
        public static final int b5 = 2130903362;
        public static final int b6 = 2130903415;
        public static final int b7 = 2130903470;
        public static final int b8 = 2130903525;
        public static final int b9 = 2130903577;
        /**
         * Styleable.f1's large entries begin at c = 2130903042 and follow value order through t,
         * then include the unnamed 2130903060 before u, so f1 holds a value that no field in
         * Drawable names.
         */
        public static final int c = 2130903042;
        public static final int c0 = 2130903096;
        /**
         * Styleable.tk has just c1 = 2130903148 and N7 = 2130903511, so tk[0] is c1 and tk[1] is
         * N7.
         */
        public static final int c1 = 2130903148;
        /**
         * c2 = 2130903200 is in Styleable.Ta, while Z3, O8, u6 and vg do not include it.
         */
        public static final int c2 = 2130903200;
        /**
         * c3 = 2130903257 is in both Styleable.J0 and gm, and in each it comes right before k3 =
         * 2130903266.
         */
        public static final int c3 = 2130903257;
        public static final int c4 = 2130903311;
        public static final int c5 = 2130903363;
        public static final int c6 = 2130903416;
        public static final int c7 = 2130903471;
        public static final int c8 = 2130903526;
        public static final int c9 = 2130903578;
        public static final int d = 2130903043;
        public static final int d0 = 2130903097;
        public static final int d1 = 2130903149;
        public static final int d2 = 2130903201;
        /**
         * Styleable.Hd holds d3 through i3, 2130903258 to 2130903263, and then 2130903264, which
         * no Drawable field names, so Hd[6] matches no named value.
         */
        public static final int d3 = 2130903258;
        public static final int d4 = 2130903312;
        public static final int d5 = 2130903364;
        public static final int d6 = 2130903417;
        public static final int d7 = 2130903472;
        public static final int d8 = 2130903527;
        public static final int d9 = 2130903579;
        public static final int e = 2130903044;
        public static final int e0 = 2130903098;
        public static final int e1 = 2130903150;
        public static final int e2 = 2130903202;
        public static final int e3 = 2130903259;
        public static final int e4 = 2130903313;
        public static final int e5 = 2130903365;
        public static final int e6 = 2130903418;
        public static final int e7 = 2130903473;
        public static final int e8 = 2130903528;
        /**
         * e9 = 2130903580 is the last entry of Styleable.Pd.
         */
        public static final int e9 = 2130903580;
        public static final int f = 2130903045;
        public static final int f0 = 2130903099;
        /**
         * Drawable.f1 = 2130903151 is an int, while Styleable.f1 is a 127-entry array. Drawable.f1
         * and g1 sit together as Styleable.Mm[3] and Mm[4].
         */
        public static final int f1 = 2130903151;
        public static final int f2 = 2130903203;
        public static final int f3 = 2130903260;
        public static final int f4 = 2130903314;
        public static final int f5 = 2130903366;
        public static final int f6 = 2130903419;
        public static final int f7 = 2130903474;
        public static final int f8 = 2130903529;
        public static final int f9 = 2130903581;
        public static final int g = 2130903046;
        /**
         * g0 = 2130903100 is the second entry of Styleable.En. It comes directly after 16842960,
         * which En shares as its first entry with ko, go, Dl and j0.
         */
        public static final int g0 = 2130903100;
        public static final int g1 = 2130903152;
        public static final int g2 = 2130903204;
        public static final int g3 = 2130903261;
        public static final int g4 = 2130903315;
        public static final int g5 = 2130903367;
        public static final int g6 = 2130903420;
        public static final int g7 = 2130903475;
        public static final int g8 = 2130903530;
        public static final int g9 = 2130903582;
        public static final int h = 2130903047;
        /**
         * h0 = 2130903101 is the first entry of both Styleable.a and Styleable.J, which also share
         * i0, q3, H7 and K8. J has six entries, five of them common with a, and its sixth, e1 =
         * 2130903150, is not in a.
         */
        public static final int h0 = 2130903101;
        /**
         * Styleable.yd takes h1 = 2130903153 as its fourth entry; yd's eight values are W, X, m0,
         * h1, t2, n3, q7 and s8.
         */
        public static final int h1 = 2130903153;
        public static final int h2 = 2130903205;
        public static final int h3 = 2130903262;
        public static final int h4 = 2130903316;
        public static final int h5 = 2130903368;
        public static final int h6 = 2130903421;
        public static final int h7 = 2130903476;
        public static final int h8 = 2130903531;
        public static final int h9 = 2130903583;
        public static final int i = 2130903048;
        public static final int i0 = 2130903102;
        /**
         * i1 through r1, 2130903154 to 2130903163, form one unbroken run of ten inside
         * Styleable.f1.
         */
        public static final int i1 = 2130903154;
        public static final int i2 = 2130903206;
        public static final int i3 = 2130903263;
        public static final int i4 = 2130903317;
        public static final int i5 = 2130903369;
        public static final int i6 = 2130903422;
        /**
         * i7 = 2130903477 is in Styleable.ko; just below it, e7 through h7 (2130903473 to
         * 2130903476) form a run inside Styleable.f1.
         */
        public static final int i7 = 2130903477;
        public static final int i8 = 2130903532;
        public static final int i9 = 2130903584;
        public static final int j = 2130903049;
        public static final int j0 = 2130903103;
        public static final int j1 = 2130903155;
        public static final int j2 = 2130903207;
        public static final int j3 = 2130903265;
        public static final int j4 = 2130903318;
        public static final int j5 = 2130903370;
        public static final int j6 = 2130903423;
        /**
         * j7 = 2130903479 follows i7 = 2130903477, leaving 2130903478 unnamed; Styleable.ti lists
         * j7.
         */
        public static final int j7 = 2130903479;
        public static final int j8 = 2130903533;
        public static final int j9 = 2130903585;
        public static final int k = 2130903050;
        /**
         * k0 and l0, 2130903104 and 2130903105, make up Styleable.co after its small value
         * 16842964.
         */
        public static final int k0 = 2130903104;
        public static final int k1 = 2130903156;
        public static final int k2 = 2130903208;
        public static final int k3 = 2130903266;
        public static final int k4 = 2130903319;
        public static final int k5 = 2130903371;
        public static final int k6 = 2130903424;
        public static final int k7 = 2130903480;
        /**
         * k8 = 2130903534 is in both Fj and xm. After r0 and s0, xm's remaining three entries are
         * h8, j8 and k8.
         */
        public static final int k8 = 2130903534;
        public static final int k9 = 2130903586;
        public static final int l = 2130903051;
        public static final int l0 = 2130903105;
        public static final int l1 = 2130903157;
        public static final int l2 = 2130903209;
        public static final int l3 = 2130903267;
        public static final int l4 = 2130903320;
        /**
         * l5 = 2130903372 is shared by Styleable.a and Mm; Mm goes on with m5, o5 and t5, while a
         * jumps to X5 = 2130903410.
         */
        public static final int l5 = 2130903372;
        public static final int l6 = 2130903425;
        public static final int l7 = 2130903481;
        public static final int l8 = 2130903535;
        /**
         * l9 = 2130903587 is the last entry of Styleable.Z3, O8 and Wk.
         */
        public static final int l9 = 2130903587;
        public static final int m = 2130903052;
        public static final int m0 = 2130903106;
        public static final int m1 = 2130903158;
        public static final int m2 = 2130903210;
        /**
         * m3 = 2130903268 is shared by Fe, Ze, Lf, yf and hg, and in hg it is the first entry.
         */
        public static final int m3 = 2130903268;
        public static final int m4 = 2130903321;
        public static final int m5 = 2130903373;
        public static final int m6 = 2130903426;
        public static final int m7 = 2130903482;
        public static final int m8 = 2130903536;
        public static final int m9 = 2130903588;
        public static final int n = 2130903053;
        public static final int n0 = 2130903107;
        public static final int n1 = 2130903159;
        public static final int n2 = 2130903211;
        public static final int n3 = 2130903269;
        public static final int n4 = 2130903322;
        /**
         * Styleable.wk lists n5 and q5 (2130903374 and 2130903377) but neither o5 nor p5 between
         * them.
         */
        public static final int n5 = 2130903374;
        public static final int n6 = 2130903427;
        public static final int n7 = 2130903483;
        public static final int n8 = 2130903537;
        public static final int n9 = 2130903589;
        public static final int o = 2130903054;
        public static final int o0 = 2130903108;
        public static final int o1 = 2130903160;
        /**
         * o2 = 2130903212 is listed by Styleable.Z3, O8, Ta, ij and yf.
         */
        public static final int o2 = 2130903212;
        public static final int o3 = 2130903270;
        public static final int o4 = 2130903323;
        public static final int o5 = 2130903375;
        public static final int o6 = 2130903428;
        public static final int o7 = 2130903484;
        public static final int o8 = 2130903538;
        /**
         * Ze and Lf agree up to a9, then part: Lf goes on with o9 to s9 (2130903590 to
         * 2130903594), while Ze goes on with p9 to t9 (2130903591 to 2130903595).
         */
        public static final int o9 = 2130903590;
        public static final int p = 2130903055;
        public static final int p0 = 2130903109;
        public static final int p1 = 2130903161;
        /**
         * Styleable.J0 takes p2 to s2 (2130903213 to 2130903216), skips t2, then takes u2 to x2
         * (2130903218 to 2130903221); t2 is in Styleable.yd instead.
         */
        public static final int p2 = 2130903213;
        public static final int p3 = 2130903271;
        public static final int p4 = 2130903324;
        public static final int p5 = 2130903376;
        public static final int p6 = 2130903429;
        public static final int p7 = 2130903485;
        public static final int p8 = 2130903539;
        public static final int p9 = 2130903591;
        public static final int q = 2130903056;
        /**
         * Styleable.qe includes q0 = 2130903110 and u0 = 2130903114 but none of the values between
         * them.
         */
        public static final int q0 = 2130903110;
        public static final int q1 = 2130903162;
        public static final int q2 = 2130903214;
        /**
         * q3 through u3, 2130903272 to 2130903276, are five consecutive entries of Styleable.a,
         * while Styleable.J takes only q3 from this run.
         */
        public static final int q3 = 2130903272;
        public static final int q4 = 2130903325;
        public static final int q5 = 2130903377;
        /**
         * q6 = 2130903430 appears in seven arrays: Z3, O8, Ta, yf, ij, ko and En.
         */
        public static final int q6 = 2130903430;
        /**
         * q7 = 2130903487 follows p7 = 2130903485 with 2130903486 unnamed; Styleable.yd holds q7
         * and Styleable.yf holds p7.
         */
        public static final int q7 = 2130903487;
        public static final int q8 = 2130903540;
        public static final int q9 = 2130903592;
        public static final int r = 2130903057;
        /**
         * r0 and s0, 2130903111 and 2130903112, appear as a pair in both Styleable.Fj and
         * Styleable.xm. Drawable.r0 is an int while Styleable.r0 is a four-entry array, so the
         * holder prefix decides which is read.
         */
        public static final int r0 = 2130903111;
        public static final int r1 = 2130903163;
        public static final int r2 = 2130903215;
        public static final int r3 = 2130903273;
        public static final int r4 = 2130903326;
        public static final int r5 = 2130903378;
        public static final int r6 = 2130903431;
        public static final int r7 = 2130903488;
        public static final int r8 = 2130903541;
        public static final int r9 = 2130903593;
        public static final int s = 2130903058;
        public static final int s0 = 2130903112;
        public static final int s1 = 2130903164;
        public static final int s2 = 2130903216;
        public static final int s3 = 2130903274;
        public static final int s4 = 2130903327;
        public static final int s5 = 2130903379;
        public static final int s6 = 2130903432;
        public static final int s7 = 2130903489;
        public static final int s8 = 2130903542;
        public static final int s9 = 2130903594;
        public static final int t = 2130903059;
        public static final int t0 = 2130903113;
        /**
         * t1 = 2130903165 is in Styleable.Ta but in neither Z3 nor O8, one of the points where
         * Ta's long list parts from theirs.
         */
        public static final int t1 = 2130903165;
        public static final int t2 = 2130903217;
        public static final int t3 = 2130903275;
        public static final int t4 = 2130903328;
        public static final int t5 = 2130903380;
        public static final int t6 = 2130903433;
        public static final int t7 = 2130903490;
        public static final int t8 = 2130903543;
        public static final int t9 = 2130903595;
        public static final int u = 2130903061;
        public static final int u0 = 2130903114;
        /**
         * Styleable.Ao is the one-element array holding u1 = 2130903166; the same value also
         * appears inside Styleable.u6.
         */
        public static final int u1 = 2130903166;
        public static final int u2 = 2130903218;
        public static final int u3 = 2130903276;
        public static final int u4 = 2130903329;
        public static final int u5 = 2130903381;
        public static final int u6 = 2130903434;
        public static final int u7 = 2130903491;
        public static final int u8 = 2130903544;
        public static final int u9 = 2130903596;
        public static final int v = 2130903062;
        public static final int v0 = 2130903115;
        /**
         * v1 and w1, 2130903167 and 2130903168, sit together in Styleable.En as its third and
         * fourth entries.
         */
        public static final int v1 = 2130903167;
        public static final int v2 = 2130903219;
        /**
         * v3 and w3, 2130903277 and 2130903278, appear as a pair in Styleable.ti.
         */
        public static final int v3 = 2130903277;
        public static final int v4 = 2130903330;
        public static final int v5 = 2130903382;
        public static final int v6 = 2130903435;
        /**
         * u7 through y7, 2130903491 to 2130903495, sit together in Styleable.wk.
         */
        public static final int v7 = 2130903492;
        /**
         * t8, u8 and v8 (2130903543 to 2130903545) are consecutive in Styleable.Rl. The next
         * three, w8 to y8, make up Styleable.w0 after its small value 16843074.
         */
        public static final int v8 = 2130903545;
        public static final int v9 = 2130903597;
        public static final int w = 2130903063;
        public static final int w0 = 2130903116;
        public static final int w1 = 2130903168;
        public static final int w2 = 2130903220;
        public static final int w3 = 2130903278;
        public static final int w4 = 2130903331;
        public static final int w5 = 2130903383;
        public static final int w6 = 2130903436;
        public static final int w7 = 2130903493;
        public static final int w8 = 2130903546;
        public static final int w9 = 2130903598;
        public static final int x = 2130903064;
        public static final int x0 = 2130903117;
        /**
         * x1 = 2130903169 appears in Z3, u6, O8, Ta and vg. Its neighbour y1 = 2130903170 is in
         * Z3, u6, Ta and vg but not in O8.
         */
        public static final int x1 = 2130903169;
        public static final int x2 = 2130903221;
        public static final int x3 = 2130903279;
        public static final int x4 = 2130903332;
        public static final int x5 = 2130903384;
        public static final int x6 = 2130903437;
        public static final int x7 = 2130903494;
        public static final int x8 = 2130903547;
        public static final int x9 = 2130903599;
        public static final int y = 2130903065;
        public static final int y0 = 2130903118;
        public static final int y1 = 2130903170;
        public static final int y2 = 2130903222;
        /**
         * y3 and z3, 2130903280 and 2130903281, are adjacent entries in Styleable.ko; the next
         * value, 2130903282, is A3, not a4.
         */
        public static final int y3 = 2130903280;
        public static final int y4 = 2130903333;
        public static final int y5 = 2130903385;
        public static final int y6 = 2130903438;
        public static final int y7 = 2130903495;
        public static final int y8 = 2130903548;
        public static final int y9 = 2130903600;
        public static final int z = 2130903066;
        public static final int z0 = 2130903119;
        /**
         * z1 = 2130903171 is the single large entry of Styleable.Dl and the first entry of
         * Styleable.Qn, which then lists T6 to W6, 2130903461 to 2130903464.
         */
        public static final int z1 = 2130903171;
        public static final int z2 = 2130903223;
        public static final int z3 = 2130903281;
        public static final int z4 = 2130903334;
        public static final int z5 = 2130903386;
        public static final int z6 = 2130903439;
        /**
         * z7 = 2130903496 is Styleable.r0's first large entry. It tops the lowercase digit-7 run,
         * which skips 2130903478 and 2130903486 along the way.
         */
        public static final int z7 = 2130903496;
        public static final int z8 = 2130903549;
        public static final int z9 = 2130903601;
    }

    /**
     * Layout holds two consecutive values, 2130968576 and 2130968577. Its a is exactly 65536 above
     * Drawable.a, and no Styleable array entry falls in this band.
     */
    public static final class Layout {
        private Layout() {
        }

        public static final int a = 2130968576;
        public static final int b = 2130968577;
    }

    /**
     * Anim's 87 fields cover the 91 values from 2131034112 to 2131034202. As in Drawable, values
     * rise along a..z, A..Z, a0..z0, A0..I0, so the declaration order, which sorts names, does not
     * match value order.
     */
    public static final class Anim {
        private Anim() {
        }

        public static final int A = 2131034138;
        /**
         * A0 = 2131034194 follows z0 = 2131034193, and Anim's uppercase digit-0 names stop at I0 =
         * 2131034202, the highest value in Anim.
         */
        public static final int A0 = 2131034194;
        public static final int B = 2131034139;
        public static final int B0 = 2131034195;
        public static final int C = 2131034140;
        public static final int C0 = 2131034196;
        public static final int D = 2131034141;
        public static final int D0 = 2131034197;
        public static final int E = 2131034142;
        public static final int E0 = 2131034198;
        public static final int F = 2131034143;
        public static final int F0 = 2131034199;
        public static final int G = 2131034144;
        public static final int G0 = 2131034200;
        public static final int H = 2131034145;
        public static final int H0 = 2131034201;
        public static final int I = 2131034146;
        public static final int I0 = 2131034202;
        public static final int J = 2131034147;
        public static final int K = 2131034148;
        public static final int L = 2131034149;
        public static final int M = 2131034150;
        /**
         * N = 2131034155 is 5 above M = 2131034150, the one break in Anim's value run, which
         * leaves 2131034151 to 2131034154 unnamed; every other name is one above the name before
         * it in value order.
         */
        public static final int N = 2131034155;
        public static final int O = 2131034156;
        public static final int P = 2131034157;
        public static final int Q = 2131034158;
        public static final int R = 2131034159;
        public static final int S = 2131034160;
        public static final int T = 2131034161;
        public static final int U = 2131034162;
        public static final int V = 2131034163;
        public static final int W = 2131034164;
        public static final int X = 2131034165;
        public static final int Y = 2131034166;
        public static final int Z = 2131034167;
        /**
         * a = 2131034112 is Anim's lowest value, exactly 65536 above Layout.a and four 65536 steps
         * above Attr.a.
         */
        public static final int a = 2131034112;
        public static final int a0 = 2131034168;
        public static final int b = 2131034113;
        public static final int b0 = 2131034169;
        public static final int c = 2131034114;
        public static final int c0 = 2131034170;
        public static final int d = 2131034115;
        public static final int d0 = 2131034171;
        public static final int e = 2131034116;
        public static final int e0 = 2131034172;
        public static final int f = 2131034117;
        public static final int f0 = 2131034173;
        public static final int g = 2131034118;
        public static final int g0 = 2131034174;
        public static final int h = 2131034119;
        public static final int h0 = 2131034175;
        public static final int i = 2131034120;
        public static final int i0 = 2131034176;
        public static final int j = 2131034121;
        public static final int j0 = 2131034177;
        public static final int k = 2131034122;
        public static final int k0 = 2131034178;
        public static final int l = 2131034123;
        public static final int l0 = 2131034179;
        public static final int m = 2131034124;
        public static final int m0 = 2131034180;
        public static final int n = 2131034125;
        public static final int n0 = 2131034181;
        public static final int o = 2131034126;
        public static final int o0 = 2131034182;
        public static final int p = 2131034127;
        public static final int p0 = 2131034183;
        public static final int q = 2131034128;
        public static final int q0 = 2131034184;
        public static final int r = 2131034129;
        public static final int r0 = 2131034185;
        public static final int s = 2131034130;
        public static final int s0 = 2131034186;
        public static final int t = 2131034131;
        public static final int t0 = 2131034187;
        public static final int u = 2131034132;
        public static final int u0 = 2131034188;
        public static final int v = 2131034133;
        public static final int v0 = 2131034189;
        public static final int w = 2131034134;
        public static final int w0 = 2131034190;
        public static final int x = 2131034135;
        public static final int x0 = 2131034191;
        public static final int y = 2131034136;
        public static final int y0 = 2131034192;
        public static final int z = 2131034137;
        public static final int z0 = 2131034193;
    }

    /**
     * Color's 117 fields span the 128 values from 2131099648 to 2131099775, so 11 values carry no
     * name: 2131099707 to 2131099709, 2131099729 and 2131099730, 2131099740 to 2131099742, and
     * 2131099750 to 2131099752. The digit-1 column has only lowercase names, a1 to m1, which come
     * after Z0 in value.
     */
    public static final class Color {
        private Color() {
        }

        public static final int A = 2131099674;
        public static final int A0 = 2131099731;
        public static final int B = 2131099675;
        public static final int B0 = 2131099732;
        public static final int C = 2131099676;
        public static final int C0 = 2131099733;
        public static final int D = 2131099677;
        public static final int D0 = 2131099734;
        public static final int E = 2131099678;
        public static final int E0 = 2131099735;
        public static final int F = 2131099679;
        public static final int F0 = 2131099736;
        public static final int G = 2131099680;
        public static final int G0 = 2131099737;
        public static final int H = 2131099681;
        public static final int H0 = 2131099738;
        public static final int I = 2131099682;
        public static final int I0 = 2131099739;
        public static final int J = 2131099683;
        public static final int J0 = 2131099743;
        public static final int K = 2131099684;
        public static final int K0 = 2131099744;
        public static final int L = 2131099685;
        public static final int L0 = 2131099745;
        public static final int M = 2131099686;
        public static final int M0 = 2131099746;
        public static final int N = 2131099687;
        public static final int N0 = 2131099747;
        public static final int O = 2131099688;
        public static final int O0 = 2131099748;
        public static final int P = 2131099689;
        public static final int P0 = 2131099749;
        public static final int Q = 2131099690;
        public static final int Q0 = 2131099753;
        public static final int R = 2131099691;
        public static final int R0 = 2131099754;
        public static final int S = 2131099692;
        public static final int S0 = 2131099755;
        public static final int T = 2131099693;
        public static final int T0 = 2131099756;
        public static final int U = 2131099694;
        public static final int U0 = 2131099757;
        public static final int V = 2131099695;
        public static final int V0 = 2131099758;
        public static final int W = 2131099696;
        public static final int W0 = 2131099759;
        public static final int X = 2131099697;
        public static final int X0 = 2131099760;
        public static final int Y = 2131099698;
        public static final int Y0 = 2131099761;
        public static final int Z = 2131099699;
        public static final int Z0 = 2131099762;
        public static final int a = 2131099648;
        public static final int a0 = 2131099700;
        /**
         * a1 = 2131099763 follows Z0 = 2131099762, and a1 to m1 then run to 2131099775, Color's
         * highest value.
         */
        public static final int a1 = 2131099763;
        public static final int b = 2131099649;
        public static final int b0 = 2131099701;
        public static final int b1 = 2131099764;
        public static final int c = 2131099650;
        public static final int c0 = 2131099702;
        public static final int c1 = 2131099765;
        public static final int d = 2131099651;
        public static final int d0 = 2131099703;
        public static final int d1 = 2131099766;
        public static final int e = 2131099652;
        public static final int e0 = 2131099704;
        public static final int e1 = 2131099767;
        public static final int f = 2131099653;
        public static final int f0 = 2131099705;
        public static final int f1 = 2131099768;
        public static final int g = 2131099654;
        public static final int g0 = 2131099706;
        public static final int g1 = 2131099769;
        public static final int h = 2131099655;
        /**
         * h0 = 2131099710 is 4 above g0 = 2131099706, the first break in Color's value run.
         */
        public static final int h0 = 2131099710;
        public static final int h1 = 2131099770;
        public static final int i = 2131099656;
        public static final int i0 = 2131099711;
        public static final int i1 = 2131099771;
        public static final int j = 2131099657;
        public static final int j0 = 2131099712;
        public static final int j1 = 2131099772;
        public static final int k = 2131099658;
        public static final int k0 = 2131099713;
        public static final int k1 = 2131099773;
        public static final int l = 2131099659;
        public static final int l0 = 2131099714;
        public static final int l1 = 2131099774;
        public static final int m = 2131099660;
        public static final int m0 = 2131099715;
        public static final int m1 = 2131099775;
        public static final int n = 2131099661;
        public static final int n0 = 2131099716;
        public static final int o = 2131099662;
        public static final int o0 = 2131099717;
        public static final int p = 2131099663;
        public static final int p0 = 2131099718;
        public static final int q = 2131099664;
        public static final int q0 = 2131099719;
        public static final int r = 2131099665;
        public static final int r0 = 2131099720;
        public static final int s = 2131099666;
        public static final int s0 = 2131099721;
        public static final int t = 2131099667;
        public static final int t0 = 2131099722;
        public static final int u = 2131099668;
        public static final int u0 = 2131099723;
        public static final int v = 2131099669;
        public static final int v0 = 2131099724;
        public static final int w = 2131099670;
        public static final int w0 = 2131099725;
        public static final int x = 2131099671;
        public static final int x0 = 2131099726;
        public static final int y = 2131099672;
        public static final int y0 = 2131099727;
        public static final int z = 2131099673;
        public static final int z0 = 2131099728;
    }

    /**
     * Dimen's 96 fields span 2131165184 to 2131165297, 114 values, so 18 values have no name. The
     * longest break is the seven values between D0 = 2131165273 and E0 = 2131165281. Values rise
     * along a..z, A..Z, a0..z0, A0..R0.
     */
    public static final class Dimen {
        private Dimen() {
        }

        public static final int A = 2131165210;
        public static final int A0 = 2131165270;
        public static final int B = 2131165211;
        public static final int B0 = 2131165271;
        public static final int C = 2131165212;
        public static final int C0 = 2131165272;
        public static final int D = 2131165213;
        public static final int D0 = 2131165273;
        public static final int E = 2131165214;
        /**
         * E0 = 2131165281 sits 8 above D0 = 2131165273, so 2131165274 to 2131165280 are unnamed.
         */
        public static final int E0 = 2131165281;
        public static final int F = 2131165215;
        public static final int F0 = 2131165282;
        public static final int G = 2131165216;
        public static final int G0 = 2131165283;
        public static final int H = 2131165217;
        public static final int H0 = 2131165284;
        public static final int I = 2131165218;
        public static final int I0 = 2131165285;
        public static final int J = 2131165219;
        public static final int J0 = 2131165286;
        public static final int K = 2131165220;
        public static final int K0 = 2131165287;
        public static final int L = 2131165221;
        public static final int L0 = 2131165288;
        public static final int M = 2131165222;
        public static final int M0 = 2131165289;
        public static final int N = 2131165223;
        public static final int N0 = 2131165290;
        public static final int O = 2131165224;
        public static final int O0 = 2131165291;
        public static final int P = 2131165225;
        public static final int P0 = 2131165292;
        public static final int Q = 2131165226;
        /**
         * Q0 = 2131165296 follows P0 = 2131165292 after three unnamed values; R0 = 2131165297 is
         * Dimen's highest value.
         */
        public static final int Q0 = 2131165296;
        public static final int R = 2131165227;
        public static final int R0 = 2131165297;
        public static final int S = 2131165228;
        public static final int T = 2131165229;
        public static final int U = 2131165230;
        public static final int V = 2131165231;
        public static final int W = 2131165232;
        public static final int X = 2131165233;
        public static final int Y = 2131165234;
        public static final int Z = 2131165235;
        public static final int a = 2131165184;
        public static final int a0 = 2131165236;
        public static final int b = 2131165185;
        public static final int b0 = 2131165237;
        public static final int c = 2131165186;
        public static final int c0 = 2131165238;
        public static final int d = 2131165187;
        public static final int d0 = 2131165239;
        public static final int e = 2131165188;
        public static final int e0 = 2131165240;
        public static final int f = 2131165189;
        public static final int f0 = 2131165241;
        public static final int g = 2131165190;
        public static final int g0 = 2131165242;
        public static final int h = 2131165191;
        public static final int h0 = 2131165243;
        public static final int i = 2131165192;
        public static final int i0 = 2131165244;
        public static final int j = 2131165193;
        public static final int j0 = 2131165245;
        public static final int k = 2131165194;
        public static final int k0 = 2131165246;
        public static final int l = 2131165195;
        /**
         * l0 = 2131165249 follows k0 = 2131165246 after two unnamed values; q0 and w0 each open
         * another short break further on.
         */
        public static final int l0 = 2131165249;
        public static final int m = 2131165196;
        public static final int m0 = 2131165250;
        public static final int n = 2131165197;
        public static final int n0 = 2131165251;
        public static final int o = 2131165198;
        public static final int o0 = 2131165252;
        public static final int p = 2131165199;
        public static final int p0 = 2131165253;
        public static final int q = 2131165200;
        public static final int q0 = 2131165257;
        public static final int r = 2131165201;
        public static final int r0 = 2131165258;
        public static final int s = 2131165202;
        public static final int s0 = 2131165259;
        public static final int t = 2131165203;
        public static final int t0 = 2131165260;
        public static final int u = 2131165204;
        public static final int u0 = 2131165261;
        public static final int v = 2131165205;
        public static final int v0 = 2131165262;
        public static final int w = 2131165206;
        public static final int w0 = 2131165266;
        public static final int x = 2131165207;
        public static final int x0 = 2131165267;
        public static final int y = 2131165208;
        public static final int y0 = 2131165268;
        public static final int z = 2131165209;
        public static final int z0 = 2131165269;
    }

    /**
     * Id's 255 fields span 2131230724 to 2131231068, 345 values, so 90 are unnamed. Its lowest
     * value is 65540 above Dimen.a, where every other holder's first value lies a whole number of
     * 65536 steps above Attr.a. Values rise along a..z, A..Z, a0..z0 and so on to A3..U3. N3 and
     * V1, whose values the static block sets, still fit that order.
     */
    public static final class Id {
        private Id() {
        }

        public static final int A = 2131230752;
        public static final int A0 = 2131230815;
        public static final int A1 = 2131230908;
        public static final int A2 = 2131230971;
        public static final int A3 = 2131231037;
        public static final int B = 2131230753;
        /**
         * B0 = 2131230829 is 14 above A0 = 2131230815, leaving the 13 values 2131230816 to
         * 2131230828 without a name.
         */
        public static final int B0 = 2131230829;
        public static final int B1 = 2131230909;
        public static final int B2 = 2131230972;
        public static final int B3 = 2131231038;
        public static final int C = 2131230754;
        public static final int C0 = 2131230831;
        public static final int C1 = 2131230910;
        public static final int C2 = 2131230973;
        public static final int C3 = 2131231039;
        public static final int D = 2131230755;
        public static final int D0 = 2131230832;
        public static final int D1 = 2131230911;
        public static final int D2 = 2131230974;
        public static final int D3 = 2131231040;
        public static final int E = 2131230756;
        public static final int E0 = 2131230833;
        public static final int E1 = 2131230912;
        public static final int E2 = 2131230975;
        public static final int E3 = 2131231041;
        public static final int F = 2131230757;
        public static final int F0 = 2131230835;
        public static final int F1 = 2131230913;
        public static final int F2 = 2131230976;
        public static final int F3 = 2131231042;
        public static final int G = 2131230758;
        public static final int G0 = 2131230836;
        public static final int G1 = 2131230914;
        public static final int G2 = 2131230977;
        public static final int G3 = 2131231044;
        public static final int H = 2131230759;
        public static final int H0 = 2131230838;
        public static final int H1 = 2131230915;
        public static final int H2 = 2131230978;
        public static final int H3 = 2131231045;
        public static final int I = 2131230760;
        public static final int I0 = 2131230839;
        public static final int I1 = 2131230918;
        public static final int I2 = 2131230979;
        public static final int I3 = 2131231048;
        public static final int J = 2131230761;
        public static final int J0 = 2131230842;
        public static final int J1 = 2131230919;
        public static final int J2 = 2131230980;
        public static final int J3 = 2131231049;
        public static final int K = 2131230762;
        public static final int K0 = 2131230844;
        public static final int K1 = 2131230920;
        public static final int K2 = 2131230981;
        public static final int K3 = 2131231050;
        public static final int L = 2131230763;
        public static final int L0 = 2131230845;
        public static final int L1 = 2131230921;
        public static final int L2 = 2131230982;
        public static final int L3 = 2131231051;
        public static final int M = 2131230764;
        public static final int M0 = 2131230847;
        public static final int M1 = 2131230923;
        public static final int M2 = 2131230983;
        public static final int M3 = 2131231053;
        public static final int N = 2131230765;
        public static final int N0 = 2131230848;
        public static final int N1 = 2131230924;
        public static final int N2 = 2131230984;
        /**
         * N3 is a blank final: it has no initializer and gets 2131231056 in the static block
         * below. It is therefore not a constant variable. javac does not copy its value into other
         * classes, it cannot serve as a case label in a switch, and the first read of it from
         * another class triggers Id's initialization.
         */
        public static final int N3;
        public static final int O = 2131230766;
        public static final int O0 = 2131230849;
        public static final int O1 = 2131230925;
        public static final int O2 = 2131230985;
        public static final int O3 = 2131231060;
        public static final int P = 2131230767;
        public static final int P0 = 2131230850;
        public static final int P1 = 2131230927;
        public static final int P2 = 2131230986;
        public static final int P3 = 2131231062;
        public static final int Q = 2131230768;
        public static final int Q0 = 2131230851;
        public static final int Q1 = 2131230928;
        public static final int Q2 = 2131230987;
        public static final int Q3 = 2131231064;
        public static final int R = 2131230769;
        public static final int R0 = 2131230852;
        public static final int R1 = 2131230929;
        public static final int R2 = 2131230988;
        public static final int R3 = 2131231065;
        public static final int S = 2131230770;
        public static final int S0 = 2131230853;
        public static final int S1 = 2131230930;
        public static final int S2 = 2131230989;
        public static final int S3 = 2131231066;
        public static final int T = 2131230771;
        public static final int T0 = 2131230854;
        public static final int T1 = 2131230931;
        public static final int T2 = 2131230993;
        public static final int T3 = 2131231067;
        public static final int U = 2131230772;
        public static final int U0 = 2131230855;
        public static final int U1 = 2131230932;
        public static final int U2 = 2131230994;
        public static final int U3 = 2131231068;
        public static final int V = 2131230773;
        public static final int V0 = 2131230856;
        /**
         * V1 is the second blank final in Id and gets 2131230933 in the static block, with the
         * same limits as N3; its value lies between U1 = 2131230932 and W1 = 2131230934.
         */
        public static final int V1;
        public static final int V2 = 2131230995;
        public static final int W = 2131230774;
        public static final int W0 = 2131230857;
        public static final int W1 = 2131230934;
        public static final int W2 = 2131230996;
        public static final int X = 2131230775;
        public static final int X0 = 2131230858;
        public static final int X1 = 2131230936;
        public static final int X2 = 2131230998;
        public static final int Y = 2131230776;
        public static final int Y0 = 2131230859;
        public static final int Y1 = 2131230937;
        public static final int Y2 = 2131230999;
        public static final int Z = 2131230777;
        public static final int Z0 = 2131230861;
        public static final int Z1 = 2131230938;
        public static final int Z2 = 2131231000;
        public static final int a = 2131230724;
        public static final int a0 = 2131230778;
        public static final int a1 = 2131230868;
        public static final int a2 = 2131230939;
        public static final int a3 = 2131231001;
        public static final int b = 2131230726;
        public static final int b0 = 2131230779;
        public static final int b1 = 2131230869;
        public static final int b2 = 2131230940;
        public static final int b3 = 2131231002;
        public static final int c = 2131230727;
        public static final int c0 = 2131230780;
        public static final int c1 = 2131230870;
        public static final int c2 = 2131230941;
        public static final int c3 = 2131231003;
        public static final int d = 2131230728;
        public static final int d0 = 2131230781;
        public static final int d1 = 2131230871;
        public static final int d2 = 2131230942;
        public static final int d3 = 2131231004;
        public static final int e = 2131230730;
        public static final int e0 = 2131230782;
        public static final int e1 = 2131230872;
        public static final int e2 = 2131230943;
        public static final int e3 = 2131231005;
        public static final int f = 2131230731;
        public static final int f0 = 2131230783;
        public static final int f1 = 2131230873;
        public static final int f2 = 2131230944;
        public static final int f3 = 2131231006;
        public static final int g = 2131230732;
        public static final int g0 = 2131230784;
        public static final int g1 = 2131230874;
        public static final int g2 = 2131230945;
        public static final int g3 = 2131231007;
        public static final int h = 2131230733;
        public static final int h0 = 2131230785;
        public static final int h1 = 2131230875;
        public static final int h2 = 2131230946;
        public static final int h3 = 2131231008;
        public static final int i = 2131230734;
        public static final int i0 = 2131230786;
        public static final int i1 = 2131230876;
        public static final int i2 = 2131230948;
        public static final int i3 = 2131231009;
        public static final int j = 2131230735;
        public static final int j0 = 2131230787;
        public static final int j1 = 2131230877;
        public static final int j2 = 2131230949;
        public static final int j3 = 2131231010;
        public static final int k = 2131230736;
        public static final int k0 = 2131230788;
        public static final int k1 = 2131230878;
        public static final int k2 = 2131230950;
        public static final int k3 = 2131231011;
        public static final int l = 2131230737;
        public static final int l0 = 2131230789;
        public static final int l1 = 2131230879;
        public static final int l2 = 2131230951;
        public static final int l3 = 2131231012;
        public static final int m = 2131230738;
        public static final int m0 = 2131230791;
        public static final int m1 = 2131230880;
        public static final int m2 = 2131230952;
        public static final int m3 = 2131231013;
        public static final int n = 2131230739;
        public static final int n0 = 2131230792;
        public static final int n1 = 2131230886;
        public static final int n2 = 2131230953;
        public static final int n3 = 2131231014;
        public static final int o = 2131230740;
        public static final int o0 = 2131230793;
        public static final int o1 = 2131230887;
        public static final int o2 = 2131230954;
        public static final int o3 = 2131231015;
        public static final int p = 2131230741;
        public static final int p0 = 2131230794;
        public static final int p1 = 2131230888;
        public static final int p2 = 2131230955;
        public static final int p3 = 2131231020;
        public static final int q = 2131230742;
        public static final int q0 = 2131230795;
        public static final int q1 = 2131230889;
        public static final int q2 = 2131230956;
        public static final int q3 = 2131231022;
        public static final int r = 2131230743;
        public static final int r0 = 2131230796;
        public static final int r1 = 2131230890;
        public static final int r2 = 2131230957;
        public static final int r3 = 2131231023;
        public static final int s = 2131230744;
        public static final int s0 = 2131230797;
        public static final int s1 = 2131230892;
        public static final int s2 = 2131230962;
        public static final int s3 = 2131231024;
        public static final int t = 2131230745;
        public static final int t0 = 2131230798;
        public static final int t1 = 2131230893;
        public static final int t2 = 2131230963;
        public static final int t3 = 2131231025;
        public static final int u = 2131230746;
        public static final int u0 = 2131230799;
        public static final int u1 = 2131230896;
        public static final int u2 = 2131230964;
        public static final int u3 = 2131231029;
        public static final int v = 2131230747;
        public static final int v0 = 2131230800;
        public static final int v1 = 2131230901;
        public static final int v2 = 2131230966;
        public static final int v3 = 2131231031;
        public static final int w = 2131230748;
        public static final int w0 = 2131230809;
        public static final int w1 = 2131230903;
        public static final int w2 = 2131230967;
        public static final int w3 = 2131231032;
        public static final int x = 2131230749;
        public static final int x0 = 2131230812;
        public static final int x1 = 2131230904;
        public static final int x2 = 2131230968;
        public static final int x3 = 2131231033;
        public static final int y = 2131230750;
        public static final int y0 = 2131230813;
        public static final int y1 = 2131230905;
        public static final int y2 = 2131230969;
        public static final int y3 = 2131231035;
        public static final int z = 2131230751;
        public static final int z0 = 2131230814;
        public static final int z1 = 2131230906;
        public static final int z2 = 2131230970;
        public static final int z3 = 2131231036;

        static {
            N3 = 2131231056;
            V1 = 2131230933;
        }
    }

    public static final class Integer {
        private Integer() {
        }

        public static final int a = 2131296256;
        public static final int b = 2131296257;
        public static final int c = 2131296258;
        public static final int d = 2131296259;
        public static final int e = 2131296260;
    }

    public static final class Interpolator {
        private Interpolator() {
        }

        public static final int a = 2131361792;
        public static final int b = 2131361793;
        public static final int c = 2131361794;
        public static final int d = 2131361795;
        public static final int e = 2131361796;
        public static final int f = 2131361797;
        public static final int g = 2131361798;
    }

    public static final class Menu {
        private Menu() {
        }

        public static final int a = 2131427328;
        public static final int b = 2131427329;
        public static final int c = 2131427330;
        public static final int d = 2131427331;
        public static final int e = 2131427332;
        public static final int f = 2131427333;
        public static final int g = 2131427334;
        public static final int h = 2131427335;
        public static final int i = 2131427336;
        public static final int j = 2131427337;
        public static final int k = 2131427338;
        public static final int l = 2131427339;
        public static final int m = 2131427340;
        public static final int n = 2131427341;
        public static final int o = 2131427342;
        public static final int p = 2131427343;
        public static final int q = 2131427344;
        public static final int r = 2131427345;
        public static final int s = 2131427346;
        public static final int t = 2131427347;
        public static final int u = 2131427348;
        public static final int v = 2131427349;
        public static final int w = 2131427350;
        public static final int x = 2131427351;
        public static final int y = 2131427352;
        public static final int z = 2131427353;
        public static final int A = 2131427354;
        public static final int B = 2131427355;
        public static final int C = 2131427361;
        public static final int D = 2131427369;
        public static final int E = 2131427370;
        public static final int F = 2131427371;
        public static final int G = 2131427372;
        public static final int H = 2131427373;
        public static final int I = 2131427374;
        public static final int J = 2131427376;
        public static final int K = 2131427377;
        public static final int L = 2131427378;
        public static final int M = 2131427379;
    }

    public static final class Mipmap {
        private Mipmap() {
        }

        public static final int A = 2131558426;
        public static final int B = 2131558440;
        public static final int C = 2131558441;
        public static final int a = 2131558400;
        public static final int b = 2131558401;
        public static final int c = 2131558402;
        public static final int d = 2131558403;
        public static final int e = 2131558404;
        public static final int f = 2131558405;
        public static final int g = 2131558406;
        public static final int h = 2131558407;
        public static final int i = 2131558408;
        public static final int j = 2131558409;
        public static final int k = 2131558410;
        public static final int l = 2131558411;
        public static final int m = 2131558412;
        public static final int n = 2131558413;
        public static final int o = 2131558414;
        public static final int p = 2131558415;
        public static final int q = 2131558416;
        public static final int r = 2131558417;
        public static final int s = 2131558418;
        public static final int t = 2131558419;
        public static final int u = 2131558420;
        public static final int v = 2131558421;
        public static final int w = 2131558422;
        public static final int x = 2131558423;
        public static final int y = 2131558424;
        public static final int z = 2131558425;
    }

    public static final class String {
        private String() {
        }

        public static final int A = 2131623962;
        public static final int A0 = 2131624006;
        public static final int A1 = 2131624066;
        public static final int A2 = 2131624120;
        public static final int A3 = 2131624173;
        public static final int A4 = 2131624225;
        public static final int A5 = 2131624277;
        public static final int B = 2131623963;
        public static final int B0 = 2131624007;
        public static final int B1 = 2131624067;
        public static final int B2 = 2131624121;
        public static final int B3 = 2131624174;
        public static final int B4 = 2131624231;
        public static final int B5 = 2131624278;
        public static final int C = 2131623964;
        public static final int C0 = 2131624008;
        public static final int C1 = 2131624068;
        public static final int C2 = 2131624122;
        public static final int C3 = 2131624175;
        public static final int C4 = 2131624232;
        public static final int C5 = 2131624279;
        public static final int D = 2131623965;
        public static final int D0 = 2131624021;
        public static final int D1 = 2131624069;
        public static final int D2 = 2131624123;
        public static final int D3 = 2131624176;
        public static final int D4 = 2131624226;
        public static final int D5 = 2131624280;
        public static final int E = 2131623966;
        public static final int E0 = 2131624017;
        public static final int E1 = 2131624070;
        public static final int E2 = 2131624125;
        public static final int E3 = 2131624177;
        public static final int E4 = 2131624227;
        public static final int E5 = 2131624281;
        public static final int F = 2131623967;
        public static final int F0 = 2131624018;
        public static final int F1 = 2131624071;
        public static final int F2 = 2131624126;
        public static final int F3 = 2131624178;
        public static final int F4 = 2131624228;
        public static final int F5 = 2131624282;
        public static final int G = 2131623968;
        public static final int G0 = 2131624019;
        public static final int G1 = 2131624072;
        public static final int G2 = 2131624127;
        public static final int G3 = 2131624179;
        public static final int G4 = 2131624229;
        public static final int G5 = 2131624283;
        public static final int H = 2131623969;
        public static final int H0 = 2131624020;
        public static final int H1 = 2131624073;
        public static final int H2 = 2131624128;
        public static final int H3 = 2131624180;
        public static final int H4 = 2131624230;
        public static final int H5 = 2131624284;
        public static final int I = 2131623970;
        public static final int I0 = 2131624022;
        public static final int I1 = 2131624074;
        public static final int I2 = 2131624129;
        public static final int I3 = 2131624181;
        public static final int I4 = 2131624233;
        public static final int I5 = 2131624285;
        public static final int J = 2131623971;
        public static final int J0 = 2131624023;
        public static final int J1 = 2131624075;
        public static final int J2 = 2131624130;
        public static final int J3 = 2131624182;
        public static final int J4 = 2131624234;
        public static final int J5 = 2131624286;
        public static final int K = 2131623972;
        public static final int K0 = 2131624024;
        public static final int K1 = 2131624076;
        public static final int K2 = 2131624131;
        public static final int K3 = 2131624205;
        public static final int K4 = 2131624235;
        public static final int K5 = 2131624287;
        public static final int L = 2131623973;
        public static final int L0 = 2131624025;
        public static final int L1 = 2131624077;
        public static final int L2 = 2131624132;
        public static final int L3 = 2131624206;
        public static final int L4 = 2131624236;
        public static final int L5 = 2131624288;
        public static final int M = 2131623974;
        public static final int M0 = 2131624026;
        public static final int M1 = 2131624078;
        public static final int M2 = 2131624133;
        public static final int M3 = 2131624207;
        public static final int M4 = 2131624237;
        public static final int N = 2131623975;
        public static final int N0 = 2131624027;
        public static final int N1 = 2131624079;
        public static final int N2 = 2131624134;
        public static final int N3 = 2131624208;
        public static final int N4 = 2131624238;
        public static final int O = 2131623976;
        public static final int O0 = 2131624028;
        public static final int O1 = 2131624080;
        public static final int O2 = 2131624135;
        public static final int O3 = 2131624209;
        public static final int O4 = 2131624239;
        public static final int P = 2131623977;
        public static final int P0 = 2131624029;
        public static final int P1 = 2131624081;
        public static final int P2 = 2131624136;
        public static final int P3 = 2131624210;
        public static final int P4 = 2131624240;
        public static final int Q = 2131623978;
        public static final int Q0 = 2131624030;
        public static final int Q1 = 2131624082;
        public static final int Q2 = 2131624137;
        public static final int Q3 = 2131624211;
        public static final int Q4 = 2131624241;
        public static final int R = 2131623979;
        public static final int R0 = 2131624035;
        public static final int R1 = 2131624083;
        public static final int R2 = 2131624138;
        public static final int R3 = 2131624212;
        public static final int R4 = 2131624242;
        public static final int S = 2131623980;
        public static final int S0 = 2131624031;
        public static final int S1 = 2131624084;
        public static final int S2 = 2131624139;
        public static final int S3 = 2131624213;
        public static final int S4 = 2131624243;
        public static final int T = 2131623981;
        public static final int T0 = 2131624032;
        public static final int T1 = 2131624085;
        public static final int T2 = 2131624140;
        public static final int T3 = 2131624183;
        public static final int T4 = 2131624244;
        public static final int U = 2131623982;
        public static final int U0 = 2131624033;
        public static final int U1 = 2131624086;
        public static final int U2 = 2131624141;
        public static final int U3 = 2131624184;
        public static final int U4 = 2131624245;
        public static final int V = 2131623983;
        public static final int V0 = 2131624034;
        public static final int V1 = 2131624087;
        public static final int V2 = 2131624142;
        public static final int V3 = 2131624185;
        public static final int V4 = 2131624246;
        public static final int W = 2131623984;
        public static final int W0 = 2131624036;
        public static final int W1 = 2131624088;
        public static final int W2 = 2131624143;
        public static final int W3 = 2131624186;
        public static final int W4 = 2131624247;
        public static final int X = 2131623985;
        public static final int X0 = 2131624037;
        public static final int X1 = 2131624089;
        public static final int X2 = 2131624144;
        public static final int X3 = 2131624187;
        public static final int X4 = 2131624248;
        public static final int Y = 2131623986;
        public static final int Y0 = 2131624038;
        public static final int Y1 = 2131624090;
        public static final int Y2 = 2131624145;
        public static final int Y3 = 2131624190;
        public static final int Y4 = 2131624249;
        public static final int Z = 2131623987;
        public static final int Z0 = 2131624039;
        public static final int Z1 = 2131624091;
        public static final int Z2 = 2131624146;
        public static final int Z3 = 2131624188;
        public static final int Z4 = 2131624250;
        public static final int a = 2131623936;
        public static final int a0 = 2131623988;
        public static final int a1 = 2131624040;
        public static final int a2 = 2131624092;
        public static final int a3 = 2131624147;
        public static final int a4 = 2131624189;
        public static final int a5 = 2131624251;
        public static final int b = 2131623937;
        public static final int b0 = 2131623989;
        public static final int b1 = 2131624041;
        public static final int b2 = 2131624093;
        public static final int b3 = 2131624148;
        public static final int b4 = 2131624191;
        public static final int b5 = 2131624252;
        public static final int c = 2131623938;
        public static final int c0 = 2131623990;
        public static final int c1 = 2131624042;
        public static final int c2 = 2131624094;
        public static final int c3 = 2131624149;
        public static final int c4 = 2131624192;
        public static final int c5 = 2131624253;
        public static final int d = 2131623939;
        public static final int d0 = 2131623991;
        public static final int d1 = 2131624043;
        public static final int d2 = 2131624095;
        public static final int d3 = 2131624150;
        public static final int d4 = 2131624195;
        public static final int d5 = 2131624254;
        public static final int e = 2131623940;
        public static final int e0 = 2131623992;
        public static final int e1 = 2131624044;
        public static final int e2 = 2131624096;
        public static final int e3 = 2131624151;
        public static final int e4 = 2131624193;
        public static final int e5 = 2131624255;
        public static final int f = 2131623941;
        public static final int f0 = 2131623993;
        public static final int f1 = 2131624045;
        public static final int f2 = 2131624100;
        public static final int f3 = 2131624152;
        public static final int f4 = 2131624194;
        public static final int f5 = 2131624256;
        public static final int g = 2131623942;
        public static final int g0 = 2131623994;
        public static final int g1 = 2131624046;
        public static final int g2 = 2131624101;
        public static final int g3 = 2131624153;
        public static final int g4 = 2131624196;
        public static final int g5 = 2131624257;
        public static final int h = 2131623943;
        public static final int h0 = 2131623995;
        public static final int h1 = 2131624047;
        public static final int h2 = 2131624102;
        public static final int h3 = 2131624154;
        public static final int h4 = 2131624197;
        public static final int h5 = 2131624258;
        public static final int i = 2131623944;
        public static final int i0 = 2131624010;
        public static final int i1 = 2131624048;
        public static final int i2 = 2131624103;
        public static final int i3 = 2131624155;
        public static final int i4 = 2131624198;
        public static final int i5 = 2131624259;
        public static final int j = 2131623945;
        public static final int j0 = 2131624011;
        public static final int j1 = 2131624049;
        public static final int j2 = 2131624104;
        public static final int j3 = 2131624156;
        public static final int j4 = 2131624199;
        public static final int j5 = 2131624260;
        public static final int k = 2131623947;
        public static final int k0 = 2131624012;
        public static final int k1 = 2131624050;
        public static final int k2 = 2131624105;
        public static final int k3 = 2131624157;
        public static final int k4 = 2131624202;
        public static final int k5 = 2131624261;
        public static final int l = 2131623946;
        public static final int l0 = 2131624013;
        public static final int l1 = 2131624056;
        public static final int l2 = 2131624106;
        public static final int l3 = 2131624158;
        public static final int l4 = 2131624200;
        public static final int l5 = 2131624262;
        public static final int m = 2131623948;
        public static final int m0 = 2131624014;
        public static final int m1 = 2131624057;
        public static final int m2 = 2131624107;
        public static final int m3 = 2131624159;
        public static final int m4 = 2131624201;
        public static final int m5 = 2131624263;
        public static final int n = 2131623949;
        public static final int n0 = 2131624015;
        public static final int n1 = 2131624051;
        public static final int n2 = 2131624108;
        public static final int n3 = 2131624160;
        public static final int n4 = 2131624203;
        public static final int n5 = 2131624264;
        public static final int o = 2131623950;
        public static final int o0 = 2131624016;
        public static final int o1 = 2131624052;
        public static final int o2 = 2131624109;
        public static final int o3 = 2131624161;
        public static final int o4 = 2131624204;
        public static final int o5 = 2131624265;
        public static final int p = 2131623951;
        public static final int p0 = 2131623996;
        public static final int p1 = 2131624053;
        public static final int p2 = 2131624110;
        public static final int p3 = 2131624162;
        public static final int p4 = 2131624214;
        public static final int p5 = 2131624266;
        public static final int q = 2131623952;
        public static final int q0 = 2131623997;
        public static final int q1 = 2131624054;
        public static final int q2 = 2131624111;
        public static final int q3 = 2131624163;
        public static final int q4 = 2131624215;
        public static final int q5 = 2131624267;
        public static final int r = 2131623953;
        public static final int r0 = 2131623998;
        public static final int r1 = 2131624055;
        public static final int r2 = 2131624112;
        public static final int r3 = 2131624164;
        public static final int r4 = 2131624216;
        public static final int r5 = 2131624268;
        public static final int s = 2131623954;
        public static final int s0 = 2131624002;
        public static final int s1 = 2131624058;
        public static final int s2 = 2131624113;
        public static final int s3 = 2131624165;
        public static final int s4 = 2131624217;
        public static final int s5 = 2131624269;
        public static final int t = 2131623955;
        public static final int t0 = 2131623999;
        public static final int t1 = 2131624059;
        public static final int t2 = 2131624114;
        public static final int t3 = 2131624166;
        public static final int t4 = 2131624218;
        public static final int t5 = 2131624270;
        public static final int u = 2131623956;
        public static final int u0 = 2131624000;
        public static final int u1 = 2131624060;
        public static final int u2 = 2131624115;
        public static final int u3 = 2131624167;
        public static final int u4 = 2131624219;
        public static final int u5 = 2131624271;
        public static final int v = 2131623957;
        public static final int v0 = 2131624001;
        public static final int v1 = 2131624061;
        public static final int v2 = 2131624116;
        public static final int v3 = 2131624168;
        public static final int v4 = 2131624220;
        public static final int v5 = 2131624272;
        public static final int w = 2131623958;
        public static final int w0 = 2131624003;
        public static final int w1 = 2131624062;
        public static final int w2 = 2131624117;
        public static final int w3 = 2131624169;
        public static final int w4 = 2131624221;
        public static final int w5 = 2131624273;
        public static final int x = 2131623959;
        public static final int x0 = 2131624004;
        public static final int x1 = 2131624063;
        public static final int x2 = 2131624118;
        public static final int x3 = 2131624170;
        public static final int x4 = 2131624222;
        public static final int x5 = 2131624274;
        public static final int y = 2131623960;
        public static final int y0 = 2131624005;
        public static final int y1 = 2131624064;
        public static final int y2 = 2131624124;
        public static final int y3 = 2131624171;
        public static final int y4 = 2131624223;
        public static final int y5 = 2131624275;
        public static final int z = 2131623961;
        public static final int z0 = 2131624009;
        public static final int z1 = 2131624065;
        public static final int z2 = 2131624119;
        public static final int z3 = 2131624172;
        public static final int z4 = 2131624224;
        public static final int z5 = 2131624276;
    }

    public static final class Styleable {
        public static final int A = 25;
        public static final int A0 = 3;
        public static final int A1 = 20;
        public static final int A2 = 72;
        public static final int A3 = 124;
        public static final int A4;
        public static final int A5;
        public static final int A6;
        public static final int A7;
        public static final int A8;
        public static final int A9 = 37;
        public static final int Aa;
        public static final int Ab = 32;
        public static final int Ac = 84;
        public static final int Ad = 1;
        public static final int Ae;
        public static final int Af;
        public static final int Ag;
        public static final int Ah;
        public static final int Ai = 6;
        public static final int Aj;
        public static final int Ak;
        public static final int Al = 2;
        public static final int Am = 2;
        public static final int An;
        public static final int B = 26;
        public static final int B1 = 21;
        public static final int B2 = 73;
        public static final int B3 = 125;
        public static final int B4 = 27;
        public static final int B5;
        public static final int B6;
        public static final int B7;
        public static final int B8;
        public static final int B9 = 38;
        public static final int Ba;
        public static final int Bb = 33;
        public static final int Bc = 85;
        public static final int Bd = 2;
        public static final int Be;
        public static final int Bf;
        public static final int Bg;
        public static final int Bh = 57;
        public static final int Bi = 7;
        public static final int Bj;
        public static final int Bk;
        public static final int Bl = 3;
        public static final int Bm = 3;
        public static final int Bn;
        public static final int Bo;
        public static final int C = 27;
        public static final int C0 = 0;
        public static final int C1 = 22;
        public static final int C2 = 74;
        public static final int C3 = 126;
        public static final int C4;
        public static final int C5;
        public static final int C6 = 7;
        public static final int C7;
        public static final int C8;
        public static final int C9 = 39;
        public static final int Ca;
        public static final int Cb = 34;
        public static final int Cc = 86;
        public static final int Cd = 3;
        public static final int Ce;
        public static final int Cf;
        public static final int Cg;
        public static final int Ch = 58;
        public static final int Ci = 8;
        public static final int Ck;
        public static final int Cl = 4;
        public static final int Cm = 4;
        public static final int Cn;
        public static final int D = 28;
        public static final int D0 = 1;
        public static final int D1 = 23;
        public static final int D2 = 75;
        public static final int D4;
        public static final int D5;
        public static final int D6 = 8;
        public static final int D7;
        public static final int D8;
        public static final int D9 = 40;
        public static final int Da;
        public static final int Db = 35;
        public static final int Dc = 87;
        public static final int Dd = 4;
        public static final int De;
        public static final int Df;
        public static final int Dg;
        public static final int Dh = 59;
        public static final int Di = 9;
        public static final int Dj;
        public static final int Dk;
        public static final int Dm = 5;
        public static final int Dn;
        public static final int E0 = 2;
        public static final int E1 = 24;
        public static final int E2 = 76;
        public static final int E3 = 0;
        public static final int E4;
        public static final int E5;
        public static final int E6 = 9;
        public static final int E7;
        public static final int E8;
        public static final int E9 = 41;
        public static final int Ea = 93;
        public static final int Eb = 36;
        public static final int Ec = 88;
        public static final int Ed = 5;
        public static final int Ee;
        public static final int Ef;
        public static final int Eg;
        public static final int Eh;
        public static final int Ei = 10;
        public static final int Ej;
        public static final int Ek;
        public static final int El;
        public static final int Em = 6;
        public static final int F = 0;
        public static final int F0 = 3;
        public static final int F1 = 25;
        public static final int F2 = 77;
        public static final int F4;
        public static final int F5;
        public static final int F6 = 10;
        public static final int F7;
        public static final int F8;
        public static final int F9 = 42;
        public static final int Fa;
        public static final int Fb = 37;
        public static final int Fc = 89;
        public static final int Fd = 6;
        public static final int Ff;
        public static final int Fg;
        public static final int Fh;
        public static final int Fi = 11;
        public static final int Fk;
        public static final int Fl;
        public static final int Fm = 7;
        public static final int Fn;
        public static final int G0 = 4;
        public static final int G1 = 26;
        public static final int G2 = 78;
        public static final int G3;
        public static final int G4;
        public static final int G5;
        public static final int G6 = 11;
        public static final int G7;
        public static final int G9 = 43;
        public static final int Ga;
        public static final int Gb = 38;
        public static final int Gc = 90;
        public static final int Gd = 7;
        public static final int Ge;
        public static final int Gf;
        public static final int Gg;
        public static final int Gh;
        public static final int Gi = 12;
        public static final int Gj;
        public static final int Gk;
        public static final int Gm = 8;
        public static final int Gn;
        public static final int H = 0;
        public static final int H0 = 5;
        public static final int H1 = 27;
        public static final int H2 = 79;
        public static final int H3;
        public static final int H4;
        public static final int H5;
        public static final int H6 = 12;
        public static final int H7;
        public static final int H8;
        public static final int H9 = 44;
        public static final int Ha;
        public static final int Hb = 39;
        public static final int Hc = 91;
        public static final int He;
        public static final int Hf;
        public static final int Hg;
        public static final int Hh = 63;
        public static final int Hi = 13;
        public static final int Hj;
        public static final int Hk;
        public static final int Hl = 0;
        public static final int Hm = 9;
        public static final int Hn;
        public static final int I0 = 6;
        public static final int I1 = 28;
        public static final int I2 = 80;
        public static final int I3;
        public static final int I4 = 34;
        public static final int I5;
        public static final int I6 = 13;
        public static final int I7;
        public static final int I8;
        public static final int I9 = 45;
        public static final int Ia;
        public static final int Ib = 40;
        public static final int Ic = 92;
        public static final int Id = 0;
        public static final int Ie;
        public static final int If;
        public static final int Ig;
        public static final int Ih;
        public static final int Ii = 14;
        public static final int Ij;
        public static final int Ik;
        public static final int Il = 1;
        public static final int Im = 10;
        public static final int In;
        public static final int J1 = 29;
        public static final int J2 = 81;
        public static final int J3;
        public static final int J4;
        public static final int J5;
        public static final int J6;
        public static final int J7;
        public static final int J8;
        public static final int J9 = 46;
        public static final int Ja;
        public static final int Jb = 41;
        public static final int Jc = 93;
        public static final int Jd = 1;
        public static final int Je;
        public static final int Jf;
        public static final int Jg;
        public static final int Jh;
        public static final int Ji = 15;
        public static final int Jj;
        public static final int Jk;
        public static final int Jl = 2;
        public static final int Jm = 11;
        public static final int Jn;
        public static final int K = 0;
        public static final int K0 = 0;
        public static final int K1 = 30;
        public static final int K2 = 82;
        public static final int K3;
        public static final int K4 = 36;
        public static final int K5;
        public static final int K6;
        public static final int K7;
        public static final int K8;
        public static final int K9 = 47;
        public static final int Ka = 99;
        public static final int Kb = 42;
        public static final int Kc = 94;
        public static final int Kd = 2;
        public static final int Ke;
        public static final int Kf;
        public static final int Kg = 14;
        public static final int Kh;
        public static final int Ki = 16;
        public static final int Kj;
        public static final int Kk;
        public static final int Kl = 3;
        public static final int Km = 12;
        public static final int Kn;
        public static final int L = 1;
        public static final int L0 = 1;
        public static final int L1 = 31;
        public static final int L2 = 83;
        public static final int L3;
        public static final int L4 = 37;
        public static final int L5;
        public static final int L6;
        public static final int L7;
        public static final int L9 = 48;
        public static final int La;
        public static final int Lb = 43;
        public static final int Lc = 95;
        public static final int Ld = 3;
        public static final int Le;
        public static final int Lg;
        public static final int Lh;
        public static final int Li = 17;
        public static final int Lj;
        public static final int Lk;
        public static final int Ll = 4;
        public static final int Lm = 13;
        public static final int Ln;
        public static final int M = 2;
        public static final int M0 = 2;
        public static final int M1 = 32;
        public static final int M2 = 84;
        public static final int M3;
        public static final int M4 = 38;
        public static final int M5;
        public static final int M6;
        public static final int M7;
        public static final int M8;
        public static final int M9 = 49;
        public static final int Ma;
        public static final int Mb = 44;
        public static final int Mc = 96;
        public static final int Md = 4;
        public static final int Me;
        public static final int Mf;
        public static final int Mg;
        public static final int Mh;
        public static final int Mi = 18;
        public static final int Mj = 6;
        public static final int Mk;
        public static final int Ml = 5;
        public static final int Mn;
        public static final int N = 3;
        public static final int N0 = 3;
        public static final int N1 = 33;
        public static final int N2 = 85;
        public static final int N3;
        public static final int N4 = 39;
        public static final int N5;
        public static final int N6;
        public static final int N7;
        public static final int N8;
        public static final int N9 = 50;
        public static final int Na;
        public static final int Nb = 45;
        public static final int Nc = 97;
        public static final int Nd = 5;
        public static final int Ne;
        public static final int Nf;
        public static final int Ng;
        public static final int Nh;
        public static final int Ni = 19;
        public static final int Nj;
        public static final int Nk;
        public static final int Nm = 0;
        public static final int Nn;
        public static final int O = 4;
        public static final int O0 = 4;
        public static final int O1 = 34;
        public static final int O2 = 86;
        public static final int O3;
        public static final int O4 = 40;
        public static final int O5;
        public static final int O6;
        public static final int O7;
        public static final int O9 = 51;
        public static final int Oa;
        public static final int Ob = 46;
        public static final int Oc = 98;
        public static final int Od = 6;
        public static final int Oe;
        public static final int Of;
        public static final int Og;
        public static final int Oh = 70;
        public static final int Oi = 20;
        public static final int Oj;
        public static final int Ok;
        public static final int Ol = 0;
        public static final int Om = 1;
        public static final int On;
        public static final int P = 5;
        public static final int P0 = 5;
        public static final int P1 = 35;
        public static final int P2 = 87;
        public static final int P3;
        public static final int P4 = 41;
        public static final int P5;
        public static final int P6 = 20;
        public static final int P7;
        public static final int P8;
        public static final int P9 = 52;
        public static final int Pa;
        public static final int Pb = 47;
        public static final int Pc = 99;
        public static final int Pe;
        public static final int Pf;
        public static final int Pg;
        public static final int Ph;
        public static final int Pi = 21;
        public static final int Pj;
        public static final int Pk;
        public static final int Pm = 2;
        public static final int Pn;
        public static final int Q0 = 6;
        public static final int Q1 = 36;
        public static final int Q2 = 88;
        public static final int Q4 = 42;
        public static final int Q5;
        public static final int Q6 = 21;
        public static final int Q7;
        public static final int Q8;
        public static final int Q9 = 53;
        public static final int Qa;
        public static final int Qb = 48;
        public static final int Qc = 100;
        public static final int Qd = 0;
        public static final int Qe;
        public static final int Qf;
        public static final int Qg = 20;
        public static final int Qh = 72;
        public static final int Qi = 22;
        public static final int Qj;
        public static final int Ql;
        public static final int Qm = 3;
        public static final int R = 0;
        public static final int R0 = 7;
        public static final int R1 = 37;
        public static final int R2 = 89;
        public static final int R3 = 0;
        public static final int R4 = 43;
        public static final int R5;
        public static final int R6;
        public static final int R7;
        public static final int R8;
        public static final int R9;
        public static final int Ra;
        public static final int Rb = 49;
        public static final int Rc = 101;
        public static final int Rd = 1;
        public static final int Re;
        public static final int Rf;
        public static final int Rg = 21;
        public static final int Rh = 73;
        public static final int Rj;
        public static final int Rk = 0;
        public static final int Rm = 4;
        public static final int Rn;
        public static final int S = 1;
        public static final int S0 = 8;
        public static final int S1 = 38;
        public static final int S2 = 90;
        public static final int S3 = 1;
        public static final int S4 = 44;
        public static final int S5;
        public static final int S6 = 23;
        public static final int S7;
        public static final int S8;
        public static final int S9;
        public static final int Sa;
        public static final int Sb = 50;
        public static final int Sc = 102;
        public static final int Sd = 2;
        public static final int Se;
        public static final int Sf;
        public static final int Sg;
        public static final int Sh = 74;
        public static final int Si = 0;
        public static final int Sj;
        public static final int Sk = 1;
        public static final int Sl = 0;
        public static final int Sm = 5;
        public static final int Sn;
        public static final int T0 = 9;
        public static final int T1 = 39;
        public static final int T2 = 91;
        public static final int T3 = 2;
        public static final int T4 = 45;
        public static final int T5;
        public static final int T6 = 24;
        public static final int T7;
        public static final int T8;
        public static final int T9;
        public static final int Tb = 51;
        public static final int Tc = 103;
        public static final int Td = 3;
        public static final int Te;
        public static final int Tf;
        public static final int Tg;
        public static final int Th = 75;
        public static final int Ti = 1;
        public static final int Tj;
        public static final int Tk = 2;
        public static final int Tl = 1;
        public static final int Tm = 6;
        public static final int Tn;
        public static final int U = 0;
        public static final int U0 = 10;
        public static final int U1 = 40;
        public static final int U2 = 92;
        public static final int U4 = 46;
        public static final int U5;
        public static final int U6;
        public static final int U7;
        public static final int U8;
        public static final int U9;
        public static final int Ua = 0;
        public static final int Ub = 52;
        public static final int Uc = 104;
        public static final int Ud = 4;
        public static final int Ue;
        public static final int Uf;
        public static final int Ug;
        public static final int Ui = 2;
        public static final int Uj;
        public static final int Ul = 2;
        public static final int Um = 7;
        public static final int Un;
        public static final int V = 1;
        public static final int V0 = 11;
        public static final int V1 = 41;
        public static final int V2 = 93;
        public static final int V3 = 0;
        public static final int V4 = 47;
        public static final int V5;
        public static final int V6;
        public static final int V7;
        public static final int V8;
        public static final int V9;
        public static final int Va = 1;
        public static final int Vb = 53;
        public static final int Vc = 105;
        public static final int Vd = 5;
        public static final int Ve;
        public static final int Vf;
        public static final int Vg;
        public static final int Vh = 0;
        public static final int Vi = 3;
        public static final int Vj;
        public static final int Vk = 0;
        public static final int Vl = 3;
        public static final int Vm = 8;
        public static final int Vn;
        public static final int W = 2;
        public static final int W0 = 12;
        public static final int W1 = 42;
        public static final int W2 = 94;
        public static final int W3 = 1;
        public static final int W4 = 48;
        public static final int W5;
        public static final int W6;
        public static final int W7;
        public static final int W8;
        public static final int W9;
        public static final int Wa = 2;
        public static final int Wb = 54;
        public static final int Wc = 106;
        public static final int Wd = 6;
        public static final int We = 16;
        public static final int Wf;
        public static final int Wg;
        public static final int Wh = 1;
        public static final int Wi = 4;
        public static final int Wj;
        public static final int Wl = 4;
        public static final int Wm = 9;
        public static final int X = 3;
        public static final int X0 = 13;
        public static final int X1 = 43;
        public static final int X2 = 95;
        public static final int X3 = 2;
        public static final int X4 = 49;
        public static final int X5;
        public static final int X6 = 28;
        public static final int X7;
        public static final int X8;
        public static final int X9;
        public static final int Xa = 3;
        public static final int Xb = 55;
        public static final int Xc = 107;
        public static final int Xd = 7;
        public static final int Xe;
        public static final int Xf;
        public static final int Xg;
        public static final int Xh = 2;
        public static final int Xi = 5;
        public static final int Xj;
        public static final int Xk;
        public static final int Xl = 5;
        public static final int Xm = 10;
        public static final int Xn = 0;
        public static final int Y = 4;
        public static final int Y0 = 14;
        public static final int Y1 = 44;
        public static final int Y2 = 96;
        public static final int Y3 = 3;
        public static final int Y4 = 50;
        public static final int Y5;
        public static final int Y6;
        public static final int Y7;
        public static final int Y8 = 9;
        public static final int Y9 = 61;
        public static final int Ya = 4;
        public static final int Yb = 56;
        public static final int Yc = 108;
        public static final int Yd = 8;
        public static final int Ye;
        public static final int Yf;
        public static final int Yg;
        public static final int Yh = 3;
        public static final int Yi = 6;
        public static final int Yj;
        public static final int Yk;
        public static final int Yl = 6;
        public static final int Ym = 11;
        public static final int Yn = 1;
        public static final int Z = 5;
        public static final int Z0 = 15;
        public static final int Z1 = 45;
        public static final int Z2 = 97;
        public static final int Z4 = 51;
        public static final int Z5 = 103;
        public static final int Z6;
        public static final int Z7;
        public static final int Z8 = 10;
        public static final int Z9 = 62;
        public static final int Za = 5;
        public static final int Zb = 57;
        public static final int Zc = 109;
        public static final int Zd = 9;
        public static final int Zf;
        public static final int Zg;
        public static final int Zh = 4;
        public static final int Zi = 7;
        public static final int Zj;
        public static final int Zk = 2;
        public static final int Zl = 7;
        public static final int Zm = 12;
        public static final int Zn = 2;
        public static final int a0 = 6;
        public static final int a1 = 16;
        public static final int a2 = 46;
        public static final int a3 = 98;
        public static final int a4;
        public static final int a5 = 52;
        public static final int a6;
        public static final int a7;
        public static final int a8;
        public static final int a9 = 11;
        public static final int aa = 63;
        public static final int ab = 6;
        public static final int ac = 58;
        public static final int ad = 110;
        public static final int af;
        public static final int ag;
        public static final int ah;
        public static final int ai = 5;
        public static final int aj = 8;
        public static final int ak;
        public static final int al;
        public static final int am = 8;
        public static final int an = 13;
        public static final int ao = 3;
        public static final int b = 0;
        public static final int b0 = 7;
        public static final int b1 = 17;
        public static final int b2 = 47;
        public static final int b3 = 99;
        public static final int b4;
        public static final int b5 = 53;
        public static final int b6;
        public static final int b7;
        public static final int b8;
        public static final int b9 = 12;
        public static final int ba;
        public static final int bb = 7;
        public static final int bc = 59;
        public static final int bd = 111;
        public static final int be = 0;
        public static final int bf;
        public static final int bg;
        public static final int bh;
        public static final int bi = 6;
        public static final int bk = 21;
        public static final int bl;
        public static final int bm = 9;
        public static final int bn = 14;
        public static final int bo = 4;
        public static final int c = 1;
        public static final int c1 = 18;
        public static final int c2 = 48;
        public static final int c3 = 100;
        public static final int c4;
        public static final int c5;
        public static final int c6;
        public static final int c7;
        public static final int c8;
        public static final int c9;
        public static final int ca;
        public static final int cb = 8;
        public static final int cc = 60;
        public static final int cd = 112;
        public static final int ce = 1;
        public static final int cf;
        public static final int cg = 16;
        public static final int ch;
        public static final int ci = 7;
        public static final int cj;
        public static final int ck;
        public static final int cm = 10;
        public static final int cn = 15;
        public static final int d = 2;
        public static final int d0 = 0;
        public static final int d1 = 19;
        public static final int d2 = 49;
        public static final int d3 = 101;
        public static final int d4;
        public static final int d5;
        public static final int d6;
        public static final int d7;
        public static final int d8;
        public static final int d9;
        public static final int da;
        public static final int db = 9;
        public static final int dc = 61;
        public static final int dd = 113;
        public static final int de = 2;
        public static final int df;
        public static final int dg;
        public static final int dh;
        public static final int di = 8;
        public static final int dj;
        public static final int dk;
        public static final int dl = 0;
        public static final int dm = 11;
        public static final int dn = 16;
        public static final int doAttr = 0;
        public static final int e = 3;
        public static final int e0 = 1;
        public static final int e1 = 20;
        public static final int e2 = 50;
        public static final int e3 = 102;
        public static final int e4;
        public static final int e5;
        public static final int e6;
        public static final int e7;
        public static final int e8;
        public static final int e9;
        public static final int ea;
        public static final int eb = 10;
        public static final int ec = 62;
        public static final int ed = 114;
        public static final int ee = 3;
        public static final int ef;
        public static final int eg;
        public static final int eh;
        public static final int ej;
        public static final int ek;
        public static final int el = 1;
        public static final int em = 12;
        public static final int en = 17;
        public static final int eo = 1;
        public static final int f = 4;
        public static final int f0 = 2;
        public static final int f2 = 51;
        public static final int f3 = 103;
        public static final int f4;
        public static final int f5;
        public static final int f6;
        public static final int f7;
        public static final int f8;
        public static final int f9;
        public static final int fa;
        public static final int fb = 11;
        public static final int fc = 63;
        public static final int fd = 115;
        public static final int fe = 4;
        public static final int ff;
        public static final int fg = 19;
        public static final int fh = 35;
        public static final int fi = 0;
        public static final int fj;
        public static final int fm = 13;
        public static final int fn = 18;
        public static final int fo = 2;
        public static final int g = 5;
        public static final int g0 = 3;
        public static final int g1 = 0;
        public static final int g2 = 52;
        public static final int g3 = 104;
        public static final int g4;
        public static final int g5;
        public static final int g6 = 110;
        public static final int g7;
        public static final int g8;
        public static final int g9;
        public static final int ga;
        public static final int gb = 12;
        public static final int gc = 64;
        public static final int gd = 116;
        public static final int ge = 5;
        public static final int gf;
        public static final int gg;
        public static final int gh = 36;
        public static final int gi = 1;
        public static final int gj;
        public static final int gk;
        public static final int gl = 0;
        public static final int gn = 19;
        public static final int h = 6;
        public static final int h0 = 4;
        public static final int h1 = 1;
        public static final int h2 = 53;
        public static final int h3 = 105;
        public static final int h4;
        public static final int h5;
        public static final int h6;
        public static final int h7;
        public static final int h8;
        public static final int h9;
        public static final int ha;
        public static final int hb = 13;
        public static final int hc = 65;
        public static final int hd = 117;
        public static final int he = 6;
        public static final int hf;
        public static final int hh = 37;
        public static final int hi = 2;
        public static final int hj;
        public static final int hk;
        public static final int hl = 1;
        public static final int hm = 0;
        public static final int hn = 20;
        public static final int ho = 0;
        public static final int i = 7;
        public static final int i0 = 5;
        public static final int i1 = 2;
        public static final int i2 = 54;
        public static final int i3 = 106;
        public static final int i4;
        public static final int i5;
        public static final int i6;
        public static final int i7;
        public static final int i8;
        public static final int i9;
        public static final int ia;
        public static final int ib = 14;
        public static final int ic = 66;
        public static final int id = 118;
        public static final int ie = 7;
        public static final int ifValue;
        public static final int ig;
        public static final int ih;
        public static final int ii = 3;
        public static final int ik;
        public static final int il = 2;
        public static final int im = 1;
        public static final int in = 21;
        public static final int io = 1;
        public static final int j = 8;
        public static final int j1 = 3;
        public static final int j2 = 55;
        public static final int j3 = 107;
        public static final int j4 = 9;
        public static final int j5;
        public static final int j6;
        public static final int j7;
        public static final int j8;
        public static final int j9;
        public static final int ja;
        public static final int jb;
        public static final int jc = 67;
        public static final int jd = 119;
        public static final int je = 8;
        public static final int jf;
        public static final int jg;
        public static final int jh;
        public static final int jj;
        public static final int jk;
        public static final int jl = 3;
        public static final int jm = 2;
        public static final int jn = 22;
        public static final int jo = 2;
        public static final int k = 9;
        public static final int k0 = 0;
        public static final int k1 = 4;
        public static final int k2 = 56;
        public static final int k3 = 108;
        public static final int k4 = 10;
        public static final int k5;
        public static final int k6;
        public static final int k7;
        public static final int k8;
        public static final int k9;
        public static final int ka;
        public static final int kb;
        public static final int kc = 68;
        public static final int kd = 120;
        public static final int ke = 9;
        public static final int kf;
        public static final int kg;
        public static final int kh;
        public static final int ki = 0;
        public static final int kj;
        public static final int kk;
        public static final int kl = 4;
        public static final int km = 3;
        public static final int kn = 23;
        public static final int l = 10;
        public static final int l0 = 1;
        public static final int l1 = 5;
        public static final int l2 = 57;
        public static final int l3 = 109;
        public static final int l4 = 11;
        public static final int l5;
        public static final int l6 = 115;
        public static final int l7;
        public static final int l8;
        public static final int l9;
        public static final int la;
        public static final int lb;
        public static final int lc = 69;
        public static final int ld = 121;
        public static final int le = 10;
        public static final int lf;
        public static final int lg;
        public static final int lh;
        public static final int li = 1;
        public static final int lj;
        public static final int lk;
        public static final int ll = 5;
        public static final int lm = 4;
        public static final int ln = 24;
        public static final int lo;
        public static final int m = 11;
        public static final int m1 = 6;
        public static final int m2 = 58;
        public static final int m3 = 110;
        public static final int m4 = 12;
        public static final int m5;
        public static final int m6;
        public static final int m7;
        public static final int m8;
        public static final int m9;
        public static final int ma;
        public static final int mb;
        public static final int mc = 70;
        public static final int me = 11;
        public static final int mf;
        public static final int mg;
        public static final int mh;
        public static final int mj;
        public static final int ml = 6;
        public static final int mm = 5;
        public static final int mn = 25;
        public static final int mo;
        public static final int n = 12;
        public static final int n0 = 0;
        public static final int n1 = 7;
        public static final int n2 = 59;
        public static final int n3 = 111;
        public static final int n4;
        public static final int n5;
        public static final int n6;
        public static final int n7;
        public static final int n8;
        public static final int n9;
        public static final int na;
        public static final int nb;
        public static final int nc = 71;
        public static final int nd;
        public static final int nf;
        public static final int ng;
        public static final int nh;
        public static final int ni = 0;
        public static final int nj;
        public static final int nk;
        public static final int nl = 7;
        public static final int nm = 6;
        public static final int nn = 26;
        public static final int no;
        public static final int o = 13;
        public static final int o0 = 1;
        public static final int o1 = 8;
        public static final int o2 = 60;
        public static final int o3 = 112;
        public static final int o4;
        public static final int o5;
        public static final int o6;
        public static final int o7;
        public static final int o8;
        public static final int o9;
        public static final int oa;
        public static final int ob;
        public static final int oc = 72;
        public static final int od;
        public static final int oe = 0;
        public static final int of;
        public static final int og;
        public static final int oh;
        public static final int oi = 1;
        public static final int oj;
        public static final int ok;
        public static final int ol = 8;
        public static final int om = 7;
        public static final int on = 27;
        public static final int oo;
        public static final int p = 14;
        public static final int p0 = 2;
        public static final int p1 = 9;
        public static final int p2 = 61;
        public static final int p3 = 113;
        public static final int p4;
        public static final int p5;
        public static final int p6;
        public static final int p7;
        public static final int p8;
        public static final int p9;
        public static final int pa;
        public static final int pb;
        public static final int pc = 73;
        public static final int pd;
        public static final int pe = 1;
        public static final int pf;
        public static final int pg;
        public static final int ph;
        public static final int pi = 2;
        public static final int pj;
        public static final int pl = 9;
        public static final int pm = 8;
        public static final int pn = 28;
        public static final int po;
        public static final int q = 15;
        public static final int q0 = 3;
        public static final int q1 = 10;
        public static final int q2 = 62;
        public static final int q3 = 114;
        public static final int q4;
        public static final int q5;
        public static final int q6;
        public static final int q7;
        public static final int q8;
        public static final int q9 = 27;
        public static final int qa;
        public static final int qb;
        public static final int qc = 74;
        public static final int qd;
        public static final int qf;
        public static final int qg;
        public static final int qh;
        public static final int qi = 3;
        public static final int qj;
        public static final int qk;
        public static final int ql = 10;
        public static final int qm = 9;
        public static final int qn = 29;
        public static final int qo;
        public static final int r = 16;
        public static final int r1 = 11;
        public static final int r2 = 63;
        public static final int r3 = 115;
        public static final int r4;
        public static final int r5;
        public static final int r6;
        public static final int r7;
        public static final int r8;
        public static final int r9;
        public static final int ra;
        public static final int rb;
        public static final int rc = 75;
        public static final int rd;
        public static final int re;
        public static final int rf;
        public static final int rg;
        public static final int rh;
        public static final int ri = 4;
        public static final int rj;
        public static final int rk;
        public static final int rl = 11;
        public static final int rm = 10;
        public static final int ro;
        public static final int s = 17;
        public static final int s0 = 0;
        public static final int s1 = 12;
        public static final int s2 = 64;
        public static final int s3 = 116;
        public static final int s4;
        public static final int s5;
        public static final int s6;
        public static final int s7;
        public static final int s8;
        public static final int s9;
        public static final int sa;
        public static final int sb;
        public static final int sc = 76;
        public static final int sd;
        public static final int se = 1;
        public static final int sf;
        public static final int sg;
        public static final int sh;
        public static final int si = 5;
        public static final int sj;
        public static final int sk;
        public static final int sl = 12;
        public static final int sm = 11;
        public static final int sn;
        public static final int so;
        public static final int t = 18;
        public static final int t0 = 1;
        public static final int t1 = 13;
        public static final int t2 = 65;
        public static final int t3 = 117;
        public static final int t4;
        public static final int t5;
        public static final int t6;
        public static final int t7;
        public static final int t8;
        public static final int t9;
        public static final int ta;
        public static final int tb = 25;
        public static final int tc = 77;
        public static final int td;
        public static final int te;
        public static final int tf;
        public static final int tg;
        public static final int th;
        public static final int tl = 13;
        public static final int tm = 12;
        public static final int tn;
        public static final int to;
        public static final int u = 19;
        public static final int u0 = 2;
        public static final int u1 = 14;
        public static final int u2 = 66;
        public static final int u3 = 118;
        public static final int u4;
        public static final int u5;
        public static final int u7;
        public static final int u8;
        public static final int u9;
        public static final int ua;
        public static final int ub = 26;
        public static final int uc = 78;
        public static final int ud;
        public static final int ue;
        public static final int uf;
        public static final int ug;
        public static final int uh;
        public static final int ui = 0;
        public static final int uj;
        public static final int uk;
        public static final int ul = 14;
        public static final int um = 13;
        public static final int un;
        public static final int uo;
        public static final int v = 20;
        public static final int v0 = 3;
        public static final int v1 = 15;
        public static final int v2 = 67;
        public static final int v3 = 119;
        public static final int v4;
        public static final int v5;
        public static final int v6;
        public static final int v7;
        public static final int v8;
        public static final int v9;
        public static final int va = 84;
        public static final int vb;
        public static final int vc = 79;
        public static final int vd;
        public static final int ve;
        public static final int vh;
        public static final int vi = 1;
        public static final int vj;
        public static final int vk;
        public static final int vl = 15;
        public static final int vm = 14;
        public static final int vn;
        public static final int vo;
        public static final int w = 21;
        public static final int w1 = 16;
        public static final int w2 = 68;
        public static final int w3 = 120;
        public static final int w4;
        public static final int w5;
        public static final int w6;
        public static final int w7;
        public static final int w8;
        public static final int w9;
        public static final int wa;
        public static final int wb;
        public static final int wc = 80;
        public static final int wd;
        public static final int we;
        public static final int wg;
        public static final int wh;
        public static final int wi = 2;
        public static final int wj;
        public static final int wl = 16;
        public static final int wm = 15;
        public static final int wn;
        public static final int wo;
        public static final int x = 22;
        public static final int x0 = 0;
        public static final int x1 = 17;
        public static final int x2 = 69;
        public static final int x3 = 121;
        public static final int x4;
        public static final int x5;
        public static final int x6;
        public static final int x7;
        public static final int x8;
        public static final int x9;
        public static final int xa = 86;
        public static final int xb = 29;
        public static final int xc = 81;
        public static final int xd;
        public static final int xe;
        public static final int xg;
        public static final int xh;
        public static final int xi = 3;
        public static final int xj;
        public static final int xk;
        public static final int xn;
        public static final int xo;
        public static final int y = 23;
        public static final int y0 = 1;
        public static final int y1 = 18;
        public static final int y2 = 70;
        public static final int y3 = 122;
        public static final int y4;
        public static final int y5;
        public static final int y6;
        public static final int y7;
        public static final int y8;
        public static final int y9 = 35;
        public static final int ya;
        public static final int yb = 30;
        public static final int yc = 82;
        public static final int ye;
        public static final int yg;
        public static final int yh;
        public static final int yi = 4;
        public static final int yj;
        public static final int yk;
        public static final int yl = 0;
        public static final int ym = 0;
        public static final int yn;
        public static final int yo;
        public static final int z = 24;
        public static final int z0 = 2;
        public static final int z1 = 19;
        public static final int z2 = 71;
        public static final int z3 = 123;
        public static final int z4;
        public static final int z5;
        public static final int z6;
        public static final int z7;
        public static final int z8;
        public static final int z9 = 36;
        public static final int za;
        public static final int zb = 31;
        public static final int zc = 83;
        public static final int zd = 0;
        public static final int ze;
        public static final int zf;
        public static final int zg;
        public static final int zh;
        public static final int zi = 5;
        public static final int zj;
        public static final int zk;
        public static final int zl = 1;
        public static final int zm = 1;
        public static final int zn;
        public static final int zo;
        public static final int[] a;
        public static final int[] E;
        public static final int[] G;
        public static final int[] I;
        public static final int[] J;
        public static final int[] Q;
        public static final int[] T;
        public static final int[] c0;
        public static final int[] j0;
        public static final int[] m0;
        public static final int[] r0;
        public static final int[] w0;
        public static final int[] B0;
        public static final int[] J0;
        public static final int[] f1;
        public static final int[] D3;
        public static final int[] F3;
        public static final int[] Q3;
        public static final int[] U3;
        public static final int[] Z3;
        public static final int[] u6;
        public static final int[] G8;
        public static final int[] L8;
        public static final int[] O8;
        public static final int[] Ta;
        public static final int[] md;
        public static final int[] yd;
        public static final int[] Hd;
        public static final int[] Pd;
        public static final int[] ae;
        public static final int[] ne;
        public static final int[] qe;
        public static final int[] Fe;
        public static final int[] Ze;
        public static final int[] vf;
        public static final int[] wf;
        public static final int[] xf;
        public static final int[] yf;
        public static final int[] Lf;
        public static final int[] hg;
        public static final int[] vg;
        public static final int[] Uh;
        public static final int[] ei;
        public static final int[] ji;
        public static final int[] mi;
        public static final int[] ti;
        public static final int[] Ri;
        public static final int[] bj;
        public static final int[] ij;
        public static final int[] tj;
        public static final int[] Cj;
        public static final int[] Fj;
        public static final int[] fk;
        public static final int[] mk;
        public static final int[] pk;
        public static final int[] tk;
        public static final int[] wk;
        public static final int[] Qk;
        public static final int[] Uk;
        public static final int[] Wk;
        public static final int[] cl;
        public static final int[] fl;
        public static final int[] xl;
        public static final int[] Dl;
        public static final int[] Gl;
        public static final int[] Nl;
        public static final int[] Pl;
        public static final int[] Rl;
        public static final int[] gm;
        public static final int[] xm;
        public static final int[] Mm;
        public static final int[] rn;
        public static final int[] En;
        public static final int[] Qn;
        public static final int[] Wn;
        public static final int[] co;
        public static final int[] go;
        public static final int[] ko;
        public static final int[] Ao;

        static {
            A4 = 26;
            A5 = 78;
            A6 = 5;
            A7 = 57;
            A8 = 109;
            Aa = 89;
            Ae = 9;
            Af = 1;
            Ag = 4;
            Ah = 56;
            Aj = 6;
            Ak = 3;
            An = 8;
            B5 = 79;
            B6 = 6;
            B7 = 58;
            B8 = 110;
            Ba = 90;
            Be = 10;
            Bf = 2;
            Bg = 5;
            Bj = 7;
            Bk = 4;
            Bn = 9;
            Bo = 0;
            C4 = 28;
            C5 = 80;
            C7 = 59;
            C8 = 111;
            Ca = 91;
            Ce = 11;
            Cf = 3;
            Cg = 6;
            Ck = 5;
            Cn = 10;
            D4 = 29;
            D5 = 81;
            D7 = 60;
            D8 = 112;
            Da = 92;
            De = 12;
            Df = 4;
            Dg = 7;
            Dj = 0;
            Dk = 6;
            Dn = 11;
            E4 = 30;
            E5 = 82;
            E7 = 61;
            E8 = 113;
            Ee = 13;
            Ef = 5;
            Eg = 8;
            Eh = 60;
            Ej = 1;
            Ek = 7;
            El = 0;
            F4 = 31;
            F5 = 83;
            F7 = 62;
            F8 = 114;
            Fa = 94;
            Ff = 6;
            Fg = 9;
            Fh = 61;
            Fk = 8;
            Fl = 1;
            Fn = 0;
            G3 = 0;
            G4 = 32;
            G5 = 84;
            G7 = 63;
            Ga = 95;
            Ge = 0;
            Gf = 7;
            Gg = 10;
            Gh = 62;
            Gj = 0;
            Gk = 9;
            Gn = 1;
            H3 = 1;
            H4 = 33;
            H5 = 85;
            H7 = 64;
            H8 = 0;
            Ha = 96;
            He = 1;
            Hf = 8;
            Hg = 11;
            Hj = 1;
            Hk = 10;
            Hn = 2;
            I3 = 2;
            I5 = 86;
            I7 = 65;
            I8 = 1;
            Ia = 97;
            Ie = 2;
            If = 9;
            Ig = 12;
            Ih = 64;
            Ij = 2;
            Ik = 11;
            In = 3;
            J3 = 3;
            J4 = 35;
            J5 = 87;
            J6 = 14;
            J7 = 66;
            J8 = 2;
            Ja = 98;
            Je = 3;
            Jf = 10;
            Jg = 13;
            Jh = 65;
            Jj = 3;
            Jk = 12;
            Jn = 4;
            K3 = 4;
            K5 = 88;
            K6 = 15;
            K7 = 67;
            K8 = 3;
            Ke = 4;
            Kf = 11;
            Kh = 66;
            Kj = 4;
            Kk = 13;
            Kn = 5;
            L3 = 5;
            L5 = 89;
            L6 = 16;
            L7 = 68;
            La = 100;
            Le = 5;
            Lg = 15;
            Lh = 67;
            Lj = 5;
            Lk = 14;
            Ln = 6;
            M3 = 6;
            M5 = 90;
            M6 = 17;
            M7 = 69;
            M8 = 0;
            Ma = 101;
            Me = 6;
            Mf = 0;
            Mg = 16;
            Mh = 68;
            Mk = 15;
            Mn = 7;
            N3 = 7;
            N5 = 91;
            N6 = 18;
            N7 = 70;
            N8 = 1;
            Na = 102;
            Ne = 7;
            Nf = 1;
            Ng = 17;
            Nh = 69;
            Nj = 7;
            Nk = 16;
            Nn = 8;
            O3 = 8;
            O5 = 92;
            O6 = 19;
            O7 = 71;
            Oa = 103;
            Oe = 8;
            Of = 2;
            Og = 18;
            Oj = 8;
            Ok = 17;
            On = 9;
            P3 = 9;
            P5 = 93;
            P7 = 72;
            P8 = 0;
            Pa = 104;
            Pe = 9;
            Pf = 3;
            Pg = 19;
            Ph = 71;
            Pj = 9;
            Pk = 18;
            Pn = 10;
            Q5 = 94;
            Q7 = 73;
            Q8 = 1;
            Qa = 105;
            Qe = 10;
            Qf = 4;
            Qj = 10;
            Ql = 0;
            R5 = 95;
            R6 = 22;
            R7 = 74;
            R8 = 2;
            R9 = 54;
            Ra = 106;
            Re = 11;
            Rf = 5;
            Rj = 11;
            Rn = 0;
            S5 = 96;
            S7 = 75;
            S8 = 3;
            S9 = 55;
            Sa = 107;
            Se = 12;
            Sf = 6;
            Sg = 22;
            Sj = 12;
            Sn = 1;
            T5 = 97;
            T7 = 76;
            T8 = 4;
            T9 = 56;
            Te = 13;
            Tf = 7;
            Tg = 23;
            Tj = 13;
            Tn = 2;
            U5 = 98;
            U6 = 25;
            U7 = 77;
            U8 = 5;
            U9 = 57;
            Ue = 14;
            Uf = 8;
            Ug = 24;
            Uj = 14;
            Un = 3;
            V5 = 99;
            V6 = 26;
            V7 = 78;
            V8 = 6;
            V9 = 58;
            Ve = 15;
            Vf = 9;
            Vg = 25;
            Vj = 15;
            Vn = 4;
            W5 = 100;
            W6 = 27;
            W7 = 79;
            W8 = 7;
            W9 = 59;
            Wf = 10;
            Wg = 26;
            Wj = 16;
            X5 = 101;
            X7 = 80;
            X8 = 8;
            X9 = 60;
            Xe = 17;
            Xf = 11;
            Xg = 27;
            Xj = 17;
            Xk = 0;
            Y5 = 102;
            Y6 = 29;
            Y7 = 81;
            Ye = 18;
            Yf = 12;
            Yg = 28;
            Yj = 18;
            Yk = 1;
            Z6 = 30;
            Z7 = 82;
            Zf = 13;
            Zg = 29;
            Zj = 19;
            a4 = 0;
            a6 = 104;
            a7 = 31;
            a8 = 83;
            af = 0;
            ag = 14;
            ah = 30;
            ak = 20;
            al = 3;
            b4 = 1;
            b6 = 105;
            b7 = 32;
            b8 = 84;
            ba = 64;
            bf = 1;
            bg = 15;
            bh = 31;
            bl = 4;
            c4 = 2;
            c5 = 54;
            c6 = 106;
            c7 = 33;
            c8 = 85;
            c9 = 13;
            ca = 65;
            cf = 2;
            ch = 32;
            cj = 0;
            ck = 22;
            d4 = 3;
            d5 = 55;
            d6 = 107;
            d7 = 34;
            d8 = 86;
            d9 = 14;
            da = 66;
            df = 3;
            dg = 17;
            dh = 33;
            dj = 1;
            dk = 23;
            e4 = 4;
            e5 = 56;
            e6 = 108;
            e7 = 35;
            e8 = 87;
            e9 = 15;
            ea = 67;
            ef = 4;
            eg = 18;
            eh = 34;
            ej = 2;
            ek = 24;
            f4 = 5;
            f5 = 57;
            f6 = 109;
            f7 = 36;
            f8 = 88;
            f9 = 16;
            fa = 68;
            ff = 5;
            fj = 3;
            g4 = 6;
            g5 = 58;
            g7 = 37;
            g8 = 89;
            g9 = 17;
            ga = 69;
            gf = 6;
            gg = 20;
            gj = 4;
            gk = 0;
            h4 = 7;
            h5 = 59;
            h6 = 111;
            h7 = 38;
            h8 = 90;
            h9 = 18;
            ha = 70;
            hf = 7;
            hj = 5;
            hk = 1;
            i4 = 8;
            i5 = 60;
            i6 = 112;
            i7 = 39;
            i8 = 91;
            i9 = 19;
            ia = 71;
            ifValue = 8;
            ig = 0;
            ih = 38;
            ik = 2;
            j5 = 61;
            j6 = 113;
            j7 = 40;
            j8 = 92;
            j9 = 20;
            ja = 72;
            jb = 15;
            jf = 9;
            jg = 1;
            jh = 39;
            jj = 0;
            jk = 3;
            k5 = 62;
            k6 = 114;
            k7 = 41;
            k8 = 93;
            k9 = 21;
            ka = 73;
            kb = 16;
            kf = 10;
            kg = 2;
            kh = 40;
            kj = 1;
            kk = 4;
            l5 = 63;
            l7 = 42;
            l8 = 94;
            l9 = 22;
            la = 74;
            lb = 17;
            lf = 11;
            lg = 3;
            lh = 41;
            lj = 2;
            lk = 5;
            lo = 0;
            m5 = 64;
            m6 = 116;
            m7 = 43;
            m8 = 95;
            m9 = 23;
            ma = 75;
            mb = 18;
            mf = 12;
            mg = 4;
            mh = 42;
            mj = 3;
            mo = 1;
            n4 = 13;
            n5 = 65;
            n6 = 117;
            n7 = 44;
            n8 = 96;
            n9 = 24;
            na = 76;
            nb = 19;
            nd = 0;
            nf = 13;
            ng = 5;
            nh = 43;
            nj = 4;
            nk = 0;
            no = 2;
            o4 = 14;
            o5 = 66;
            o6 = 118;
            o7 = 45;
            o8 = 97;
            o9 = 25;
            oa = 77;
            ob = 20;
            od = 1;
            of = 14;
            og = 6;
            oh = 44;
            oj = 5;
            ok = 1;
            oo = 3;
            p4 = 15;
            p5 = 67;
            p6 = 119;
            p7 = 46;
            p8 = 98;
            p9 = 26;
            pa = 78;
            pb = 21;
            pd = 2;
            pf = 15;
            pg = 7;
            ph = 45;
            pj = 6;
            po = 4;
            q4 = 16;
            q5 = 68;
            q6 = 120;
            q7 = 47;
            q8 = 99;
            qa = 79;
            qb = 22;
            qd = 3;
            qf = 16;
            qg = 8;
            qh = 46;
            qj = 7;
            qk = 0;
            qo = 5;
            r4 = 17;
            r5 = 69;
            r6 = 121;
            r7 = 48;
            r8 = 100;
            r9 = 28;
            ra = 80;
            rb = 23;
            rd = 4;
            re = 0;
            rf = 17;
            rg = 9;
            rh = 47;
            rj = 8;
            rk = 1;
            ro = 6;
            s4 = 18;
            s5 = 70;
            s6 = 122;
            s7 = 49;
            s8 = 101;
            s9 = 29;
            sa = 81;
            sb = 24;
            sd = 5;
            sf = 18;
            sg = 10;
            sh = 48;
            sj = 9;
            sk = 2;
            sn = 0;
            so = 7;
            t4 = 19;
            t5 = 71;
            t6 = 123;
            t7 = 50;
            t8 = 102;
            t9 = 30;
            ta = 82;
            td = 6;
            te = 2;
            tf = 19;
            tg = 11;
            th = 49;
            tn = 1;
            to = 8;
            u4 = 20;
            u5 = 72;
            u7 = 51;
            u8 = 103;
            u9 = 31;
            ua = 83;
            ud = 7;
            ue = 3;
            uf = 20;
            ug = 12;
            uh = 50;
            uj = 0;
            uk = 0;
            un = 2;
            uo = 9;
            v4 = 21;
            v5 = 73;
            v6 = 0;
            v7 = 52;
            v8 = 104;
            v9 = 32;
            vb = 27;
            vd = 8;
            ve = 4;
            vh = 51;
            vj = 1;
            vk = 1;
            vn = 3;
            vo = 10;
            w4 = 22;
            w5 = 74;
            w6 = 1;
            w7 = 53;
            w8 = 105;
            w9 = 33;
            wa = 85;
            wb = 28;
            wd = 9;
            we = 5;
            wg = 0;
            wh = 52;
            wj = 2;
            wn = 4;
            wo = 11;
            x4 = 23;
            x5 = 75;
            x6 = 2;
            x7 = 54;
            x8 = 106;
            x9 = 34;
            xd = 10;
            xe = 6;
            xg = 1;
            xh = 53;
            xj = 3;
            xk = 0;
            xn = 5;
            xo = 12;
            y4 = 24;
            y5 = 76;
            y6 = 3;
            y7 = 55;
            y8 = 107;
            ya = 87;
            ye = 7;
            yg = 2;
            yh = 54;
            yj = 4;
            yk = 1;
            yn = 6;
            yo = 13;
            z4 = 25;
            z5 = 77;
            z6 = 4;
            z7 = 56;
            z8 = 108;
            za = 88;
            ze = 8;
            zf = 0;
            zg = 3;
            zh = 55;
            zj = 5;
            zk = 2;
            zn = 7;
            zo = 14;
            a = new int[]{2130903101, 2130903102, 2130903103, 2130903174, 2130903175, 2130903176, 2130903177,
                    2130903178, 2130903179, 2130903191, 2130903204, 2130903205, 2130903229, 2130903272, 2130903273,
                    2130903274, 2130903275, 2130903276, 2130903287, 2130903290, 2130903372, 2130903410, 2130903441,
                    2130903444, 2130903445, 2130903502, 2130903505, 2130903551, 2130903560};
            E = new int[]{16842931};
            G = new int[]{16843071};
            I = new int[0];
            J = new int[]{2130903101, 2130903102, 2130903150, 2130903272, 2130903505, 2130903560};
            Q = new int[]{2130903230, 2130903288};
            T = new int[]{16842994, 2130903122, 2130903123, 2130903361, 2130903362, 2130903407, 2130903483, 2130903484};
            c0 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            j0 = new int[]{16842960, 16843161};
            m0 = new int[]{16843161, 16843849, 16843850, 16843851};
            r0 = new int[]{16843033, 2130903496, 2130903549, 2130903550};
            w0 = new int[]{16843074, 2130903546, 2130903547, 2130903548};
            B0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            J0 = new int[]{16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903213, 2130903214,
                    2130903215, 2130903216, 2130903218, 2130903219, 2130903220, 2130903221, 2130903236, 2130903257,
                    2130903266, 2130903292, 2130903356, 2130903515, 2130903532};
            f1 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                    2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                    2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                    2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                    2130903073, 2130903074, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903094,
                    2130903113, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903124, 2130903125,
                    2130903139, 2130903140, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
                    2130903160, 2130903161, 2130903162, 2130903163, 2130903181, 2130903201, 2130903202, 2130903203,
                    2130903206, 2130903208, 2130903223, 2130903224, 2130903226, 2130903227, 2130903228, 2130903274,
                    2130903282, 2130903357, 2130903358, 2130903359, 2130903360, 2130903363, 2130903364, 2130903365,
                    2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903427, 2130903428,
                    2130903429, 2130903440, 2130903442, 2130903452, 2130903453, 2130903454, 2130903455, 2130903473,
                    2130903474, 2130903475, 2130903476, 2130903488, 2130903489, 2130903509, 2130903516, 2130903517,
                    2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903529, 2130903530,
                    2130903561, 2130903562, 2130903563, 2130903564, 2130903582, 2130903596, 2130903597, 2130903598,
                    2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605};
            D3 = new int[]{2130903082};
            F3 = new int[]{2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134,
                    2130903135, 2130903136, 2130903137};
            Q3 = new int[]{16843173, 16843551, 2130903083};
            U3 = new int[]{16843015, 2130903120, 2130903126, 2130903127};
            Z3 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086,
                    2130903087, 2130903107, 2130903108, 2130903109, 2130903138, 2130903169, 2130903170, 2130903212,
                    2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244,
                    2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903251, 2130903252, 2130903253,
                    2130903254, 2130903255, 2130903271, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301,
                    2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309,
                    2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317,
                    2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325,
                    2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333,
                    2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341,
                    2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349,
                    2130903350, 2130903351, 2130903352, 2130903354, 2130903401, 2130903402, 2130903430, 2130903437,
                    2130903439, 2130903446, 2130903447, 2130903448, 2130903572, 2130903574, 2130903576, 2130903587};
            u6 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                    16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                    16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903107, 2130903108, 2130903109,
                    2130903138, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903166, 2130903169,
                    2130903170, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243,
                    2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903251, 2130903252,
                    2130903253, 2130903254, 2130903255, 2130903271, 2130903294, 2130903297, 2130903298, 2130903299,
                    2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307,
                    2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315,
                    2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323,
                    2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331,
                    2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339,
                    2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347,
                    2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354};
            G8 = new int[]{2130903456, 2130903457, 2130903458, 2130903459};
            L8 = new int[]{2130903172, 2130903438};
            O8 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086,
                    2130903087, 2130903107, 2130903108, 2130903109, 2130903138, 2130903169, 2130903212, 2130903237,
                    2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245,
                    2130903246, 2130903247, 2130903248, 2130903249, 2130903251, 2130903252, 2130903253, 2130903254,
                    2130903255, 2130903271, 2130903297, 2130903298, 2130903299, 2130903303, 2130903307, 2130903308,
                    2130903309, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318,
                    2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903326, 2130903331, 2130903332,
                    2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342,
                    2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350,
                    2130903351, 2130903352, 2130903354, 2130903401, 2130903402, 2130903403, 2130903430, 2130903437,
                    2130903439, 2130903446, 2130903447, 2130903448, 2130903572, 2130903574, 2130903576, 2130903587};
            Ta = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130903086, 2130903087, 2130903107, 2130903108, 2130903109, 2130903138, 2130903165, 2130903169,
                    2130903170, 2130903200, 2130903212, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241,
                    2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249,
                    2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903271, 2130903297, 2130903298,
                    2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306,
                    2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314,
                    2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323,
                    2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331,
                    2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903339, 2130903340,
                    2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348,
                    2130903349, 2130903350, 2130903351, 2130903352, 2130903354, 2130903401, 2130903402, 2130903430,
                    2130903437, 2130903439, 2130903448, 2130903574, 2130903576};
            md = new int[]{2130903092, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190,
                    2130903192, 2130903193, 2130903194, 2130903381};
            yd = new int[]{2130903090, 2130903091, 2130903106, 2130903153, 2130903217, 2130903269, 2130903487,
                    2130903542};
            Hd = new int[]{2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264};
            Pd = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903256, 2130903265, 2130903266,
                    2130903267, 2130903580};
            ae = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            ne = new int[]{16843173, 16844052};
            qe = new int[]{2130903085, 2130903110, 2130903114, 2130903180, 2130903182, 2130903283, 2130903284,
                    2130903285, 2130903286, 2130903422, 2130903467, 2130903468, 2130903469, 2130903589};
            Fe = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903184, 2130903268, 2130903401, 2130903403, 2130903572,
                    2130903574, 2130903576};
            Ze = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903184, 2130903268, 2130903401, 2130903403, 2130903574, 2130903576, 2130903591,
                    2130903592, 2130903593, 2130903594, 2130903595};
            vf = new int[0];
            wf = new int[0];
            xf = new int[0];
            yf = new int[]{2130903184, 2130903212, 2130903268, 2130903291, 2130903403, 2130903430, 2130903432,
                    2130903433, 2130903434, 2130903435, 2130903485, 2130903574};
            Lf = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903184, 2130903268, 2130903401, 2130903403, 2130903574, 2130903576, 2130903590,
                    2130903591, 2130903592, 2130903593, 2130903594};
            hg = new int[]{2130903268, 2130903403, 2130903404, 2130903405, 2130903414, 2130903416, 2130903417,
                    2130903577, 2130903578, 2130903579, 2130903584, 2130903585, 2130903586};
            vg = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130903107, 2130903108, 2130903109, 2130903138, 2130903169, 2130903170, 2130903271, 2130903297,
                    2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305,
                    2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313,
                    2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321,
                    2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329,
                    2130903330, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338,
                    2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346,
                    2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903354, 2130903376,
                    2130903378, 2130903382, 2130903383};
            Uh = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903205, 2130903207, 2130903379,
                    2130903480};
            ei = new int[]{16842931, 16842996, 16842997, 16843137};
            ji = new int[]{16843436, 16843437};
            mi = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            ti = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903076, 2130903084, 2130903173,
                    2130903277, 2130903278, 2130903413, 2130903479, 2130903565};
            Ri = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903443, 2130903500};
            bj = new int[]{2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389};
            ij = new int[]{2130903086, 2130903087, 2130903212, 2130903400, 2130903402, 2130903430, 2130903446,
                    2130903447, 2130903448, 2130903574};
            tj = new int[]{2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397,
                    2130903398};
            Cj = new int[]{2130903415, 2130903418};
            Fj = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
                    2130903111, 2130903112, 2130903470, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
                    2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540};
            fk = new int[]{2130903088, 2130903183, 2130903294, 2130903390, 2130903401, 2130903481};
            mk = new int[]{2130903195, 2130903295};
            pk = new int[]{2130903512, 2130903513, 2130903514};
            tk = new int[]{2130903148, 2130903511};
            wk = new int[]{2130903093, 2130903209, 2130903210, 2130903211, 2130903355, 2130903374, 2130903377,
                    2130903406, 2130903411, 2130903420, 2130903466, 2130903491, 2130903492, 2130903493, 2130903494,
                    2130903495, 2130903566, 2130903567, 2130903568};
            Qk = new int[]{16843126, 16843465, 2130903421};
            Uk = new int[]{2130903499};
            Wk = new int[]{16842972, 16843551, 2130903331, 2130903401, 2130903587};
            cl = new int[]{2130903423, 2130903426};
            fl = new int[]{16842970, 16843039, 16843296, 16843364, 2130903149, 2130903164, 2130903196, 2130903270,
                    2130903279, 2130903293, 2130903449, 2130903450, 2130903471, 2130903472, 2130903501, 2130903506,
                    2130903588};
            xl = new int[]{16842930, 16843126, 16843131, 16843362, 2130903441};
            Dl = new int[]{16842960, 2130903171};
            Gl = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            Nl = new int[]{16843161};
            Pl = new int[]{2130903197};
            Rl = new int[]{16843044, 16843045, 16843074, 2130903482, 2130903490, 2130903507, 2130903508, 2130903510,
                    2130903543, 2130903544, 2130903545, 2130903569, 2130903570, 2130903571};
            gm = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903257, 2130903266, 2130903515, 2130903532};
            xm = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
                    2130903111, 2130903112, 2130903531, 2130903533, 2130903534};
            Mm = new int[]{16842927, 16843072, 2130903121, 2130903151, 2130903152, 2130903174, 2130903175, 2130903176,
                    2130903177, 2130903178, 2130903179, 2130903372, 2130903373, 2130903375, 2130903380, 2130903408,
                    2130903409, 2130903441, 2130903502, 2130903503, 2130903504, 2130903551, 2130903552, 2130903553,
                    2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559};
            rn = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130903572};
            En = new int[]{16842960, 2130903100, 2130903167, 2130903168, 2130903225, 2130903295, 2130903399, 2130903430,
                    2130903498, 2130903573, 2130903575};
            Qn = new int[]{2130903171, 2130903461, 2130903462, 2130903463, 2130903464};
            Wn = new int[]{16842752, 16842970, 2130903424, 2130903425, 2130903541};
            co = new int[]{16842964, 2130903104, 2130903105};
            go = new int[]{16842960, 16842994, 16842995};
            ko = new int[]{16842960, 2130903040, 2130903041, 2130903147, 2130903225, 2130903280, 2130903281, 2130903399,
                    2130903403, 2130903419, 2130903430, 2130903477, 2130903573, 2130903581, 2130903583};
            Ao = new int[]{2130903166};
        }

        private Styleable() {
        }
    }
}
