// Stands in for the backing field of the material timer icon: the icon once built.
package unnamed;

public final class IconCache {
    public static VectorIcon timerIcon;

    private IconCache() { }
}
