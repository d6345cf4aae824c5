/*
 * Runs a stored block as a one-argument suspend lambda, with a state index picking the branch.
 * invoke casts its argument to a Continuation, calls create to build a fresh copy bound to it, and
 * runs that copy's invokeSuspend with hhc.a as the incoming result. invokeSuspend rethrows a
 * failed result, otherwise calls block.invoke() once and returns hhc.a. Every index runs the same
 * steps, except that index 22 skips the call when block is null, and create maps each index
 * outside 0 to 28 onto 29.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaVariant extends SuspendLambdaBase implements yo4 {

    /**
     * Fixed per instance and read by all three switches; the branches differ only at 22 in
     * invokeSuspend and at the default of create.
     */
    public final int stateIndex;
    /**
     * Called with no arguments. Only branch 22 allows null here; in any other branch a null block
     * throws NullPointerException once invokeSuspend reaches the invoke call.
     */
    public final vo4 block;

    /**
     * Stores block and index after handing the continuation to the base class; the Function0Lambda
     * constructor at the end delegates here.
     */
    public SuspendLambdaVariant(vo4 block, Continuation continuation, int stateIndex) {
        // For copies made by create, the continuation passed on here is the completion given to
        // create.
        super(1, continuation);
        this.stateIndex = stateIndex;
        this.block = block;
    }

    /**
     * Reached on the copy returned by create, with hhc.a as result when called through invoke. It
     * never loops or waits: it checks result, runs block once and returns.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int stateIndex = this.stateIndex;
        fe2 coroutineSuspended = fe2.COROUTINE_SUSPENDED;
        // hhc.a is both the value each branch returns and the result that invoke feeds in.
        hhc unit = hhc.a;
        vo4 block = this.block;
        // Every branch from 0 to 28 and the default runs the same three steps except 22, so an
        // index of, say, 40 behaves exactly like 5.
        switch (stateIndex) {
            case 0: {
                // throwOnFailure rethrows the exception held by a failed Kotlin Result, so block
                // does not run when resumed with a failure; any other value passes through.
                ResultKt.throwOnFailure(result);
                // Whatever block returns is dropped; the branch reports hhc.a instead.
                block.invoke();
                return unit;
            }
            // Same steps as branch 0.
            case 1: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            // Same steps as branch 0; the number matters only for which index create gives the
            // copy.
            case 5: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            // Same steps as branch 0.
            case 8: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 15: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            // Same steps as branch 0.
            case 16: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 17: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 18: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 19: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 20: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 21: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            // Branch 22 alone tolerates a missing block: with block null it still checks result
            // and returns hhc.a, where any other index would throw NullPointerException at the
            // call.
            case 22: {
                ResultKt.throwOnFailure(result);
                if (block != null) {
                    block.invoke();
                }
                return unit;
            }
            // Same steps as branch 0, with the null check of 22 absent again.
            case 23: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 24: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 25: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 26: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 27: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            case 28: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
            // Indices below 0 or above 28 land here and run like branch 0; their copies from
            // create carry index 29, which lands here too.
            default: {
                ResultKt.throwOnFailure(result);
                block.invoke();
                return unit;
            }
        }
    }

    /**
     * Builds a fresh instance bound to completion and sharing the same block; the receiver is left
     * unchanged, so each invoke call runs on its own copy.
     */
    @Override
    public final Continuation create(Continuation completion) {
        // For 0 to 28 the copy keeps the receiver's index, so it takes the same invokeSuspend
        // branch.
        switch (stateIndex) {
            case 0: return new SuspendLambdaVariant(block, completion, 0);
            case 1: return new SuspendLambdaVariant(block, completion, 1);
            case 2: return new SuspendLambdaVariant(block, completion, 2);
            case 3: return new SuspendLambdaVariant(block, completion, 3);
            case 4: return new SuspendLambdaVariant(block, completion, 4);
            case 5: return new SuspendLambdaVariant(block, completion, 5);
            case 6: return new SuspendLambdaVariant(block, completion, 6);
            case 7: return new SuspendLambdaVariant(block, completion, 7);
            case 8: return new SuspendLambdaVariant(block, completion, 8);
            case 9: return new SuspendLambdaVariant(block, completion, 9);
            case 10: return new SuspendLambdaVariant(block, completion, 10);
            case 11: return new SuspendLambdaVariant(block, completion, 11);
            case 12: return new SuspendLambdaVariant(block, completion, 12);
            case 13: return new SuspendLambdaVariant(block, completion, 13);
            case 14: return new SuspendLambdaVariant(block, completion, 14);
            case 15: return new SuspendLambdaVariant(block, completion, 15);
            case 16: return new SuspendLambdaVariant(block, completion, 16);
            case 17: return new SuspendLambdaVariant(block, completion, 17);
            case 18: return new SuspendLambdaVariant(block, completion, 18);
            case 19: return new SuspendLambdaVariant(block, completion, 19);
            case 20: return new SuspendLambdaVariant(block, completion, 20);
            case 21: return new SuspendLambdaVariant(block, completion, 21);
            case 22: return new SuspendLambdaVariant(block, completion, 22);
            case 23: return new SuspendLambdaVariant(block, completion, 23);
            case 24: return new SuspendLambdaVariant(block, completion, 24);
            case 25: return new SuspendLambdaVariant(block, completion, 25);
            case 26: return new SuspendLambdaVariant(block, completion, 26);
            case 27: return new SuspendLambdaVariant(block, completion, 27);
            case 28: return new SuspendLambdaVariant(block, completion, 28);
            // Any other index, for example -3 or 100, becomes 29 in the copy; 29 also falls in
            // invokeSuspend's default, so the copy runs the same steps the receiver would.
            default: return new SuspendLambdaVariant(block, completion, 29);
        }
    }

    /**
     * Builds a copy bound to p1 through create and runs it at once, returning what its
     * invokeSuspend returns, which is hhc.a unless it throws.
     */
    @Override
    public final Object invoke(Object p1) {
        // All branches are identical, so the index changes the outcome only through the copy's own
        // invokeSuspend branch.
        switch (stateIndex) {
            // p1 must be a Continuation, or the cast throws ClassCastException before anything
            // runs. The cast on create's result cannot fail, because create only returns
            // SuspendLambdaVariant.
            case 0: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            // Same as branch 0, with index 1 carried into the copy.
            case 1: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 2: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 3: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 4: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 5: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 6: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 7: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 8: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 9: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 10: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 11: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 12: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 13: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 14: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 15: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 16: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 17: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 18: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 19: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 20: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 21: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            // The copy also gets index 22, so a null block is tolerated on this path as well.
            case 22: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 23: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 24: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 25: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 26: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 27: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            case 28: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
            // Indices outside 0 to 28 come here; create gives their copy index 29, which runs
            // invokeSuspend's default branch.
            default: return ((SuspendLambdaVariant) create((Continuation) p1))
                    .invokeSuspend(hhc.a);
        }
    }

    /** The icon click under its one-argument form: the block runs with no argument. */
    public SuspendLambdaVariant(Function0Lambda block, Continuation continuation, int stateIndex) {
        // Wraps block in an ArgumentDroppingAction and delegates to the main constructor with the
        // same continuation and index.
        this(new ArgumentDroppingAction(block), continuation, stateIndex);
    }
}
