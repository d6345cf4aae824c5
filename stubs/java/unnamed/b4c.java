// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class b4c {
    public b4c() { }
    /** rememberModalBottomSheetState(skipPartiallyExpanded): one remembered sheet state. */
    public static e4c b(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof e4c)) {
            state = new e4c();
            composer.updateRememberedValue(state);
        }
        return (e4c) state;
    }
    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content). */
    public static void a(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            boolean enableUserInput, Object content, Composer composer, int changed) {
        Emit.generic(modifier, content, composer);
        if (state instanceof d4c && ((d4c) state).isVisible) Emit.generic(tooltip, composer);
    }
}
