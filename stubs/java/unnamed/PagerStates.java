// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PagerStates {
    public PagerStates() { }
    /** rememberPagerState(pageCount): one pager state for the call site, starting at the first page. */
    public static PagerPosition remember(int pageCount, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (!(state instanceof PagerPosition)) {
            state = new PagerPosition(0, pageCount);
            composer.updateRememberedValue(state);
        }
        return (PagerPosition) state;
    }
}
