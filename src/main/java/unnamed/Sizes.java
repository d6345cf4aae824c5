package unnamed;

public abstract class Sizes {
    public static final float baseSize;
    public static final float defaultSize;
    public static final float maxSize;

    static {
        eg3 companion = fg3.b;
        baseSize = 4.0f;
        maxSize = 32.0f;
        // pn3.a is read once, when Sizes is first loaded.
        defaultSize = pn3.a;
    }
}
