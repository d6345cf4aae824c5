// Stands in for Material3's SheetState.Saver restore lambda (renamed): a saved sheet value back as a sheet
// state.
package unnamed;

public class uua implements yo4 {
    private final boolean skipPartiallyExpanded;
    private final d43 density;
    private final Object confirmValueChange;
    public uua(boolean skipPartiallyExpanded, d43 density, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
    }
    @Override
    public Object invoke(Object savedValue) {
        return new vua(skipPartiallyExpanded, density, (wua) savedValue, confirmValueChange);
    }
}
