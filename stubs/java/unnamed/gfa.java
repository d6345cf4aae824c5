// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class gfa {
    public gfa() { }
    /** rememberScaffoldState(): one remembered scaffold state. */
    public static ifa f(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ifa)) {
            state = new ifa();
            composer.updateRememberedValue(state);
        }
        return (ifa) state;
    }

    /**
     * Scaffold(modifier, state, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content): the top bar, the
     * content (given no padding) and the floating action button, in that order.
     */
    public static void b(Object modifier, Object state, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean docked, Object drawerContent, float drawerElevation, long drawerColor,
            long backgroundColor, long contentColor, long drawerContentColor, long drawerScrimColor, Object content,
            Composer composer, int changed, int changed1) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement scaffold = c.emit(new UiElement("column"));
        scaffold.applyModifier(modifier);
        if (topBar != null) c.inside(scaffold, topBar, c, 0);
        if (bottomBar != null) c.inside(scaffold, bottomBar, c, 0);
        c.inside(scaffold, content, null, c, 0);
        if (floatingActionButton != null) c.inside(scaffold, floatingActionButton, c, 0);
    }
}
