package unnamed;

public abstract class SharedStateHolder {
    /**
     * Built once during class initialization and shared by every user of the class.
     */
    public static final em3 sharedState = rx6.j(h52.p);

    /** The holder as the content slots reach it. */
    public static final SharedStateHolder INSTANCE = new SharedStateHolder() { };

    /** The shared local paired with the current configuration, for a CompositionLocalProvider. */
    public final ProvidedValue resolve(android.content.res.Configuration configuration) {
        return new ProvidedValue(sharedState, configuration);
    }
}
