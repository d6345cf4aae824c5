/*
 * Subclass of mh8 whose a method only calls target.j(); DEFAULT is built with arguments 0, 0 and
 * 3.
 */
package unnamed;

public final class DefaultSpacer extends mh8 {

    public static final DefaultSpacer DEFAULT = new DefaultSpacer(0, 0, 3, null);

    public DefaultSpacer(int i, int i2, int i3, tw2 marker) {
        super(i, i2, i3, marker);
    }

    @Override
    public final void a(qh8.a spec, m50 composerScope, o7b target, kz9 eventSink, oh8 config) {
        target.j();
    }
}
