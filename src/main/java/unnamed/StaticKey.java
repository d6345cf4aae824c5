package unnamed;

/** A key object that never changes, so the lists remembered against it stay while the screen lives. */
public final class StaticKey {
    public static final StaticKey INSTANCE = new StaticKey();

    private StaticKey() { }
}
