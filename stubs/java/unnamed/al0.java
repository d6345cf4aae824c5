// Stands in for a Material3 card content lambda (renamed): the column content runs inside the card.
package unnamed;

public class al0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    public al0(Object content, int kind) { this.content = content; }
    @Override
    public Object invoke(Object composer, Object changed) {
        Lambdas.call(content, ColumnScopeHolder.instance, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
