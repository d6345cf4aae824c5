// Stands in for the private state of Material's ExtendedFloatingActionButton that its inlined size
// strategy reaches (renamed C = isExtended, D = isTransforming, G/H = the original size) and for its
// package-private animation properties: reads and sets them on the real button.
package com.google.android.material.floatingactionbutton;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Property;
import android.view.View;

import java.lang.reflect.Field;

/**
 * Gives outside code ExtendedFloatingActionButton's size and padding properties and, by reflection
 * on field names, its extended, transforming and original-size state; a failed lookup becomes
 * IllegalStateException.
 */
public final class ExtendedFabAccess {
    private ExtendedFabAccess() { }

    /** Fades the label: 1 restores the original text colours, lower values scale their alpha. */
    public static final Property<ExtendedFloatingActionButton, Float> LABEL_OPACITY =
            new Property<ExtendedFloatingActionButton, Float>(Float.class, "LABEL_OPACITY_PROPERTY") {
                @Override
                public Float get(ExtendedFloatingActionButton fab) {
                    int color = fab.getCurrentTextColor();
                    return Color.alpha(color) / 255f;
                }

                @Override
                public void set(ExtendedFloatingActionButton fab, Float value) {
                    ColorStateList original = fab.originalTextCsl;
                    // While originalTextCsl is null, setting the opacity does nothing.
                    if (original == null) {
                        return;
                    }
                    if (value == 1f) {
                        fab.silentlyUpdateTextColor(original);
                        return;
                    }
                    int color = original.getColorForState(fab.getDrawableState(), original.getDefaultColor());
                    // Alpha is scaled from the colour for the current state and truncated: alpha
                    // 255 at 0.5 gives 127, which get reads back as 127/255, about 0.498.
                    int alpha = (int) (Color.alpha(color) * value);
                    fab.silentlyUpdateTextColor(ColorStateList.valueOf(
                            Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))));
                }
            };

    public static Property<View, Float> width() {
        return ExtendedFloatingActionButton.WIDTH;
    }

    public static Property<View, Float> height() {
        return ExtendedFloatingActionButton.HEIGHT;
    }

    public static Property<View, Float> paddingStart() {
        return ExtendedFloatingActionButton.PADDING_START;
    }

    public static Property<View, Float> paddingEnd() {
        return ExtendedFloatingActionButton.PADDING_END;
    }

    public static boolean isExtended(ExtendedFloatingActionButton fab) {
        return (Boolean) get(fab, "isExtended");
    }

    public static void setExtended(ExtendedFloatingActionButton fab, boolean value) {
        set(fab, "isExtended", value);
    }

    public static void setTransforming(ExtendedFloatingActionButton fab, boolean value) {
        set(fab, "isTransforming", value);
    }

    public static void setOriginalWidth(ExtendedFloatingActionButton fab, int value) {
        set(fab, "originalWidth", value);
    }

    public static void setOriginalHeight(ExtendedFloatingActionButton fab, int value) {
        set(fab, "originalHeight", value);
    }

    private static Object get(ExtendedFloatingActionButton fab, String name) {
        try {
            Field field = ExtendedFloatingActionButton.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(fab);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(ExtendedFloatingActionButton fab, String name, Object value) {
        try {
            Field field = ExtendedFloatingActionButton.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(fab, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
