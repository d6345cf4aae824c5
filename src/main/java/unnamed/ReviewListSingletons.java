package unnamed;

/** The fixed rows of the review list. */
public final class ReviewListSingletons {
    private ReviewListSingletons() {
    }

    /** The row between the product header and the review writer: an empty section row. */
    public static final CacheSettings sectionItem = new CacheSettings(-871734527, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Emit.generic(composer, changed);
                return kotlin.Unit.INSTANCE;
            });
}
