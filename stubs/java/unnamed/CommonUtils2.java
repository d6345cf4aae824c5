// Stands in for the renamed Compose foundation layout helpers (padding, offset and their "$default" forms, where
// the int is the mask of arguments left at their default) that the lowered code reaches under this name;
// layout is not modelled (see Composer, UiElement), so each hands the modifier chain on unchanged; borderedBox
// (a Surface) only runs its content.
package unnamed;

public class CommonUtils2 {
    public CommonUtils2() { }

    /** The dismiss (close) button of a sheet's header: a tap runs onDismiss. */
    public static void dismissButton(boolean flag, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Emit.generic(onDismiss, composer);
    }

    /** Card(modifier, shape, colors, border, elevation, content): the card shows its content. */
    public static void card(Modifier modifier, Object shape, long containerColor, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        Emit.generic(modifier, content, composer);
    }

    private static ModifierAll chain(Object modifier) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }

    public static ModifierAll padding(Object modifier, float all) { return chain(modifier); }
    public static ModifierAll padding(Object modifier, float start, float top, float end, float bottom, int mask) { return chain(modifier); }
    public static ModifierAll paddingAll(Object modifier, float all) { return chain(modifier); }
    /** Modifier.padding(PaddingValues). */
    public static ModifierAll R(Object modifier, Object padding) { return chain(modifier); }
    public static ModifierAll allPadding(Object modifier, float all) { return chain(modifier); }
    public static ModifierAll insetAll(Object modifier, float all) { return chain(modifier); }
    public static ModifierAll roundedCornerModifier(Object modifier, float all) { return chain(modifier); }
    public static ModifierAll insetModifier(Object modifier, float start, float top, float end, float bottom) { return chain(modifier); }
    public static ModifierAll insetModifierWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) { return chain(modifier); }
    public static ModifierAll modifiersInsetWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) { return chain(modifier); }
    public static ModifierAll paddingEachDefault(Object modifier, float start, float top, float end, float bottom, int mask) { return chain(modifier); }
    public static ModifierAll paddingSymmetric(Object modifier, float horizontal, float vertical) { return chain(modifier); }
    public static ModifierAll paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) { return chain(modifier); }
    public static ModifierAll paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) { return chain(modifier); }
    public static ModifierAll symmetricPadding(Object modifier, float horizontal, float vertical, int mask) { return chain(modifier); }
    public static ModifierAll paddingDefault(Object modifier, float horizontal, float vertical, int mask) { return chain(modifier); }
    public static ModifierAll offsetModifier(Object modifier, float x, float y) { return chain(modifier); }
    public static ModifierAll offsetModifierWithDefaults(Object modifier, float x, float y, int mask) { return chain(modifier); }
    public static ModifierAll modifiersOffsetWithDefaults(Object modifier, float x, float y, int mask) { return chain(modifier); }

    /** Surface (modifier, shape, color, contentColor, border, elevation, content): its content runs inside it. */
    public static void borderedBox(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        Emit.generic(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static PaddingInsets insetsWithDefaults(float start, float top, float end, float bottom, int mask) { return new PaddingInsets(); }

    /** Density(1f, 1f). */
    public static ScaleFactor unitScaleFactor() { return new ScaleFactor(); }
}
