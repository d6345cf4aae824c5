/*
 * Defines fifteen fixed text styles, each derived once during class initialisation from the base
 * style cfc.a through d0c.a. Every call passes 0L, four kdc values, 0, one more kdc value, two
 * nulls and the same mask 16645977, so the styles differ only in which kdc fields they take. The
 * fields are final and static, so every reader sees the same instances.
 */
package unnamed;

public abstract class TypographyStyles {
    /**
     * Each style depends only on cfc.a and kdc, never on an earlier style, so the order of
     * assignments in the static block can change freely.
     */
    public static final d0c firstStyle;
    public static final d0c secondStyle;
    public static final d0c thirdStyle;
    public static final d0c fourthStyle;
    public static final d0c fifthStyle;
    public static final d0c sixthStyle;
    public static final d0c seventhStyle;
    public static final d0c eighthStyle;
    public static final d0c ninthStyle;
    public static final d0c tenthStyle;
    public static final d0c eleventhStyle;
    public static final d0c twelfthStyle;
    public static final d0c thirteenthStyle;
    public static final d0c fourteenthStyle;
    public static final d0c fifteenthStyle;

    static {
       d0c baseStyle = cfc.a;
       // Style n uses the nth run of five consecutive kdc fields, passing the third, fifth, first
       // and fourth, then the second after the 0. Here a to e give c, e, a, d, b, and the last
       // style's s0 to w0 give u0, w0, s0, v0, t0.
       d0c textStyleCreate = d0c.a(baseStyle, 0L, kdc.c, kdc.e, kdc.a, kdc.d, 0, kdc.b, null, null, 16645977);
       firstStyle = textStyleCreate;
       d0c textStyleCreate2 = d0c.a(baseStyle, 0L, kdc.h, kdc.j, kdc.f, kdc.i, 0, kdc.g, null, null, 16645977);
       secondStyle = textStyleCreate2;
       d0c textStyleCreate3 = d0c.a(baseStyle, 0L, kdc.m, kdc.o, kdc.k, kdc.n, 0, kdc.l, null, null, 16645977);
       thirdStyle = textStyleCreate3;
       d0c textStyleCreate4 = d0c.a(baseStyle, 0L, kdc.r, kdc.t, kdc.p, kdc.s, 0, kdc.q, null, null, 16645977);
       fourthStyle = textStyleCreate4;
       d0c textStyleCreate5 = d0c.a(baseStyle, 0L, kdc.w, kdc.y, kdc.u, kdc.x, 0, kdc.v, null, null, 16645977);
       fifthStyle = textStyleCreate5;
       d0c textStyleCreate6 = d0c.a(baseStyle, 0L, kdc.B, kdc.D, kdc.z, kdc.C, 0, kdc.A, null, null, 16645977);
       sixthStyle = textStyleCreate6;
       d0c textStyleCreate7 = d0c.a(baseStyle, 0L, kdc.G, kdc.I, kdc.E, kdc.H, 0, kdc.F, null, null, 16645977);
       seventhStyle = textStyleCreate7;
       d0c textStyleCreate8 = d0c.a(baseStyle, 0L, kdc.L, kdc.N, kdc.J, kdc.M, 0, kdc.K, null, null, 16645977);
       eighthStyle = textStyleCreate8;
       d0c textStyleCreate9 = d0c.a(baseStyle, 0L, kdc.Q, kdc.S, kdc.O, kdc.R, 0, kdc.P, null, null, 16645977);
       ninthStyle = textStyleCreate9;
       d0c textStyleCreate10 = d0c.a(baseStyle, 0L, kdc.V, kdc.X, kdc.T, kdc.W, 0, kdc.U, null, null, 16645977);
       tenthStyle = textStyleCreate10;
       d0c textStyleCreate11 = d0c.a(baseStyle, 0L, kdc.a0, kdc.c0, kdc.Y, kdc.b0, 0, kdc.Z, null, null, 16645977);
       eleventhStyle = textStyleCreate11;
       d0c textStyleCreate12 = d0c.a(baseStyle, 0L, kdc.f0, kdc.h0, kdc.d0, kdc.g0, 0, kdc.e0, null, null, 16645977);
       twelfthStyle = textStyleCreate12;
       d0c textStyleCreate13 = d0c.a(baseStyle, 0L, kdc.k0, kdc.m0, kdc.i0, kdc.l0, 0, kdc.j0, null, null, 16645977);
       thirteenthStyle = textStyleCreate13;
       d0c textStyleCreate14 = d0c.a(baseStyle, 0L, kdc.p0, kdc.r0, kdc.n0, kdc.q0, 0, kdc.o0, null, null, 16645977);
       fourteenthStyle = textStyleCreate14;
       d0c textStyleCreate15 = d0c.a(baseStyle, 0L, kdc.u0, kdc.w0, kdc.s0, kdc.v0, 0, kdc.t0, null, null, 16645977);
       fifteenthStyle = textStyleCreate15;
    }
}
