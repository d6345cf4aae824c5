// Stands in for androidx.compose.ui.graphics.Color(Long)/Color(Int) under the renamed static names Utils.colorFromLong/colorFromInt
// that ColorPalette calls: hands on to the real ColorKt.Color.
package unnamed.graphics;

public final class Utils {
    private Utils() {
    }

    public static long colorFromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long colorFromInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Compose's compositeOver for sRGB colours: foreground drawn over background. */
    public static long blendColors(long foreground, long background) {
        int f = (int) (foreground >>> 32);
        int b = (int) (background >>> 32);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = (f >> shift & 0xff) / 255f;
            float bc = (b >> shift & 0xff) / 255f;
            float c = a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return colorFromInt(argb);
    }

    /**
     * Compose's Color.toArgb: the colour as an sRGB ARGB int. Compose packs colours as Android colour
     * longs, so Android's conversion handles every colour space.
     */
    public static int toArgbInt(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
