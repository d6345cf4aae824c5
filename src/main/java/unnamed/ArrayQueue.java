/*
 * Exposes a fixed array as a pull-based queue for an observer: poll hands out elements in order by
 * advancing index, and isEmpty, clear and poll all compare index with the array length.
 * requestSyncFusion only sets fused and returns 1, and dispose only sets the volatile disposed
 * flag.
 */
package unnamed;

public final class ArrayQueue extends QueueDisposableBase {
    public final ArrayObserver downstream;
    public final Object[] array;
    public int index;
    public boolean fused;
    public volatile boolean disposed;

    public ArrayQueue(ArrayObserver downstream, Object[] array) {
        this.downstream = downstream;
        this.array = array;
    }

    @Override
    public final int requestSyncFusion() {
        this.fused = true;
        return 1;
    }

    public final void clear() {
        // Moving index to the length makes isEmpty true and poll return null from then on, without
        // touching the array.
        this.index = this.array.length;
    }

    public final void dispose() {
        this.disposed = true;
    }

    public final boolean isEmpty() {
        if (this.index == this.array.length) {
            return true;
        }
        return false;
    }

    public final Object poll() {
        int i = this.index;
        Object[] objArr = this.array;
        if (i == objArr.length) {
            return null;
        }
        this.index = i + 1;
        Object element = objArr[i];
        NullChecks.requireNonNull(element, "The array element is null");
        return element;
    }
}
