/*
 * Two static em3 values, each made by rx6.j from its own new c2b(3).
 */
package unnamed;

public abstract class LayoutCaches {
    public static final em3 fallbackCache = rx6.j(new c2b(3));
    public static final em3 primaryCache = rx6.j(new c2b(3));
}
