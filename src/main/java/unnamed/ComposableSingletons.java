package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final CacheSettings composableLambda;
    // The composer's empty-slot sentinel, under the names its users read.
    public static final EmptyValueMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyValueMarker EMPTY_MARKER = EMPTY;
    public static final EmptyValueMarker Empty = EMPTY;
    public static final EmptyValueMarker empty = EMPTY;
    public static final EmptyValueMarker a = EMPTY;

    static {
        // Created once when the class loads and shared by every user of composableLambda.
        ComposableContent content = new ComposableContent(1);
        CacheSettings rx = new CacheSettings(
                1178507124, false, content
        );
        composableLambda = rx;
    }
}
