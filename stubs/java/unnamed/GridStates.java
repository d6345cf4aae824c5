// Stands in for a renamed Compose runtime/ui/foundation internal that the product list screen reaches:
// rememberLazyGridState(initialIndex, initialOffset).
package unnamed;

public final class GridStates {
    private GridStates() { }

    public static GridScrollState remember(int initialIndex, int initialOffset, int defaults, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof GridScrollState)) {
            state = new GridScrollState(initialIndex, initialOffset);
            c.updateRememberedValue(state);
        }
        return (GridScrollState) state;
    }
}
