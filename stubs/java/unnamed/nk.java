// Stands in for the ModalBottomSheetWindow's content lambda (renamed): the current sheet content.
package unnamed;

public class nk implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object currentContent;
    public nk(int kind, Object windowInsets, Object currentContent) { this.currentContent = currentContent; }
    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = currentContent instanceof ValueHolder ? ((ValueHolder) currentContent).getValue() : currentContent;
        Lambdas.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
