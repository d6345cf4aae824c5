// Stands in for the item-content wrapper of a single lazy item (renamed): the item content without its index.
package unnamed;

public class SlotContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object content;
    public SlotContent(Object content, int kind) { this.content = content; }
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Lambdas.call(content, itemScope, composer, changed);
    }
}
