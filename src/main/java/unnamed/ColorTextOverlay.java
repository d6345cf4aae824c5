package unnamed;

import java.util.List;

/**
 * The draw block over coloured clickable text, kept with the laid-out text and its coloured strings.
 * Drawing is not modelled by the composition runtime, so it draws nothing.
 */
public final class ColorTextOverlay implements yo4 {
    public final bz7 layoutResult;
    public final List colorStrings;
    public final String text;
    public final long color;

    public ColorTextOverlay(bz7 layoutResult, List colorStrings, String text, long color) {
        this.layoutResult = layoutResult;
        this.colorStrings = colorStrings;
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitResult.INSTANCE;
    }
}
