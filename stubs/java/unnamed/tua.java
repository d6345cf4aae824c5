// Stands in for Material3's SheetState.Saver save lambda (renamed): a sheet state saved as its current value.
package unnamed;

public final class tua implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final tua a = new tua();
    @Override
    public Object invoke(Object saverScope, Object state) { return ((vua) state).currentValue; }
}
