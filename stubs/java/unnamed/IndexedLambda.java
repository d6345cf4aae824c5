// Stands in for a renamed value-change lambda of a read-only field: a change is ignored.
package unnamed;

public class IndexedLambda implements ValueAction {
    public IndexedLambda(int kind) { }
    @Override
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
