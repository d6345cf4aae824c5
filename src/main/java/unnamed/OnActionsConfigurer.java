/*
 * Function that casts its argument to a82 and passes its d and f fields to i3d.N. They are paired
 * with outboundAction.d and inboundAction.b respectively, and the function then returns hhc.a.
 */
package unnamed;

public final class OnActionsConfigurer implements yo4 {

    public final b82 outboundAction;

    public final b82 inboundAction;

    public OnActionsConfigurer(b82 outboundAction, b82 inboundAction) {
        this.outboundAction = outboundAction;
        this.inboundAction = inboundAction;
    }

    @Override
    public final Object invoke(Object p0) {
        a82 actions = (a82) p0;
        actions.getClass();
        i3d.N(actions.d, this.outboundAction.d);
        i3d.N(actions.f, this.inboundAction.b);
        return hhc.a;
    }
}
