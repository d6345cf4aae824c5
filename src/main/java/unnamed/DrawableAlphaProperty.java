/*
 * Property that exposes a Drawable's alpha as an Integer, so code that works with Property objects
 * can read and write it. ALPHA is the single shared instance.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public final class DrawableAlphaProperty extends Property {
    public static final DrawableAlphaProperty ALPHA;

    static {
        DrawableAlphaProperty drawableAlphaProperty = new DrawableAlphaProperty(Integer.class, "drawableAlphaCompat");
        new WeakHashMap<>();
        ALPHA = drawableAlphaProperty;
    }

    @Override
    public final Object get(Object obj) {
        // Drawable alpha is an int, by convention 0 to 255, and it is boxed to Integer here.
        return ((Drawable) obj).getAlpha();
    }

    /**
     * Unboxes the value, so a null value throws NullPointerException and a non-Integer throws
     * ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((Drawable) obj).setAlpha(((Integer) obj2).intValue());
    }

    public DrawableAlphaProperty(Class cls, String str) {
        super(cls, str);
    }
}
