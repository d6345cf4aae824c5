// Stands in for Compose library functions that the optimizer merged under one name; only the members
// the product detail screen reaches: rememberLambda is rememberComposableLambda (runtime), shadow is
// Modifier.shadow (ui), iconButton is material3 IconButton and dropdownToggle material3 IconToggleButton.
// Each hands on to the stand-in runtime (shadows and colours are not modelled).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeKit {
    private ComposeKit() { }

    public static ez1 rememberLambda(int key, Object block, Composer composer) { return Emit.rememberLambda(key, block, composer); }

    public static ModifierAll shadow(Object modifier, float elevation, Object shape, int defaults) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Emit.generic(onClick, modifier, content, composer);
    }

    /** A click hands the opposite of checked to onCheckedChange, as IconToggleButton does. */
    public static void dropdownToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        @SuppressWarnings("unchecked")
        Function1<Object, Object> onChange = (Function1<Object, Object>) onCheckedChange;
        Function0<Unit> onClick = () -> {
            onChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        Emit.generic(onClick, modifier, content, composer);
    }
}
