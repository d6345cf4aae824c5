package unnamed;

import unnamed.graphics.Utils;

/**
 * Color constants. In each constant, the number passed in equals the hex digits of the constant's
 * name, with FF in front for six-digit names.
 */
public abstract class ColorPalette {
    /**
     * The getters read static fields. Those fields are set when the class initializes, before any
     * getter can run.
     */
    public static final long getPrimaryColor() {
        return COLOR_1E2127;
    }

    public static final long getSecondaryColor() {
        return COLOR_4D3C3C43;
    }

    public static final long getSurfaceColor() {
        return COLOR_D1D1D6;
    }

    public static final long getOutlineColor() {
        return COLOR_E91E63;
    }

    public static final long getErrorColor() {
        return COLOR_C3EFCD;
    }

    /**
     * For example, 0xFFFFF2F5 is 4294963957. That is larger than Integer.MAX_VALUE, so it goes
     * through colorFromLong.
     */
    public static final long COLOR_FFF2F5 = Utils.colorFromLong(4294963957L);

    public static final long COLOR_FFE2E9 = Utils.colorFromLong(4294959849L);

    public static final long COLOR_FFD1DC = Utils.colorFromLong(4294955484L);

    public static final long COLOR_99FFD1DC = Utils.colorFromLong(2583679452L);

    public static final long COLOR_E91E63 = Utils.colorFromLong(4293467747L);

    public static final long COLOR_009E27 = Utils.colorFromLong(4278230567L);

    public static final long COLOR_C3EFCD = Utils.colorFromLong(4291030989L);

    public static final long COLOR_2F353E = Utils.colorFromLong(4281283902L);

    public static final long COLOR_B4B8BE = Utils.colorFromLong(4290033854L);

    public static final long COLOR_F1F1F0 = Utils.colorFromLong(4294046192L);

    public static final long COLOR_FF3B30 = Utils.colorFromLong(4294916912L);

    /**
     * Values whose top byte is below 0x80 fit in an int and use colorFromInt. For example,
     * 0x26FF3B30 is 654261040.
     */
    public static final long COLOR_26FF3B30 = Utils.colorFromInt(654261040);

    public static final long COLOR_E21D59 = Utils.colorFromLong(4293008729L);

    public static final long COLOR_AAAAAA = Utils.colorFromLong(4289374890L);

    public static final long COLOR_8E8E93 = Utils.colorFromLong(4287532691L);

    public static final long COLOR_4D8E8E93 = Utils.colorFromInt(1301188243);

    public static final long COLOR_AEAEB2 = Utils.colorFromLong(4289638066L);

    public static final long COLOR_C7C7CC = Utils.colorFromLong(4291282892L);

    public static final long COLOR_D1D1D6 = Utils.colorFromLong(4291940822L);

    public static final long COLOR_E5E5EA = Utils.colorFromLong(4293256682L);

    public static final long COLOR_F2F2F7 = Utils.colorFromLong(4294111991L);

    public static final long COLOR_99F2F2F7 = Utils.colorFromLong(2582835959L);

    public static final long COLOR_FAFAFA = Utils.colorFromLong(4294638330L);

    /**
     * This holds the same number as COLOR_C7C7CC. COLOR_AAAAAA_2 and the COLOR_F2F2F7 variants
     * likewise repeat their base constants.
     */
    public static final long COLOR_C7C7CC_2 = Utils.colorFromLong(4291282892L);

    public static final long COLOR_DADDE0 = Utils.colorFromLong(4292533728L);

    public static final long COLOR_F2F2F7_2 = Utils.colorFromLong(4294111991L);

    public static final long COLOR_C6C6C8 = Utils.colorFromLong(4291217096L);

    /**
     * A top byte of 0x99 takes the value past the int range, so colorFromLong is used here, as for
     * every eight-digit name starting at 0x80 or above.
     */
    public static final long COLOR_993C3C43 = Utils.colorFromLong(2570861635L);

    public static final long COLOR_4D3C3C43 = Utils.colorFromInt(1295793219);

    public static final long COLOR_33787880 = Utils.colorFromInt(863533184);

    public static final long COLOR_F0F1F2 = Utils.colorFromLong(4293980658L);

    public static final long COLOR_CECECE = Utils.colorFromLong(4291743438L);

    public static final long COLOR_AAAAAA_2 = Utils.colorFromLong(4289374890L);

    public static final long COLOR_D3D1D4 = Utils.colorFromLong(4292071892L);

    public static final long COLOR_BDBDBD = Utils.colorFromLong(4290624957L);

    static {
        Utils.colorFromInt(527857280);
    }

    public static final long COLOR_959595 = Utils.colorFromLong(4287993237L);

    public static final long COLOR_3C3C43 = Utils.colorFromLong(4282137667L);

    public static final long COLOR_F2F2F7_3 = Utils.colorFromLong(4294111991L);

    public static final long COLOR_61666E = Utils.colorFromLong(4284573294L);

    public static final long COLOR_4DFFFFFF = Utils.colorFromInt(1308622847);

    public static final long COLOR_1E2127 = Utils.colorFromLong(4280164647L);

    public static final long COLOR_1E212766 = Utils.colorFromInt(505489254);

    public static final long COLOR_78B9EB = Utils.colorFromLong(4286101995L);

    public static final long COLOR_162C85 = Utils.colorFromLong(4279643269L);

    public static final long COLOR_FFCA33 = Utils.colorFromLong(4294953523L);

    public static final long COLOR_FFEC9D = Utils.colorFromLong(4294962333L);

    public static final long COLOR_FFFDF6 = Utils.colorFromLong(4294966774L);

    public static final long COLOR_F17400 = Utils.colorFromLong(4294013952L);

    public static final long COLOR_645104 = Utils.colorFromLong(4284764420L);

    public static final long COLOR_33000000 = Utils.colorFromInt(855638016);

    public static final long COLOR_000000 = Utils.colorFromLong(4278190080L);

    public static final long COLOR_D73964 = Utils.colorFromLong(4292295012L);

    public static final long COLOR_E96B96 = Utils.colorFromLong(4293487510L);

    public static final long COLOR_F2F2F2 = Utils.colorFromLong(4294111986L);

    public static final long COLOR_007AFF = Utils.colorFromLong(4278221567L);

    public static final long COLOR_F3B806 = Utils.colorFromLong(4294162438L);

    /** The primary text colour under the name the dialogs read. */
    public static final long Primary = COLOR_1E2127;

    /** The title colour under the name the sign-in screen reads. */
    public static final long titleColor = COLOR_1E2127;

    /** The SIM card button: background and text when the SIM can be used, background when not. */
    public static final long activeColor = COLOR_E91E63;

    public static final long inactiveColor = COLOR_E5E5EA;

    public static final long activeContentColor = Utils.colorFromLong(4294967295L);

    /** Text on a plain surface: the primary text colour. */
    public static final long ON_SURFACE = COLOR_1E2127;

    /** The filled action button's background, as the SIM card button. */
    public static final long ON_PRIMARY = COLOR_E91E63;

    /** The dropdown arrows of the log screens: the grey of secondary icons. */
    public static final long dropdownTint = COLOR_8E8E93;

    /** Info icons and notes in the settings sections: the grey of secondary icons and text. */
    public static final long emptyIconTint = COLOR_8E8E93;

    /** The backdrop behind the menu and search icons: the grouped background grey. */
    public static final long iconBackground = COLOR_F2F2F7;

    /** The filled favourite icon's tint, as the product screens' favourite button reads it. */
    public static final long favoriteTint = COLOR_E91E63;

    /** The round background behind the favourite button. */
    public static final long buttonBackground = iconBackground;

    /** The backdrop behind the dialogs' close button: the grouped background grey. */
    public static final long closeIconTint = COLOR_F2F2F7;

    /** The accent of the filled buttons, as the SIM card button. */
    public static final long ACCENT = COLOR_E91E63;
    /** The itinerary rows' text colours: main text, sub text (times, captions) and secondary text. */
    public static final long TEXT_COLOR = COLOR_1E2127;
    public static final long SUBTEXT = COLOR_8E8E93;
    public static final long TEXT_SECONDARY = COLOR_8E8E93;

    /** The members screen's avatar circle (the grouped background grey) and its initial (the main text colour). */
    public static final long AVATAR_BACKGROUND = COLOR_E5E5EA;
    public static final long AVATAR_TEXT = COLOR_1E2127;

    /** Material roles under the names the product summary reads: error red, surface and outline greys. */
    public static final long ERROR = COLOR_FF3B30;

    public static final long SURFACE = COLOR_E5E5EA;

    public static final long OUTLINE = COLOR_C7C7CC;

    /** The default text colour: the primary text colour. */
    public static final long DEFAULT_COLOR = COLOR_1E2127;

    /** The text colours the cart screens read: default text, locked (muted) text and the accent. */
    public static final long Default = DEFAULT_COLOR;

    public static final long DEFAULT = DEFAULT_COLOR;

    public static final long Muted = COLOR_8E8E93;

    public static final long Accent = ACCENT;

    /** The error text colour under the name the error message reads. */
    public static final long ERROR_COLOR = ERROR;

    /** The colour getErrorColor returns, under the name the lowered code reads as a field. */
    public static final long errorColor = COLOR_C3EFCD;

    /** The screens' background: white. */
    public static final long background = Utils.colorFromLong(4294967295L);

    /** The order steps' indicator: the reached step in the primary text colour, the others muted grey. */
    public static final long primary = COLOR_1E2127;

    public static final long muted = COLOR_C7C7CC;

    /** Material roles under the names the order detail sections read. */
    public static final long Surface = SURFACE;

    public static final long Outline = OUTLINE;

    public static final long Secondary = COLOR_4D3C3C43;

    public static final long Highlight = ACCENT;

    /** Colours under the names the content switch reads: divider grey, accent, primary and secondary text. */
    public static final long lightGray = COLOR_E5E5EA;

    /** The cart's section dividers: the same divider grey. */
    public static final long DIVIDER = lightGray;

    public static final long accent = ACCENT;

    public static final long primaryText = COLOR_1E2127;

    public static final long secondaryText = COLOR_8E8E93;

    /** The fee amount in the cancel details: the accent. */
    public static final long emphasis = ACCENT;

    /** Unselected chips and their borders: the grey of secondary icons and text. */
    public static final long MUTED = COLOR_8E8E93;
    /** Letter names the lowered SIM solution screens read: the accent, the background grey, the chevron grey. */
    public static final long e = COLOR_E91E63;
    public static final long z = COLOR_F2F2F7_2;
    public static final long C = COLOR_4D3C3C43;

    /** Colours under the names the product detail screen reads: links, secondary text, the shop banner, the struck-through price and the medicine badge. */
    public static final long linkColor = COLOR_007AFF;

    public static final long subTextColor = COLOR_8E8E93;

    public static final long accentColor = ACCENT;

    public static final long discountTextColor = COLOR_8E8E93;

    public static final long badgeTextColor = ACCENT;

    public static final long badgeBackground = COLOR_FFF2F5;

    /** The wheel pickers' selector colour: the one the date range picker reads as Palette.background. */
    public static final long baseColor = Palette.background;

    /** The wheel pickers' selector border colour: the one the date range picker reads as Palette.stroke. */
    public static final long borderColor = Palette.stroke;

    /*
     * The palette's roles under the names the account menu and cart screens read; declared after the
     * constants, so they are set when they are read.
     */
    /** Main text: the primary colour. */
    /** The payment section's error row, chevrons and dividers. */
    public static final long errorBackground = COLOR_FFF2F5;
    public static final long errorText = COLOR_E91E63;
    public static final long inactiveTint = COLOR_C7C7CC;
    public static final long activeTint = COLOR_1E2127;
    public static final long divider = COLOR_E5E5EA;
    /** The account settings' camera badge behind the profile image, and its row values. */
    public static final long overlay = COLOR_D1D1D6;
    public static final long valueText = COLOR_4D3C3C43;
    public static final long textMain = COLOR_1E2127;
    public static final long titleText = COLOR_1E2127;
    public static final long bodyText = COLOR_1E2127;
    public static final long defaultColor = COLOR_1E2127;
    /** Secondary text: the secondary colour. */
    public static final long textSub = COLOR_4D3C3C43;
    /** Card backgrounds: the surface colour. */
    public static final long cardBackground = COLOR_D1D1D6;

    /** The companion the lowered callers touch before reading a colour. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() { }
    }

    /** The tutorial and coupon sheets' headlines in the primary text colour, their labels in the secondary grey. */
    public static final long headlineColor = COLOR_1E2127;

    public static final long labelColor = COLOR_8E8E93;

    /** The medicine discount tiers: the reached tier on the light accent background with accent text and border, the others grey. */
    public static final long selectedBackground = COLOR_FFF2F5;

    public static final long selectedContent = ACCENT;

    public static final long unselectedContent = COLOR_8E8E93;

    /** The shop selection heading: the primary text colour. */
    public static final long TITLE_COLOR = COLOR_1E2127;

    /** The pickup schedule field: its outline grey, primary and secondary text. */
    public static final long BACKGROUND = COLOR_E5E5EA;

    public static final long BORDER = COLOR_C7C7CC;

    public static final long TEXT_PRIMARY = COLOR_1E2127;

    public static final long PRIMARY = COLOR_1E2127;

    public static final long SECONDARY = COLOR_8E8E93;

    /** Body text of the coupon rows: the main text colour. */
    public static final long TEXT = textMain;

    /** The surface colour as the lowered dividers read it. */
    public static final long surface = getSurfaceColor();

    // The SIM data history colours: the square of a bought item, the card border, the capacity
    // badge with its period strip, and the capacity figure of a data item.
    public static final long itemIconBackground = COLOR_E91E63;
    public static final long cardBorder = COLOR_E5E5EA;
    public static final long capacityBackground = COLOR_E91E63;
    public static final long periodBackground = COLOR_D73964;
    public static final long capacityText = ACCENT;
    /** The primary and secondary text colours under the names the receipt status rows read them by. */
    public static final long PRIMARY_TEXT = getPrimaryColor();
    public static final long SECONDARY_TEXT = getSecondaryColor();

    /** A cart section's summary: the accent when it has a price warning or repriced products, else the main text colour. */
    public static final long attention = ACCENT;
    public static final long normal = textMain;

    /** The small print of a cart section's summary: the secondary text colour. */
    public static final long textColor = textSub;
    /** The tutorial cards' surface and the close icon's tint. */
    public static final long surfaceVariant = COLOR_F2F2F7;
    public static final long iconTint = getPrimaryColor();

    /** The colours of the cart's and the discount tiers' rows: secondary texts, prices, notices, section backgrounds, and the tiers not reached. */
    public static final long subtleText = COLOR_AAAAAA;
    public static final long taxFreePrice = ACCENT;
    public static final long regularPrice = DEFAULT_COLOR;
    public static final long noticeText = ACCENT;
    public static final long sectionBackground = COLOR_FAFAFA;
    public static final long DIVIDER_INACTIVE = inactiveColor;
    public static final long TEXT_INACTIVE = COLOR_AAAAAA;

    /** The field border colour outside an error (the neutral grey). */
    public static final long NORMAL = BORDER;
    /** The list dividers' colour. */
    public static final long DIVIDER_COLOR = COLOR_E5E5EA;
}
