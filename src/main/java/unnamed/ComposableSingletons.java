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
    // The leading and trailing slots of the shop's text field decoration: both hold nothing.
    public static final ComposableLambdaImpl leadingContent =
            new ComposableLambdaImpl(-1473012585, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambdaImpl trailingContent =
            new ComposableLambdaImpl(1203382230, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    static {
        // Created once when the class loads and shared by every user of composableLambda.
        ComposableContent content = new ComposableContent(1);
        CacheSettings rx = new CacheSettings(
                1178507124, false, content
        );
        composableLambda = rx;
    }
}
