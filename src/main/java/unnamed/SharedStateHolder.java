package unnamed;

public abstract class SharedStateHolder {
    /**
     * Built once during class initialization and shared by every user of the class.
     */
    public static final em3 sharedState = rx6.j(h52.p);
}
