// Part of the Compose stand-in runtime: a measure policy (box, row or column) as a plain value; the
// node setter for it tells the emitted element whether it is a row.
package unnamed;

public class LayoutPolicySpec implements sg7 {
    public final String kind;

    public LayoutPolicySpec(String kind) { this.kind = kind; }

    private static UnsupportedOperationException notModelled() {
        return new UnsupportedOperationException("The stand-in runtime does not measure layouts");
    }
    @Override public tg7 d(ug7 scope, java.util.List measurables, long constraints) { throw notModelled(); }
    @Override public int a(pl5 scope, java.util.List measurables, int size) { throw notModelled(); }
    @Override public int h(pl5 scope, java.util.List measurables, int size) { throw notModelled(); }
    @Override public int i(pl5 scope, java.util.List measurables, int size) { throw notModelled(); }
    @Override public int j(pl5 scope, java.util.List measurables, int size) { throw notModelled(); }
}
