/*
 * Implements a() as orEmpty.c.w(lifecycle), and Default is one shared instance created with a null
 * marker.
 */
package unnamed;

public final class DefaultSpecFactory extends qbc.a {

    public static final DefaultSpecFactory Default = new DefaultSpecFactory(null);

    public DefaultSpecFactory(tw2 marker) {
        super(marker);
    }

    @Override
    public final j4b a(qbc orEmpty, ln6 lifecycle) {
        return orEmpty.c.w(lifecycle);
    }
}
