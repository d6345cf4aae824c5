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
}
