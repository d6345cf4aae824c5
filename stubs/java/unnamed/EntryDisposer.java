// Stands in for the onDispose result of the effect that adds an entry to an EntryHolder: it removes the
// entry, and the holder stays active only while entries remain.
package unnamed;

public final class EntryDisposer implements Runnable, DisposableResult {
    public final EntryHolder holder;
    public final EntryHolder.Entry entry;

    public EntryDisposer(EntryHolder holder, EntryHolder.Entry entry) {
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public void run() {
        holder.entries.remove(entry);
        holder.active.setValue(!holder.entries.isEmpty());
    }
}
