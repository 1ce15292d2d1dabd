/*
 * Holds a fixed table of integers: a set of int fields and a set of int arrays, all public, static
 * and final, with every value supplied by the one static initializer at the end of the class.
 * Nothing is computed from anything else; each field gets exactly one literal. The JVM runs that
 * block once, when the class is first initialized, so no caller can see a field before it is set.
 * The int fields hold small values from 0 to 109, many repeated across fields, while each array
 * lists larger int values in strictly ascending order, and no method here reads or combines any of
 * it.
 */
package app.ui.res;

/**
 * Abstract, with no declared constructor and no instance members, so new cannot create it and it
 * serves only as a holder of static data; reading any of its fields triggers class initialization,
 * which is the step that fills them all.
 */
public abstract class StyleableIds {

	/**
	 * Every field in the class is a blank final, declared with no value and assigned once in the
	 * static block. Because the value is not in the declaration, Java does not count these as
	 * constant variables: other classes read them at run time rather than copying the number in at
	 * compile time, and they cannot serve as case labels in a switch. Removing an assignment from
	 * the block, or assigning a field twice, stops the class from compiling.
	 */
	public static final int CONST_A;

	public static final int CONST_A0;

	public static final int CONST_A1;

	public static final int CONST_A3;

	/**
	 * From CONST_B to CONST_U the single-letter upper-case fields climb by one per letter, 13 to
	 * 32, but the run then breaks, with CONST_V at 34 and CONST_W at 53, so a value cannot be
	 * worked out from its letter and must be read from the static block.
	 */
	public static final int CONST_B;

	public static final int CONST_B0;

	public static final int CONST_B1;

	public static final int CONST_B3;

	/**
	 * Fields ending in 4 cannot serve as unique keys: the upper-case ones count up from 0 at
	 * CONST_B4, and a second run starts again at 0 further down, so two fields can hold the same
	 * number.
	 */
	public static final int CONST_B4;

	public static final int CONST_C;

	public static final int CONST_C0;

	public static final int CONST_C1;

	public static final int CONST_C3;

	public static final int CONST_C4;

	public static final int CONST_D;

	public static final int CONST_D0;

	public static final int CONST_D1;

	public static final int CONST_D3;

	public static final int CONST_D4;

	public static final int CONST_E;

	public static final int CONST_E0;

	public static final int CONST_E1;

	public static final int CONST_E3;

	public static final int CONST_E4;

	public static final int CONST_F;

	public static final int CONST_F0;

	public static final int CONST_F1;

	public static final int CONST_F3;

	public static final int CONST_F4;

	public static final int CONST_G;

	public static final int CONST_G0;

	public static final int CONST_G1;

	public static final int CONST_G3;

	public static final int CONST_G4;

	public static final int CONST_H;

	public static final int CONST_H0;

	public static final int CONST_H1;

	public static final int CONST_H3;

	public static final int CONST_H4;

	public static final int CONST_I;

	public static final int CONST_I0;

	public static final int CONST_I1;

	public static final int CONST_I3;

	public static final int CONST_I4;

	public static final int CONST_J;

	public static final int CONST_J0;

	public static final int CONST_J1;

	public static final int CONST_J3;

	public static final int CONST_J4;

	public static final int CONST_K;

	public static final int CONST_K0;

	public static final int CONST_K1;

	/**
	 * Among the upper-case letters, fields ending in 2 start at 0 with CONST_K2 and climb by one
	 * to 13 at CONST_X2, after which CONST_Y2 jumps to 17.
	 */
	public static final int CONST_K2;

	public static final int CONST_K3;

	public static final int CONST_K4;

	public static final int CONST_L;

	public static final int CONST_L0;

	public static final int CONST_L1;

	public static final int CONST_L2;

	public static final int CONST_L3;

	public static final int CONST_L4;

	public static final int CONST_M;

	public static final int CONST_M0;

	public static final int CONST_M1;

	public static final int CONST_M2;

	public static final int CONST_M3;

	public static final int CONST_N;

	public static final int CONST_N0;

	public static final int CONST_N1;

	public static final int CONST_N2;

	public static final int CONST_O;

	public static final int CONST_O0;

	public static final int CONST_O1;

	public static final int CONST_O2;

	public static final int CONST_O4;

	public static final int CONST_P;

	public static final int CONST_P0;

	public static final int CONST_P1;

	public static final int CONST_P2;

	public static final int CONST_P4;

	public static final int CONST_Q;

	public static final int CONST_Q0;

	public static final int CONST_Q1;

	public static final int CONST_Q2;

	public static final int CONST_Q4;

	public static final int CONST_R;

	public static final int CONST_R0;

	public static final int CONST_R1;

	public static final int CONST_R2;

	public static final int CONST_R4;

	public static final int CONST_S;

	public static final int CONST_S0;

	public static final int CONST_S1;

	public static final int CONST_S2;

	public static final int CONST_S4;

	public static final int CONST_T;

	public static final int CONST_T0;

	public static final int CONST_T1;

	public static final int CONST_T2;

	public static final int CONST_U;

	public static final int CONST_U0;

	public static final int CONST_U1;

	public static final int CONST_U2;

	public static final int CONST_V;

	public static final int CONST_V0;

	public static final int CONST_V1;

	public static final int CONST_V2;

	/**
	 * CONST_V3 opens a run that starts again from 0, with V3 to Z3 holding 0 to 4, whereas A3 to
	 * M3 hold values between 48 and 63.
	 */
	public static final int CONST_V3;

	public static final int CONST_W;

	public static final int CONST_W0;

	public static final int CONST_W1;

	public static final int CONST_W2;

	public static final int CONST_W3;

	public static final int CONST_X;

	public static final int CONST_X0;

	public static final int CONST_X1;

	public static final int CONST_X2;

	public static final int CONST_X3;

	public static final int CONST_Y;

	public static final int CONST_Y0;

	public static final int CONST_Y1;

	public static final int CONST_Y2;

	public static final int CONST_Y3;

	public static final int CONST_Z;

	public static final int CONST_Z0;

	public static final int CONST_Z1;

	public static final int CONST_Z2;

	public static final int CONST_Z3;

	/**
	 * The lower-case fields pick up where the upper-case ones stop, with the digit one higher:
	 * CONST_Z is 56 and CONST_a0 57, CONST_Z1 is 78 and CONST_a2 79, CONST_Z2 is 18 and CONST_a3
	 * 19, CONST_Z3 is 4 and CONST_a4 5.
	 */
	public static final int CONST_a0;

	public static final int CONST_a2;

	public static final int CONST_a3;

	public static final int CONST_a4;

	public static final int CONST_b0;

	public static final int CONST_b1;

	public static final int CONST_b2;

	public static final int CONST_b3;

	public static final int CONST_c0;

	public static final int CONST_c1;

	public static final int CONST_c2;

	public static final int CONST_c3;

	public static final int CONST_d0;

	public static final int CONST_d1;

	public static final int CONST_d2;

	public static final int CONST_d3;

	public static final int CONST_e0;

	public static final int CONST_e1;

	public static final int CONST_e2;

	public static final int CONST_e3;

	public static final int CONST_f0;

	public static final int CONST_f1;

	public static final int CONST_f2;

	public static final int CONST_f3;

	public static final int CONST_g0;

	public static final int CONST_g1;

	public static final int CONST_g2;

	public static final int CONST_g3;

	public static final int CONST_h0;

	public static final int CONST_h1;

	public static final int CONST_h2;

	public static final int CONST_h3;

	public static final int CONST_i0;

	public static final int CONST_i1;

	public static final int CONST_i2;

	public static final int CONST_i3;

	public static final int CONST_j0;

	public static final int CONST_j1;

	public static final int CONST_j2;

	public static final int CONST_j3;

	public static final int CONST_k0;

	public static final int CONST_k1;

	public static final int CONST_k2;

	public static final int CONST_k3;

	public static final int CONST_k4;

	public static final int CONST_l0;

	public static final int CONST_l1;

	public static final int CONST_l2;

	public static final int CONST_l3;

	public static final int CONST_l4;

	public static final int CONST_m0;

	public static final int CONST_m1;

	public static final int CONST_m3;

	public static final int CONST_m4;

	public static final int CONST_n0;

	public static final int CONST_n1;

	public static final int CONST_n3;

	public static final int CONST_n4;

	public static final int CONST_o0;

	public static final int CONST_o1;

	public static final int CONST_o3;

	public static final int CONST_p0;

	public static final int CONST_p1;

	public static final int CONST_p2;

	public static final int CONST_p3;

	public static final int CONST_q0;

	public static final int CONST_q1;

	public static final int CONST_q2;

	public static final int CONST_q3;

	public static final int CONST_r0;

	public static final int CONST_r1;

	public static final int CONST_r2;

	public static final int CONST_r3;

	/**
	 * The bare lower-case letters s to z hold 0 to 7 in order, and CONST_A, set to 8, carries that
	 * run on straight after CONST_z.
	 */
	public static final int CONST_s;

	public static final int CONST_s0;

	public static final int CONST_s1;

	public static final int CONST_s2;

	public static final int CONST_s3;

	public static final int CONST_s4;

	public static final int CONST_t;

	public static final int CONST_t0;

	public static final int CONST_t1;

	public static final int CONST_t2;

	public static final int CONST_t3;

	public static final int CONST_t4;

	public static final int CONST_u;

	public static final int CONST_u0;

	public static final int CONST_u1;

	public static final int CONST_u2;

	public static final int CONST_u3;

	public static final int CONST_v;

	public static final int CONST_v0;

	public static final int CONST_v1;

	public static final int CONST_v2;

	public static final int CONST_v3;

	public static final int CONST_w;

	public static final int CONST_w0;

	public static final int CONST_w1;

	public static final int CONST_w2;

	public static final int CONST_w3;

	public static final int CONST_x;

	public static final int CONST_x0;

	public static final int CONST_x1;

	public static final int CONST_x2;

	public static final int CONST_x3;

	public static final int CONST_y;

	public static final int CONST_y0;

	public static final int CONST_y1;

	public static final int CONST_y3;

	public static final int CONST_z;

	public static final int CONST_z0;

	public static final int CONST_z1;

	public static final int CONST_z3;

	/**
	 * Each array field is final only as a reference; its elements can still be written, and
	 * because the field is public and static, a write to any element changes that value for every
	 * reader of the class in the same class loader. Every array in the class is in strictly
	 * ascending order with no value repeated inside it, though the same value often appears in
	 * several arrays, and inserting a value mid-array shifts the index of every later entry.
	 */
	public static final int[] styleableAttrsA;

	public static final int[] styleableAttrsB;

	public static final int[] styleableAttrsC;

	public static final int[] styleableAttrsD;

	public static final int[] styleableAttrsE;

	public static final int[] styleableAttrsF;

	public static final int[] styleableAttrsG;

	public static final int[] styleableAttrsH;

	public static final int[] styleableAttrsI;

	public static final int[] styleableAttrsJ;

	public static final int[] styleableAttrsK;

	public static final int[] styleableAttrsL;

	public static final int[] styleableAttrsM;

	public static final int[] styleableAttrsN;

	public static final int[] styleableAttrsO;

	public static final int[] styleableAttrsP;

	public static final int[] styleableAttrsQ;

	public static final int[] styleableAttrsR;

	public static final int[] styleableAttrsA1;

	public static final int[] styleableAttrsM2;

	public static final int[] styleableAttrsN2;

	public static final int[] styleableAttrsO2;

	public static final int[] styleableAttrsY2;

	public static final int[] styleableAttrsZ2;

	public static final int[] styleableAttrsA2;

	public static final int[] styleableAttrsB2;

	public static final int[] styleableAttrsC2;

	public static final int[] styleableAttrsD2;

	public static final int[] styleableAttrsE2;

	public static final int[] styleableAttrsF2;

	public static final int[] styleableAttrsG2;

	public static final int[] styleableAttrsH2;

	public static final int[] styleableAttrsI2;

	public static final int[] styleableAttrsJ2;

	public static final int[] styleableAttrsN3;

	public static final int[] styleableAttrsO3;

	public static final int[] styleableAttrsP3;

	public static final int[] styleableAttrsQ3;

	public static final int[] styleableAttrsR3;

	public static final int[] styleableAttrsS3;

	public static final int[] styleableAttrsT3;

	public static final int[] styleableAttrsU3;

	public static final int[] styleableAttrsB4;

	public static final int[] styleableAttrsC4;

	public static final int[] styleableAttrsD4;

	public static final int[] styleableAttrsE4;

	public static final int[] styleableAttrsF4;

	public static final int[] styleableAttrsG4;

	public static final int[] styleableAttrsH4;

	public static final int[] styleableAttrsI4;

	public static final int[] styleableAttrsJ4;

	public static final int[] styleableAttrsO4;

	public static final int[] styleableAttrsP4;

	public static final int[] styleableAttrsQ4;

	public static final int[] styleableAttrsR4;

	public static final int[] styleableAttrsU4;

	public static final int[] styleableAttrsV4;

	public static final int[] styleableAttrsW4;

	public static final int[] styleableAttrsX4;

	public static final int[] styleableAttrsY4;

	public static final int[] styleableAttrsZ4;

	public static final int[] styleableAttrsA4;

	public static final int[] styleableAttrsM4;

	public static final int[] styleableAttrsN4;

	public static final int[] styleableAttrsT4;

	/**
	 * These B-suffixed arrays are fields separate from styleableAttrsU4 and styleableAttrsV4 and
	 * hold different values; styleableAttrsV4B, for one, has three entries where styleableAttrsV4
	 * has one.
	 */
	public static final int[] styleableAttrsU4B;

	public static final int[] styleableAttrsV4B;

	static {
		// The assignments run in text order during class initialization; no field here reads
		// another, so reordering these lines would leave every value the same.
		CONST_A = 8;
		// The 0-suffixed upper-case values climb by one from 83 at CONST_A0 to 105 at CONST_W0,
		// then CONST_X0 takes 107 and CONST_Z0 reaches 109, the largest value of any int field.
		CONST_A0 = 83;
		// The 1-suffixed upper-case values climb from 53 at CONST_A1 to 78 at CONST_Z1; CONST_W is
		// also 53 and CONST_X is 54 like CONST_B1, so an equal number does not by itself show that
		// two fields belong together.
		CONST_A1 = 53;
		CONST_A3 = 48;
		CONST_B = 13;
		CONST_B0 = 84;
		CONST_B1 = 54;
		CONST_B3 = 49;
		CONST_B4 = 0;
		CONST_C = 14;
		CONST_C0 = 85;
		CONST_C1 = 55;
		CONST_C3 = 50;
		CONST_C4 = 1;
		CONST_D = 15;
		CONST_D0 = 86;
		CONST_D1 = 56;
		CONST_D3 = 51;
		CONST_D4 = 2;
		CONST_E = 16;
		CONST_E0 = 87;
		CONST_E1 = 57;
		// CONST_E3 is 55, four above CONST_D3 at 51, so the 3-suffixed run has a gap here and then
		// climbs by one again up to 63 at CONST_M3.
		CONST_E3 = 55;
		CONST_E4 = 3;
		CONST_F = 17;
		CONST_F0 = 88;
		CONST_F1 = 58;
		CONST_F3 = 56;
		CONST_F4 = 4;
		CONST_G = 18;
		CONST_G0 = 89;
		CONST_G1 = 59;
		CONST_G3 = 57;
		CONST_G4 = 5;
		CONST_H = 19;
		CONST_H0 = 90;
		CONST_H1 = 60;
		CONST_H3 = 58;
		CONST_H4 = 6;
		CONST_I = 20;
		CONST_I0 = 91;
		CONST_I1 = 61;
		CONST_I3 = 59;
		CONST_I4 = 7;
		CONST_J = 21;
		CONST_J0 = 92;
		CONST_J1 = 62;
		CONST_J3 = 60;
		CONST_J4 = 8;
		CONST_K = 22;
		CONST_K0 = 93;
		CONST_K1 = 63;
		CONST_K2 = 0;
		CONST_K3 = 61;
		CONST_K4 = 9;
		CONST_L = 23;
		CONST_L0 = 94;
		CONST_L1 = 64;
		CONST_L2 = 1;
		CONST_L3 = 62;
		CONST_L4 = 10;
		CONST_M = 24;
		CONST_M0 = 95;
		CONST_M1 = 65;
		CONST_M2 = 2;
		CONST_M3 = 63;
		CONST_N = 25;
		CONST_N0 = 96;
		CONST_N1 = 66;
		CONST_N2 = 3;
		CONST_O = 26;
		CONST_O0 = 97;
		CONST_O1 = 67;
		CONST_O2 = 4;
		// Here the 4-suffixed series starts over: CONST_O4 to CONST_S4 hold 0 to 4, the very
		// values that CONST_B4 to CONST_F4 were given above.
		CONST_O4 = 0;
		CONST_P = 27;
		CONST_P0 = 98;
		CONST_P1 = 68;
		CONST_P2 = 5;
		CONST_P4 = 1;
		CONST_Q = 28;
		CONST_Q0 = 99;
		CONST_Q1 = 69;
		CONST_Q2 = 6;
		CONST_Q4 = 2;
		CONST_R = 29;
		CONST_R0 = 100;
		CONST_R1 = 70;
		CONST_R2 = 7;
		CONST_R4 = 3;
		CONST_S = 30;
		CONST_S0 = 101;
		CONST_S1 = 71;
		CONST_S2 = 8;
		CONST_S4 = 4;
		CONST_T = 31;
		CONST_T0 = 102;
		CONST_T1 = 72;
		CONST_T2 = 9;
		CONST_U = 32;
		CONST_U0 = 103;
		CONST_U1 = 73;
		CONST_U2 = 10;
		CONST_V = 34;
		CONST_V0 = 104;
		CONST_V1 = 74;
		CONST_V2 = 11;
		CONST_V3 = 0;
		// From CONST_W the numbering runs on without a break through CONST_Z at 56, CONST_a0 to
		// CONST_z0 at 57 to 82, and on to CONST_A0 at 83, so these three groups form one chain of
		// consecutive values.
		CONST_W = 53;
		CONST_W0 = 105;
		CONST_W1 = 75;
		CONST_W2 = 12;
		CONST_W3 = 1;
		CONST_X = 54;
		CONST_X0 = 107;
		CONST_X1 = 76;
		CONST_X2 = 13;
		CONST_X3 = 2;
		CONST_Y = 55;
		CONST_Y0 = 108;
		CONST_Y1 = 77;
		CONST_Y2 = 17;
		CONST_Y3 = 3;
		CONST_Z = 56;
		CONST_Z0 = 109;
		CONST_Z1 = 78;
		CONST_Z2 = 18;
		CONST_Z3 = 4;
		CONST_a0 = 57;
		CONST_a2 = 79;
		CONST_a3 = 19;
		CONST_a4 = 5;
		CONST_b0 = 58;
		// The lower-case 1 series starts at 0 with CONST_b1 and then goes on at 7: c1 to f1 hold 7
		// to 10, g1 to i1 hold 14 to 16, j1 to l1 hold 18 to 20, and m1 to z1 hold 39 to 52.
		CONST_b1 = 0;
		CONST_b2 = 80;
		CONST_b3 = 20;
		CONST_c0 = 59;
		CONST_c1 = 7;
		CONST_c2 = 81;
		CONST_c3 = 21;
		CONST_d0 = 60;
		CONST_d1 = 8;
		CONST_d2 = 82;
		CONST_d3 = 22;
		CONST_e0 = 61;
		CONST_e1 = 9;
		CONST_e2 = 83;
		CONST_e3 = 23;
		CONST_f0 = 62;
		CONST_f1 = 10;
		CONST_f2 = 84;
		CONST_f3 = 24;
		CONST_g0 = 63;
		CONST_g1 = 14;
		CONST_g2 = 85;
		CONST_g3 = 25;
		CONST_h0 = 64;
		CONST_h1 = 15;
		CONST_h2 = 86;
		CONST_h3 = 26;
		CONST_i0 = 65;
		CONST_i1 = 16;
		CONST_i2 = 87;
		CONST_i3 = 27;
		CONST_j0 = 66;
		CONST_j1 = 18;
		CONST_j2 = 88;
		CONST_j3 = 28;
		CONST_k0 = 67;
		CONST_k1 = 19;
		CONST_k2 = 89;
		CONST_k3 = 29;
		// CONST_k4 and CONST_l4 take 0 and 1, and CONST_m4 and CONST_n4 take 3 and 4, so no
		// lower-case field ending in 4 is given 2.
		CONST_k4 = 0;
		CONST_l0 = 68;
		CONST_l1 = 20;
		CONST_l2 = 90;
		CONST_l3 = 30;
		CONST_l4 = 1;
		CONST_m0 = 69;
		CONST_m1 = 39;
		CONST_m3 = 34;
		CONST_m4 = 3;
		CONST_n0 = 70;
		CONST_n1 = 40;
		CONST_n3 = 35;
		CONST_n4 = 4;
		CONST_o0 = 71;
		CONST_o1 = 41;
		CONST_o3 = 36;
		CONST_p0 = 72;
		CONST_p1 = 42;
		// CONST_p2 starts the lower-case 2 series over at 0, climbing by one to 8 at CONST_x2,
		// while CONST_a2 to CONST_l2 hold 79 to 90.
		CONST_p2 = 0;
		CONST_p3 = 37;
		CONST_q0 = 73;
		CONST_q1 = 43;
		CONST_q2 = 1;
		CONST_q3 = 38;
		CONST_r0 = 74;
		CONST_r1 = 44;
		CONST_r2 = 2;
		CONST_r3 = 39;
		CONST_s = 0;
		CONST_s0 = 75;
		CONST_s1 = 45;
		CONST_s2 = 3;
		CONST_s3 = 40;
		// CONST_s4 and CONST_t4 take 0 and 1, the same numbers as CONST_s and CONST_t assigned
		// just above.
		CONST_s4 = 0;
		CONST_t = 1;
		CONST_t0 = 76;
		CONST_t1 = 46;
		CONST_t2 = 4;
		CONST_t3 = 41;
		CONST_t4 = 1;
		CONST_u = 2;
		CONST_u0 = 77;
		CONST_u1 = 47;
		CONST_u2 = 5;
		CONST_u3 = 42;
		CONST_v = 3;
		CONST_v0 = 78;
		CONST_v1 = 48;
		CONST_v2 = 6;
		CONST_v3 = 43;
		CONST_w = 4;
		CONST_w0 = 79;
		CONST_w1 = 49;
		CONST_w2 = 7;
		CONST_w3 = 44;
		CONST_x = 5;
		CONST_x0 = 80;
		CONST_x1 = 50;
		CONST_x2 = 8;
		CONST_x3 = 45;
		CONST_y = 6;
		CONST_y0 = 81;
		CONST_y1 = 51;
		CONST_y3 = 46;
		CONST_z = 7;
		CONST_z0 = 82;
		CONST_z1 = 52;
		CONST_z3 = 47;
		// styleableAttrsA has 29 entries, so its valid indexes are 0 to 28; indexing it with 29 or
		// more throws ArrayIndexOutOfBoundsException.
		styleableAttrsA = new int[] {2130903116, 2130903123, 2130903124, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296,
				2130903297, 2130903335, 2130903360, 2130903361, 2130903390, 2130903491, 2130903498, 2130903504,
				2130903505, 2130903508, 2130903522, 2130903542, 2130903687, 2130903776, 2130903827, 2130903846,
				2130903847, 2130903946, 2130903950, 2130904049, 2130904061};
		// This array, styleableAttrsC, styleableAttrsO, styleableAttrsI4, styleableAttrsV4 and
		// styleableAttrsW4 each hold one entry, so 0 is their only valid index.
		styleableAttrsB = new int[] {16842931};
		styleableAttrsC = new int[] {16843071};
		// Every value in styleableAttrsD except 2130903253 also appears in styleableAttrsA.
		styleableAttrsD = new int[] {2130903116, 2130903123, 2130903253, 2130903491, 2130903950, 2130904061};
		styleableAttrsE = new int[] {2130903416, 2130903528};
		styleableAttrsF = new int[] {16842994, 2130903176, 2130903177, 2130903675, 2130903676, 2130903772, 2130903901, 2130903903};
		// styleableAttrsU4 is given these same six values in the same order, but each new
		// expression makes its own array, so == between the two fields is false while
		// Arrays.equals is true, and writing an element of one leaves the other unchanged.
		styleableAttrsG = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		styleableAttrsH = new int[] {16842960, 16843161};
		// The value 16843161 is the last entry of styleableAttrsH, the first of styleableAttrsI
		// and the only one of styleableAttrsV4.
		styleableAttrsI = new int[] {16843161, 16843849, 16843850, 16843851};
		styleableAttrsJ = new int[] {16843033, 2130903924, 2130904046, 2130904048};
		styleableAttrsK = new int[] {16843074, 2130904042, 2130904043, 2130904044};
		styleableAttrsL = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		styleableAttrsM = new int[] {16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903372, 2130903373,
				2130903374, 2130903375, 2130903377, 2130903378, 2130903379, 2130903380, 2130903393, 2130903444,
				2130903468, 2130903477, 2130903585, 2130903668, 2130903998, 2130904026};
		// styleableAttrsN is the longest array, with 127 entries at indexes 0 to 126; only its
		// first two values are far smaller than the rest.
		styleableAttrsN = new int[] {16842839, 16842926, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
				2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903058,
				2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
				2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
				2130903075, 2130903076, 2130903081, 2130903084, 2130903085, 2130903086, 2130903087, 2130903109,
				2130903146, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903179, 2130903180,
				2130903207, 2130903216, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
				2130903267, 2130903274, 2130903275, 2130903282, 2130903307, 2130903351, 2130903356, 2130903357,
				2130903365, 2130903367, 2130903382, 2130903383, 2130903386, 2130903387, 2130903389, 2130903504,
				2130903520, 2130903671, 2130903672, 2130903673, 2130903674, 2130903677, 2130903678, 2130903679,
				2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903803, 2130903804,
				2130903805, 2130903826, 2130903828, 2130903851, 2130903853, 2130903854, 2130903855, 2130903872,
				2130903877, 2130903879, 2130903880, 2130903914, 2130903915, 2130903962, 2130904009, 2130904011,
				2130904012, 2130904013, 2130904015, 2130904016, 2130904017, 2130904018, 2130904021, 2130904022,
				2130904064, 2130904065, 2130904067, 2130904068, 2130904107, 2130904117, 2130904118, 2130904119,
				2130904120, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126};
		styleableAttrsO = new int[] {2130903093};
		styleableAttrsP = new int[] {16843173, 16843551, 16844359, 2130903094, 2130903581};
		styleableAttrsQ = new int[] {16843015, 2130903174, 2130903181, 2130903182};
		// styleableAttrsR has 110 entries, so its indexes run from 0 to 109; 109, the value of
		// CONST_Z0, is its last valid index and 110 would be out of bounds.
		styleableAttrsR = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
				16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099, 2130903131,
				2130903132, 2130903133, 2130903202, 2130903287, 2130903288, 2130903371, 2130903448, 2130903449,
				2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457,
				2130903458, 2130903459, 2130903460, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466,
				2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607,
				2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
				2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623,
				2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
				2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
				2130903640, 2130903641, 2130903643, 2130903644, 2130903648, 2130903649, 2130903650, 2130903651,
				2130903652, 2130903653, 2130903766, 2130903767, 2130903811, 2130903819, 2130904084, 2130904086,
				2130904108};
		// styleableAttrsA1 has 91 entries; most also appear in styleableAttrsR, but it holds some
		// that R does not, such as 16842965 to 16842969.
		styleableAttrsA1 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
				16843071, 16843072, 16843699, 16843700, 16843840, 2130903131, 2130903132, 2130903133, 2130903202,
				2130903284, 2130903287, 2130903288, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452,
				2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460,
				2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903591, 2130903600, 2130903601,
				2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
				2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
				2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
				2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
				2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
				2130903643, 2130903644, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
				2130903660};
		styleableAttrsM2 = new int[] {2130903290, 2130903824};
		// styleableAttrsN2 has 112 entries and matches styleableAttrsR with 16843189, 16843190 and
		// 2130903350 added and R's final 2130904108 left out.
		styleableAttrsN2 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130903099, 2130903131, 2130903132, 2130903133, 2130903202, 2130903287, 2130903288, 2130903350,
				2130903371, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454,
				2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903462, 2130903463,
				2130903464, 2130903465, 2130903466, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604,
				2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
				2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
				2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
				2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
				2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903643, 2130903644, 2130903648,
				2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903766, 2130903767, 2130903811,
				2130903819, 2130904084, 2130904086};
		styleableAttrsO2 = new int[] {2130903108, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903336,
				2130903337};
		styleableAttrsY2 = new int[] {2130903106, 2130903107, 2130903130, 2130903260, 2130903376, 2130903485, 2130903913, 2130904030};
		styleableAttrsZ2 = new int[] {2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475};
		styleableAttrsA2 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903467, 2130903476, 2130903477, 2130903478,
				2130904091};
		styleableAttrsB2 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
				16844049, 16844050, 16844051};
		styleableAttrsC2 = new int[] {16843173, 16844052};
		styleableAttrsD2 = new int[] {2130903096, 2130903162, 2130903306, 2130903326, 2130903794, 2130903863, 2130903864, 2130903865,
				2130904110};
		styleableAttrsE2 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
				16843560, 16843770, 16843840, 2130903328, 2130903484, 2130903766, 2130903768, 2130904084, 2130904086};
		// styleableAttrsF2 is the styleableAttrsE2 list without 16843552 and 16843553 and with
		// four more values at the end, 2130904112 to 2130904115.
		styleableAttrsF2 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130903328, 2130903484, 2130903766, 2130903768, 2130904084, 2130904086, 2130904112,
				2130904113, 2130904114, 2130904115};
		styleableAttrsG2 = new int[] {2130903328, 2130903371, 2130903484, 2130903560, 2130903768, 2130903811, 2130903813, 2130903814,
				2130903815, 2130903816, 2130903907, 2130904084};
		// The first 16 entries match styleableAttrsF2 in order; the four that follow are
		// 2130904111 to 2130904114, one lower than F2's last four, so the two arrays differ from
		// index 16 on.
		styleableAttrsH2 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130903328, 2130903484, 2130903766, 2130903768, 2130904084, 2130904086, 2130904111,
				2130904112, 2130904113, 2130904114};
		styleableAttrsI2 = new int[] {2130903484, 2130903768, 2130903769, 2130903770, 2130903785, 2130903787, 2130903788, 2130904088,
				2130904089, 2130904090};
		styleableAttrsJ2 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
				2130903131, 2130903132, 2130903133, 2130903202, 2130903287, 2130903288, 2130903600, 2130903601,
				2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
				2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
				2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
				2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903632, 2130903633, 2130903634,
				2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903643,
				2130903644, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903730,
				2130903735, 2130903740, 2130903744};
		styleableAttrsN3 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130903361, 2130903366, 2130903736, 2130903896};
		// styleableAttrsO3 begins with 16842931, the single value of styleableAttrsB.
		styleableAttrsO3 = new int[] {16842931, 16842996, 16842997, 16843137};
		styleableAttrsP3 = new int[] {16843436, 16843437};
		// Five of styleableAttrsQ3's six values also appear in styleableAttrsR3, assigned just
		// after it; 16843232 is the one that does not.
		styleableAttrsQ3 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		styleableAttrsR3 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130903057, 2130903077, 2130903079, 2130903095, 2130903291,
				2130903515, 2130903516, 2130903784, 2130903891, 2130904070};
		styleableAttrsS3 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903843, 2130903944};
		styleableAttrsT3 = new int[] {2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750};
		styleableAttrsU3 = new int[] {2130903099, 2130903371, 2130903765, 2130903767, 2130903811, 2130904084};
		styleableAttrsB4 = new int[] {2130903786, 2130903789};
		styleableAttrsC4 = new int[] {2130903104, 2130903327, 2130903591, 2130903751, 2130903766, 2130903898};
		styleableAttrsD4 = new int[] {2130903343, 2130903592};
		styleableAttrsE4 = new int[] {2130903995, 2130903996, 2130903997};
		styleableAttrsF4 = new int[] {2130903241, 2130903994};
		styleableAttrsG4 = new int[] {2130903368, 2130903369, 2130903370, 2130903667, 2130903726, 2130903734, 2130903771, 2130903780,
				2130903790, 2130904071, 2130904072, 2130904073};
		styleableAttrsH4 = new int[] {16843126, 16843465, 2130903793};
		styleableAttrsI4 = new int[] {2130903932};
		// Every value in styleableAttrsJ4 also appears in styleableAttrsR.
		styleableAttrsJ4 = new int[] {16842972, 16843551, 2130903631, 2130903766, 2130904108};
		styleableAttrsO4 = new int[] {2130903795, 2130903801};
		styleableAttrsP4 = new int[] {16842970, 16843039, 16843296, 16843364, 2130903246, 2130903283, 2130903344, 2130903487,
				2130903517, 2130903590, 2130903848, 2130903849, 2130903870, 2130903871, 2130903945, 2130903954,
				2130904109};
		styleableAttrsQ4 = new int[] {16842930, 16843126, 16843131, 16843362, 2130903827};
		// styleableAttrsR4 and styleableAttrsN4 both include 2130903289, at index 1 in R4 and at
		// index 0 in N4.
		styleableAttrsR4 = new int[] {16842960, 2130903289};
		// Although equal in content to styleableAttrsG, this array comes from its own literal, so
		// editing a value here does not change G, and the two must be kept in step by hand if they
		// are meant to match.
		styleableAttrsU4 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		styleableAttrsV4 = new int[] {16843161};
		styleableAttrsW4 = new int[] {2130903345};
		styleableAttrsX4 = new int[] {16843044, 16843045, 16843074, 2130903900, 2130903923, 2130903958, 2130903959, 2130903963,
				2130904036, 2130904037, 2130904038, 2130904074, 2130904081, 2130904082};
		// The last four values of styleableAttrsY4 all appear in styleableAttrsM as well.
		styleableAttrsY4 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130903468, 2130903477, 2130903998, 2130904026};
		// styleableAttrsZ4 contains the run 2130903292 to 2130903297 that styleableAttrsA also
		// holds.
		styleableAttrsZ4 = new int[] {16842927, 16843072, 2130903175, 2130903254, 2130903255, 2130903292, 2130903293, 2130903294,
				2130903295, 2130903296, 2130903297, 2130903687, 2130903688, 2130903728, 2130903737, 2130903773,
				2130903774, 2130903827, 2130903946, 2130903948, 2130903949, 2130904049, 2130904053, 2130904054,
				2130904055, 2130904056, 2130904057, 2130904058, 2130904059, 2130904060};
		// These eleven values are the entries at indexes 1 to 11 of styleableAttrsE2, in the same
		// order.
		styleableAttrsA4 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840};
		// styleableAttrsM4 begins with 16842960, which also opens styleableAttrsH,
		// styleableAttrsR4 and styleableAttrsV4B.
		styleableAttrsM4 = new int[] {16842960, 2130903115, 2130903285, 2130903286, 2130903385, 2130903592, 2130903763, 2130903811,
				2130903926, 2130904083, 2130904085};
		styleableAttrsN4 = new int[] {2130903289, 2130903857, 2130903858, 2130903859, 2130903860};
		styleableAttrsT4 = new int[] {16842752, 16842970, 2130903797, 2130903800, 2130904028};
		styleableAttrsU4B = new int[] {16842964, 2130903125, 2130903126};
		// This is the last assignment in the block; once it runs, class initialization finishes
		// and every field in the class holds its final value.
		styleableAttrsV4B = new int[] {16842960, 16842994, 16842995};
	}

}
