/*
 * Holds three static size constants: 4, 32, and a default read from pn3.a when the class loads.
 * The static helpers forward to LayoutSizes.
 */
package unnamed;

public abstract class Sizes {
    public static final float baseSize;
    public static final float defaultSize;
    public static final float maxSize;

    static {
        eg3 companion = fg3.b;
        baseSize = 4.0f;
        maxSize = 32.0f;
        defaultSize = pn3.a;
    }

    /** The size modifiers under this holder's name, handed on to LayoutSizes (sizes are not modelled). */
    public static ModifierAll fillMaxWidth(Object modifier, float fraction) {
        return LayoutSizes.fillMaxWidth(modifier, fraction);
    }

    public static ModifierAll height(Object modifier, float height) {
        return LayoutSizes.height(modifier, height);
    }

    public static ModifierAll size(Object modifier, float width, float height) {
        return LayoutSizes.size(modifier, width, height);
    }

    /**
     * Passes the single size to the one-argument LayoutSizes.size rather than to the width and
     * height form.
     */
    public static ModifierAll squareSize(Object modifier, float size) {
        return LayoutSizes.size(modifier, size);
    }
}
