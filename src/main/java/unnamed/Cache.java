/*
 * Buffers key/value pairs in two buffers, one conflated and one plain, and hands a DeferredTask to
 * the shared serial dispatcher after a pair is accepted. Each buffer updates its map under its own
 * lock and marks the map reference. A compare-and-set slot keeps a second task from being
 * submitted while one is still pending.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class Cache
{
    public final Buffer2 buffer = new Buffer2(false);
    public final Buffer2 conflatedBuffer = new Buffer2(true);
    public final BoundedList recentKeys = new BoundedList(128);
    public final AtomicMarkableReference pendingJob = new AtomicMarkableReference<>(null, false);
    public String name;
    public final MetadataStore sink;
    public final SerialExecutor dispatcher;

    public Cache(final String name, final FileStore source, final SerialExecutor dispatcher) {
        this.name = name;
        this.sink = new MetadataStore(source);
        this.dispatcher = dispatcher;
    }

    public class Buffer2
    {
        public final AtomicReference pendingTask = new AtomicReference<>(null);
        public final boolean conflated;
        public final AtomicMarkableReference buffer;

        public Buffer2(final boolean conflated) {
            this.conflated = conflated;
            // Both buffers pass 64 as the first map argument; the conflated one passes 8192 as the
            // second, the plain one 1024.
            final KeyValueMap map = new KeyValueMap(64, conflated ? 8192 : 1024);
            this.buffer = new AtomicMarkableReference<>(map, false);
        }

        public final boolean tryAdd(final String s, final String s2) {
            synchronized (this) {
                // A rejected put leaves the mark unchanged and schedules nothing.
                if (!((KeyValueMap) this.buffer.getReference()).put(s, s2)) {
                    return false;
                }
                final AtomicMarkableReference current = this.buffer;
                current.set((KeyValueMap) current.getReference(), true);
            }
            final DeferredTask task = new DeferredTask(this, 8);
            final AtomicReference pendingTask = this.pendingTask;
            // A lost CAS followed by a null read means the slot was emptied meanwhile, so the loop
            // tries again; a non-null slot means a task is already queued, and the call returns
            // true without submitting.
            do {
                if (pendingTask.compareAndSet(null, task)) {
                    Cache.this.dispatcher.submit(task);
                    return true;
                }
            } while (pendingTask.get() == null);
            return true;
        }
    }
}
