/*
 * Each instance is a suspend lambda of one argument: invoke casts that argument to a continuation,
 * create copies this instance with the same state and case, and the copy runs invokeSuspend with
 * unit right away. No body ever suspends, so every call returns hhc.a after exactly one write to
 * state. All copies share the one MutableState, so effects from different cases and runs stack on
 * each other.
 */
package unnamed;

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

/**
 * One class holds ten coroutine bodies over a single boolean state, and caseIndex selects the
 * body. Cases 0, 2 and 6 set the state to true. Every other case flips the current value.
 */
public final class ToggleStateCoroutine extends iob implements yo4 {
    /**
     * The state must hold a non-null Boolean, since the flip cases unbox getValue and a null would
     * throw NullPointerException.
     */
    public final MutableState state;
    /**
     * Values 0 to 8 each pick their own body; any other value behaves as 9.
     */
    public final int caseIndex;

    public ToggleStateCoroutine(MutableState state, fc2 continuation, int i) {
        // The 1 passed to super is the lambda's arity, matching invoke's single argument.
        super(1, continuation);
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final fc2 create(fc2 continuation) {
        // Each branch keeps its own index; the default maps anything else to 9, so an instance
        // built with 15 makes copies with 9, which flip the state.
        switch (this.caseIndex) {
            case 0:
                return new ToggleStateCoroutine(this.state, continuation, 0);
            case 1:
                return new ToggleStateCoroutine(this.state, continuation, 1);
            case 2:
                return new ToggleStateCoroutine(this.state, continuation, 2);
            case 3:
                return new ToggleStateCoroutine(this.state, continuation, 3);
            case 4:
                return new ToggleStateCoroutine(this.state, continuation, 4);
            case 5:
                return new ToggleStateCoroutine(this.state, continuation, 5);
            case 6:
                return new ToggleStateCoroutine(this.state, continuation, 6);
            case 7:
                return new ToggleStateCoroutine(this.state, continuation, 7);
            case 8:
                return new ToggleStateCoroutine(this.state, continuation, 8);
            default:
                return new ToggleStateCoroutine(this.state, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same thing; an argument that is not an fc2 fails the cast with
        // ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return ((ToggleStateCoroutine) create((fc2) obj)).invokeSuspend(hhc.a);
            case 1:
                return ((ToggleStateCoroutine) create((fc2) obj)).invokeSuspend(hhc.a);
            case 2:
                return ((ToggleStateCoroutine) create((fc2) obj)).invokeSuspend(hhc.a);
            case 3:
                return ((ToggleStateCoroutine) create((fc2) obj)).invokeSuspend(hhc.a);
            case 4:
                return ((ToggleStateCoroutine) create((fc2) obj)).invokeSuspend(hhc.a);
            case 5:
                return ((ToggleStateCoroutine) create((fc2) obj)).invokeSuspend(hhc.a);
            case 6:
                return ((ToggleStateCoroutine) create((fc2) obj)).invokeSuspend(hhc.a);
            case 7:
                return ((ToggleStateCoroutine) create((fc2) obj)).invokeSuspend(hhc.a);
            case 8:
                return ((ToggleStateCoroutine) create((fc2) obj)).invokeSuspend(hhc.a);
            default:
                return ((ToggleStateCoroutine) create((fc2) obj)).invokeSuspend(hhc.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The COROUTINE_SUSPENDED locals in every branch are never returned, so no case
                // suspends.
                fe2 coroutineSingletons = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                this.state.setValue(Boolean.TRUE);
                return hhc.a;
            case 1:
                fe2 coroutineSingletons2 = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                // Example: false becomes true, and a second run turns it back to false.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return hhc.a;
            case 2:
                fe2 coroutineSingletons3 = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                // Setting true again when the state is already true still writes the value, but it
                // stays true.
                this.state.setValue(Boolean.TRUE);
                return hhc.a;
            case 3:
                fe2 coroutineSingletons4 = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return hhc.a;
            case 4:
                fe2 coroutineSingletons5 = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return hhc.a;
            case 5:
                fe2 coroutineSingletons6 = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return hhc.a;
            case 6:
                fe2 coroutineSingletons7 = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                int i = ProductDetailFragment.DEFAULT_FLAGS;
                this.state.setValue(Boolean.TRUE);
                return hhc.a;
            case 7:
                fe2 coroutineSingletons8 = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                // Flips the state based on its value at the moment of reading; two of these flip
                // cases run back to back leave it where it started.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return hhc.a;
            case 8:
                fe2 coroutineSingletons9 = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return hhc.a;
            default:
                fe2 coroutineSingletons10 = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                // Reached for 9 and for any index outside 0 to 8, and it flips the state.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return hhc.a;
        }
    }
}
