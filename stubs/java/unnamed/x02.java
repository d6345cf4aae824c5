// Stands in for Material3's ModalBottomSheet ComposableSingletons (renamed): the default drag handle, a bar not
// drawn here.
package unnamed;

public final class x02 {
    private x02() { }
    public static final jp4 b = new jp4() {
        @Override
        public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    };
}
