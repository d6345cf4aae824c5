/*
 * Provides one iterator class for three kinds of source. Kind 0 walks a SequenceGenerator,
 * applying its step function to each previous value until it returns null. Kinds 1 and 2 delegate
 * hasNext and next to a coroutine-built iterator stored in nextValue, and route remove to their
 * source's owner. The object also serves as that coroutine's continuation and rethrows any failure
 * it is resumed with.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Iterator;

public final class SequenceIterator2 implements Iterator, Continuation {
    public final int kind;
    public final Object source;
    /**
     * For kind 0, -2 means no value has been computed yet, -1 means the next value must be
     * computed, 0 means exhausted and 1 means nextValue is ready. For kinds 1 and 2, remove reads
     * any value other than -1 as the index to delete.
     */
    public int state;
    public Object nextValue;

    public SequenceIterator2(SequenceGenerator sequenceGenerator) {
        this.kind = 0;
        this.source = sequenceGenerator;
        this.state = -2;
    }

    public void calcNext() {
        int state = this.state;
        SequenceGenerator generator = (SequenceGenerator) this.source;
        Object next;
        // Trace: with an initial value of 1 and a step that adds one until it returns null,
        // hasNext computes 1 and sets state 1, next returns 1 and sets -1, and the following
        // hasNext calls step(1).
        if (state == -2) {
            next = generator.initial.invoke();
        } else {
            Function0Lambda step = generator.step;
            Object current = this.nextValue;
            // The previous value is non-null here, because a null result sets state 0 and no
            // further calcNext call is made.
            current.getClass();
            next = step.invoke(current);
        }
        this.nextValue = next;
        this.state = next == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            case 1:
                return ((GeneratedIterator) nextValue).hasNext();
            default:
                return ((GeneratedIterator) nextValue).hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                if (state < 0) {
                    calcNext();
                }
                Object value;
                if (state != 0) {
                    value = this.nextValue;
                    // Marks the value as consumed, so the next hasNext or next computes the
                    // following value from it.
                    state = -1;
                } else {
                    // Calling next after the generator has returned null throws instead of
                    // returning null.
                    CoroutineErrors.throwNoSuchElement();
                    value = null;
                }
                return value;
            }
            case 1:
                return ((GeneratedIterator) this.nextValue).next();
            default:
                return ((GeneratedIterator) this.nextValue).next();
        }
    }

    @Override
    public final void remove() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: {
                int state = this.state;
                // -1 means there is nothing to remove, so a second remove in a row does nothing.
                if (state != -1) {
                    ((MutableListSource) source).owner.removeElementAt(state);
                    this.state = -1;
                }
                return;
            }
            default: {
                int state = this.state;
                if (state != -1) {
                    ((RemovableSource) source).owner.removeEntryAt(state);
                    this.state = -1;
                }
                return;
            }
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** A failed result is rethrown rather than dropped. */
    @Override
    public final void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public SequenceIterator2(RemovableSource removableSource) {
        this.kind = 2;
        this.source = removableSource;
        this.state = -1;
        // Kind 2 starts its coroutine block with this iterator as the continuation, and the
        // resulting iterator becomes nextValue.
        this.nextValue = CoroutineFactory.create(new WeightedSelector(removableSource, this, null));
    }

    public SequenceIterator2(MutableListSource mutableListSource) {
        this.kind = 1;
        this.source = mutableListSource;
        this.state = -1;
        // Kind 1 follows the same setup with a SequenceBlock over the mutable list source.
        this.nextValue = CoroutineFactory.create(new SequenceBlock(mutableListSource, this, null));
    }
}
