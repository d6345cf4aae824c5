package unnamed;

public final class ThemeColors {
    /** The divider colour of the cancel screens (AppColors.divider, 0xFFEEEEEE). */
    public static final long dividerColor = unnamed.graphics.Utils.colorFromLong(0xFFEEEEEEL);
    public static final long DIVIDER = dividerColor;
    /** The title colour of the cancel screens (ColorPalette.Primary). */
    public static final long titleColor = ColorPalette.Primary;
    /** The background of the shop list sections (the light grey F2F2F7). */
    public static final long sectionBackground = ColorPalette.COLOR_F2F2F7;

    /** Text on the surface (AppColors.TextPrimary, 0xFF333333). */
    public static long onSurface() {
        return unnamed.graphics.Utils.colorFromLong(0xFF333333L);
    }

    /** The surface of sheets (AppColors.White, 0xFFFFFFFF); surface() is the instance's own surface colour. */
    public static long sheetSurface() {
        return unnamed.graphics.Utils.colorFromLong(0xFFFFFFFFL);
    }

    public final long background;
    public final long border;
    public final long disabled;
    public final long focused;
    public final long foreground;
    public final long surface;

    /**
     * Parameter order differs from field order, so foreground comes second here. The marker
     * argument is not stored.
     */
    public ThemeColors(long background, long foreground, long border, long surface, long disabled, long focused, DefaultsMarker defaultsMarker) {
        this.background = background;
        this.foreground = foreground;
        this.border = border;
        this.surface = surface;
        this.disabled = disabled;
        this.focused = focused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ThemeColors)) {
            ThemeColors themeColors = (ThemeColors) obj;
            // All six colors are compared with sameValue; one difference makes the two unequal.
            if (!ValueWrapper.sameValue(this.background, themeColors.background) || !ValueWrapper.sameValue(this.foreground, themeColors.foreground) || !ValueWrapper.sameValue(this.border, themeColors.border) || !ValueWrapper.sameValue(this.surface, themeColors.surface) || !ValueWrapper.sameValue(this.disabled, themeColors.disabled) || !ValueWrapper.sameValue(this.focused, themeColors.focused)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ValueWrapperCompanion companion = ValueWrapper.Companion;
        // background, foreground, border, surface and disabled are chained with multiplier 31, and
        // then focused's hash is added. A new field has to be added to both this and equals.
        return LongHash.hash(this.focused) + HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(LongHash.hash(this.background) * 31, 31, this.foreground), 31, this.border), 31, this.surface), 31, this.disabled);
    }

    public final long surface() {
        return surface;
    }

    /** The app's theme always lets the tonal tint apply. */
    public final boolean isTintDisabled() {
        return false;
    }

    /** The divider and outline colours under the names the card screen reads. */
    public static final long divider = dividerColor;

    public static final long outline = ColorPalette.COLOR_C7C7CC;
}
