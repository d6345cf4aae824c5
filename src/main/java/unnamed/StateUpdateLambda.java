/*
 * Calls c09.a.g with its argument, the held state and two zeros, then returns hhc.a.
 */
package unnamed;

public final class StateUpdateLambda extends tn6 implements yo4 {
    public final c09 state;

    public StateUpdateLambda(c09 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        c09.a.g((c09.a) obj, state, 0, 0);
        return hhc.a;
    }
}
