// Stands in for androidx.compose.ui.graphics.ColorKt.Color(Long) under a renamed name: an ARGB colour packed
// as Compose packs it (hands on to the real ColorKt.Color).
package unnamed;

public final class ColorUtils {
    private ColorUtils() { }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
