package unnamed;

import kotlin.jvm.functions.Function0;

/** An outlined card that shows a label and selects its option when tapped. */
public final class SelectButtonKt {
    private SelectButtonKt() { }

    public static void SelectButton(os7 modifier, String label, long labelColor, boolean selected, Object shape, lu0 border,
            Object elevation, kw2 colors, Function0 onClick, d32 composer, int changed, int defaults) {
        Emit.generic(label, onClick, modifier, composer);
    }
}
