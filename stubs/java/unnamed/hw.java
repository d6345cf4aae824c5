// Stands in for Compose's animateFloatAsState (renamed): no animation here, the state holds the target value at
// once.
package unnamed;

public final class hw {
    private hw() { }
    public static fgb b(float targetValue, Object animationSpec, Composer composer) {
        Object remembered = composer.rememberedValue();
        ku8 state;
        if (remembered instanceof ku8) {
            state = (ku8) remembered;
        } else {
            state = new ku8(targetValue, null);
            composer.updateRememberedValue(state);
        }
        if (!Float.valueOf(targetValue).equals(state.getValue())) state.setValue(targetValue);
        return state;
    }
}
