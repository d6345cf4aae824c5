package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final CacheSettings composableLambda;

    static {
        // Created once when the class loads and shared by every user of composableLambda.
        ComposableContent content = new ComposableContent(1);
        CacheSettings rx = new CacheSettings(
                1178507124, false, content
        );
        composableLambda = rx;
    }
}
