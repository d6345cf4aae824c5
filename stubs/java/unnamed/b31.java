// Stands in for Compose ui's BuildDrawCacheParams under its letter name: the density, layout direction
// and size (e) a draw cache is built for.
package unnamed;

public interface b31 {
    d43 getDensity();

    vo6 getLayoutDirection();

    /** The size to draw in, a packed Size. */
    long e();
}
