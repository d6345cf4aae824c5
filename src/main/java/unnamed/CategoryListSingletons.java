package unnamed;

/** The fixed rows of the category list: its header and the divider under the documents. */
public final class CategoryListSingletons {
    private CategoryListSingletons() {
    }

    /** The header row: an empty row that opens the list. */
    public static final CacheSettings headerItem = new CacheSettings(-1573650301, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Emit.generic(composer, changed);
                return kotlin.Unit.INSTANCE;
            });

    /** The divider row between the documents and the categories. */
    public static final CacheSettings dividerItem = new CacheSettings(1412836203, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Emit.generic(composer, changed);
                return kotlin.Unit.INSTANCE;
            });
}
