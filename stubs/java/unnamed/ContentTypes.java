// Stands in for a renamed lazy-list default: the content type of items(count) that names none.
package unnamed;

public final class ContentTypes {
    private ContentTypes() { }
    public static final kotlin.jvm.functions.Function1<Object, Object> defaultType = index -> null;
}
