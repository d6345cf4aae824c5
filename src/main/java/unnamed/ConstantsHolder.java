package unnamed;

public abstract class ConstantsHolder {

    public static final int DEFAULT_VALUE;

    static {
        // DEFAULT_VALUE is always 0, whatever DefaultEntry does.
        DEFAULT_VALUE = 0;
        // Created only for the side effects of its construction
        new DefaultEntry(null);
    }
}
