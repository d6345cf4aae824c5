/*
 * Holds chromaticity constants, created once in the static initializer, for the illuminants C,
 * D50, D60 and D65. It also holds the D50 white point as an XYZ triple.
 */
package unnamed;

public abstract class CieIlluminants {
    public static final Chromaticity illuminantC;
    public static final Chromaticity illuminantD50;
    public static final Chromaticity illuminantD60;
    public static final Chromaticity illuminantD65;
    public static final float[] whitePointD50Xyz;

    static {
        new Chromaticity(0.44757f, 0.40745f);
        new Chromaticity(0.34842f, 0.35161f);
        illuminantC = new Chromaticity(0.31006f, 0.31616f);
        illuminantD50 = new Chromaticity(0.34567f, 0.3585f);
        new Chromaticity(0.33242f, 0.34743f);
        illuminantD60 = new Chromaticity(0.32168f, 0.33767f);
        illuminantD65 = new Chromaticity(0.31271f, 0.32902f);
        new Chromaticity(0.29902f, 0.31485f);
        new Chromaticity(0.33333f, 0.33333f);
        // X and Z are scaled so that Y is 1, which is why the middle entry is exactly 1.
        whitePointD50Xyz = new float[]{0.964212f, 1f, 0.825188f};
    }
}
