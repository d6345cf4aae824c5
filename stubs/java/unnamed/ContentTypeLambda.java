// Stands in for the content-type lambda of a single lazy item (renamed): no content type.
package unnamed;

public class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ContentTypeLambda(int kind) { }
    @Override
    public Object invoke(Object index) { return null; }
}
