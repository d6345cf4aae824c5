// Stands in for Material3's rememberSheetState initializer (renamed): a new sheet state.
package unnamed;

public class br7 implements vo4 {
    private final boolean skipPartiallyExpanded;
    private final d43 density;
    private final wua initialValue;
    private final Object confirmValueChange;
    public br7(boolean skipPartiallyExpanded, d43 density, wua initialValue, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }
    @Override
    public Object invoke() { return new vua(skipPartiallyExpanded, density, initialValue, confirmValueChange); }
}
