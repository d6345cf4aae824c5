// Stands in for Compose text's MinLinesConstrainer: raises the minimum height to that of minLines lines.
// The stand-in measures no text, so a line is 0 high and the constraints stay as they are.
package unnamed;

public class MinLinesHelper {
    public static final Companion COMPANION = new Companion();

    public final DirectionValue layoutDirection;
    public final StyleSpec style;

    public MinLinesHelper(DirectionValue layoutDirection, StyleSpec style) {
        this.layoutDirection = layoutDirection;
        this.style = style;
    }

    public long constrain(int minLines, long constraints) {
        return constraints;
    }

    public static final class Companion {
        /** The previous helper when it was made for the same direction and style, else a new one. */
        public static MinLinesHelper from(MinLinesHelper previous, DirectionValue layoutDirection, StyleSpec style, ScreenDensity density,
                FontResolver fontFamilyResolver) {
            if (previous != null && previous.layoutDirection == layoutDirection && previous.style == style) {
                return previous;
            }
            return new MinLinesHelper(layoutDirection, style);
        }
    }
}
