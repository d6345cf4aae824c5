/*
 * Runs one of five suspendable bodies chosen by variant, each a state machine in which label
 * records where to resume and savedState carries what is needed after resuming. invoke builds a
 * fresh instance through create and starts it with invokeSuspend, so each run begins with its own
 * label and savedState. Variants 0, 1 and 4 build a b99 from offset and pass it to the a method of
 * an interactions object. Variant 2 snaps and then animates an xt6 placement value toward a target
 * derived from offset, and variant 3 runs tkc.e toward scrolling.g(offset).
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * Suspend lambda bodies sharing one class; {@link #variant} selects the body that runs.
 */
public final class DelayedRetryCoroutine extends iob implements jp4 {
    /**
     * Starts at 0 and then holds the number of the suspension point last reached; a value the
     * current body does not expect reaches the nfc.x path.
     */
    public int label;
    /**
     * Holds the value a body needs after resuming: the emitted b99 or c99, the chosen oa4, or the
     * state to clear. Variant 3 also gets its jja receiver here from create.
     */
    public Object savedState;
    /**
     * Values 0 to 3 each pick their own case in create, invoke and invokeSuspend, and any other
     * value falls to the default body.
     */
    public final int variant;
    public final Object owner;
    public final long offset;
    public final Object argument;

    /**
     * Used only for variant 2; the xt6 goes into owner and the oa4 into argument.
     */
    public DelayedRetryCoroutine(xt6 animation, oa4 spec, long offset, fc2 completion) {
        super(2, completion);
        variant = 2;
        owner = animation;
        argument = spec;
        this.offset = offset;
    }

    /**
     * owner and argument are cast back to each variant's types later, so they must match the
     * chosen variant.
     */
    public DelayedRetryCoroutine(Object owner, long offset, Object argument, fc2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
        this.offset = offset;
        this.argument = argument;
    }

    /**
     * Copies owner, offset and argument into a new instance with the given completion. Only
     * variant 3 keeps value, placing it in savedState for its body to read as the jja receiver.
     */
    @Override
    public final fc2 create(Object value, fc2 completion) {
        int variant = this.variant;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    a1 node = (a1) owner;
                    vx7 interactions = (vx7) argument;
                    return new DelayedRetryCoroutine(node, offset, interactions, completion, 0);
                }
            case 1:
                {
                    Job job = (Job) owner;
                    vx7 interactions = (vx7) argument;
                    return new DelayedRetryCoroutine(job, offset, interactions, completion, 1);
                }
            case 2:
                return new DelayedRetryCoroutine((xt6) owner, (oa4) argument, offset, completion);
            case 3:
                {
                    lja scrolling = (lja) owner;
                    cw9 blockState = (cw9) argument;
                    DelayedRetryCoroutine coroutine = new DelayedRetryCoroutine(scrolling, offset, blockState, completion, 3);
                    coroutine.savedState = value;
                    return coroutine;
                }
            default:
                {
                    bz7 pressState = (bz7) owner;
                    vx7 interactions = (vx7) argument;
                    return new DelayedRetryCoroutine(pressState, offset, interactions, completion, 4);
                }
        }
    }

    /**
     * Always runs a new instance rather than this one. Variant 3 expects a jja receiver and every
     * other variant a CoroutineScope.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        int variant = this.variant;
        hhc unit = hhc.a;
        switch (variant) {
            case 0:
                return ((DelayedRetryCoroutine) create((CoroutineScope) receiver, (fc2) completion)).invokeSuspend(unit);
            case 1:
                return ((DelayedRetryCoroutine) create((CoroutineScope) receiver, (fc2) completion)).invokeSuspend(unit);
            case 2:
                return ((DelayedRetryCoroutine) create((CoroutineScope) receiver, (fc2) completion)).invokeSuspend(unit);
            case 3:
                return ((DelayedRetryCoroutine) create((jja) receiver, (fc2) completion)).invokeSuspend(unit);
            default:
                return ((DelayedRetryCoroutine) create((CoroutineScope) receiver, (fc2) completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object unit = hhc.a;
        long offset = this.offset;
        Object owner = this.owner;
        Object argument = this.argument;
        switch (variant) {
            // When node.I0() is true, waits ds1.a before building the b99. A resume at label 1
            // comes after that wait and falls through to the build.
            case 0:
                {
                    a1 node = (a1) owner;
                    fe2 suspended = fe2.COROUTINE_SUSPENDED;
                    int label = this.label;
                    b99 press;
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                press = (b99) savedState;
                                i3d.j0(result);
                                node.B = press;
                                return unit;
                            }
                            nfc.x("call to 'resume' before 'invoke' with coroutine");
                            return null;
                        }
                        i3d.j0(result);
                    } else {
                        i3d.j0(result);
                        if (node.I0()) {
                            long delay = ds1.a;
                            this.label = 1;
                            if (DelayKt.delay(delay, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    press = new b99(offset, null);
                    vx7 interactions = (vx7) argument;
                    // Stored before the call so that a resume at label 2 assigns this same b99 to
                    // node.B.
                    savedState = press;
                    this.label = 2;
                    if (((wx7) interactions).a(press, this) == suspended) {
                        return suspended;
                    }
                    // In both paths node.B is assigned only after a has finished with the b99.
                    node.B = press;
                    return unit;
                }
            // Joins the owner Job first, then emits a b99 built from offset, then a c99 wrapping
            // that b99, always in that order.
            case 1:
                {
                    vx7 interactions = (vx7) argument;
                    fe2 suspended = fe2.COROUTINE_SUSPENDED;
                    int label = this.label;
                    c99 release;
                    emitRelease: {
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label == 3) {
                                        i3d.j0(result);
                                        return unit;
                                    }
                                    nfc.x("call to 'resume' before 'invoke' with coroutine");
                                    return null;
                                }
                                release = (c99) savedState;
                                i3d.j0(result);
                                break emitRelease;
                            }
                            i3d.j0(result);
                        } else {
                            i3d.j0(result);
                            Job job = (Job) owner;
                            this.label = 1;
                            if (job.join(this) == suspended) {
                                return suspended;
                            }
                        }
                        b99 press = new b99(offset, null);
                        // The c99 is built before the first emission and parked in savedState, so
                        // a resume at label 2 emits a c99 that holds the same b99 instance.
                        release = new c99(press);
                        savedState = release;
                        this.label = 2;
                        if (((wx7) interactions).a(press, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Cleared before the last call because nothing is needed after it; label 3
                    // only returns.
                    savedState = null;
                    this.label = 3;
                    if (((wx7) interactions).a(release, this) != suspended) {
                        return unit;
                    }
                    return suspended;
                }
            // placementDelta.d decides whether to snap first. When it reads true and the given oa4
            // is not a ceb, bu6.a is used instead.
            case 2:
                {
                    xt6 animation = (xt6) owner;
                    ew placementDelta = animation.o;
                    fe2 suspended = fe2.COROUTINE_SUSPENDED;
                    int label = this.label;
                    if (label == 0) {
                        i3d.j0(result);
                    } else if (label != 1 && label != 2) {
                        nfc.x("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    try {
                        animated: {
                            if (label == 2) {
                                i3d.j0(result);
                                break animated;
                            }
                            oa4 spec;
                            snapped: {
                                if (label == 1) {
                                    spec = (oa4) savedState;
                                    i3d.j0(result);
                                } else {
                                    boolean running = (Boolean) placementDelta.d.getValue();
                                    spec = (oa4) argument;
                                    if (running) {
                                        if (!(spec instanceof ceb)) {
                                            spec = bu6.a;
                                        }
                                    }
                                    // d is read a second time. When it is true, both the snap and
                                    // animation.c are skipped, and the animation starts from the
                                    // current value.
                                    if ((Boolean) placementDelta.d.getValue()) {
                                        break snapped;
                                    }
                                    // Snaps to offset through e. A resume at label 1 restores the
                                    // oa4 from savedState and then runs animation.c.
                                    ij5 start = new ij5(offset);
                                    savedState = spec;
                                    this.label = 1;
                                    if (placementDelta.e(start, this) == suspended) {
                                        return suspended;
                                    }
                                }
                                animation.c.invoke();
                            }
                            // The target is ij5.c applied to the a of placementDelta.d() and
                            // offset. It is passed both as the end value and to au6 for each
                            // frame.
                            long target = ij5.c(((ij5) placementDelta.d()).a, offset);
                            ew delta = animation.o;
                            ij5 targetOffset = new ij5(target);
                            au6 onFrame = new au6(animation, target);
                            savedState = null;
                            this.label = 2;
                            if (ew.b(delta, targetOffset, spec, onFrame, this, 4) == suspended) {
                                return suspended;
                            }
                        }
                        // Reached after ew.b completes, either without suspending from label 0 or
                        // after resuming at label 2.
                        animation.f(false);
                        animation.g = false;
                    } catch (CancellationException e) {
                        // A cancelled animation leaves the flags as they are
                        return unit;
                    }
                    return unit;
                }
            // Scrolls through tkc.e from 0 to scrolling.g(offset), using a gr2 block built from
            // the cw9, scrolling and the jja receiver. Label 1 only returns.
            case 3:
                {
                    lja scrolling = (lja) owner;
                    fe2 suspended = fe2.COROUTINE_SUSPENDED;
                    int label = this.label;
                    if (label != 0) {
                        if (label == 1) {
                            i3d.j0(result);
                        } else {
                            nfc.x("call to 'resume' before 'invoke' with coroutine");
                            return null;
                        }
                    } else {
                        i3d.j0(result);
                        // Reads the receiver that create stored; only the label 0 path uses it.
                        jja scope = (jja) savedState;
                        float target = scrolling.g(offset);
                        cw9 blockState = (cw9) argument;
                        gr2 block = new gr2(blockState, scrolling, scope, 26);
                        this.label = 1;
                        if (tkc.e(0.0F, target, 0.0F, dy.c(0.0F, 7, null), block, this) == suspended) {
                            return suspended;
                        }
                    }
                    return unit;
                }
            // Replaces the b99 held in pressState. An existing b99 is first wrapped in an a99 and
            // emitted, and pressState is set to null. A new b99 is then built from offset, emitted
            // and stored.
            default:
                {
                    vx7 interactions = (vx7) argument;
                    bz7 pressState = (bz7) owner;
                    fe2 suspended = fe2.COROUTINE_SUSPENDED;
                    int label = this.label;
                    b99 press;
                    bz7 clearedState;
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                press = (b99) savedState;
                                i3d.j0(result);
                                pressState.setValue(press);
                                return unit;
                            }
                            nfc.x("call to 'resume' before 'invoke' with coroutine");
                            return null;
                        }
                        clearedState = (bz7) savedState;
                        i3d.j0(result);
                        clearedState.setValue(null);
                    } else {
                        i3d.j0(result);
                        b99 previous = (b99) pressState.getValue();
                        if (previous != null) {
                            a99 cancel = new a99(previous);
                            // With null interactions nothing is emitted, but pressState is still
                            // cleared and then set.
                            if (interactions != null) {
                                // pressState goes into savedState so that the label 1 resume can
                                // clear it.
                                savedState = pressState;
                                this.label = 1;
                                if (((wx7) interactions).a(cancel, this) == suspended) {
                                    return suspended;
                                }
                            }
                            clearedState = pressState;
                            clearedState.setValue(null);
                        }
                    }
                    press = new b99(offset, null);
                    if (interactions != null) {
                        savedState = press;
                        this.label = 2;
                        if (((wx7) interactions).a(press, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Reached when there was no emission or when a did not suspend; the label 2
                    // resume sets the same b99 from savedState.
                    pressState.setValue(press);
                    return unit;
                }
        }
    }
}
