/*
 * Defers one of two static calls on the stored source until invoke: kind 0 returns
 * com.braze.requests.framework.g.a(source), and any other kind returns
 * com.braze.managers.g0.a(source).
 */
package unnamed;

public final class SwitchingInvoker implements NoArgFunction {
    public final int kind;
    public final com.braze.events.internal.o source;

    public SwitchingInvoker(com.braze.events.internal.o source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.requests.framework.g.a(this.source);
            default:
                return com.braze.managers.g0.a(this.source);
        }
    }
}
