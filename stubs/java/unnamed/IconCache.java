// Stands in for the backing fields of material icons (timer, filled favourite): each icon once built.
package unnamed;

public final class IconCache {
    public static VectorIcon timerIcon;
    /** The filled favourite (heart) icon once built. */
    public static VectorImage filledFavorite;

    private IconCache() { }
}
