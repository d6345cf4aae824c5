package unnamed;

import java.util.ArrayList;

public final class ChangeTracker2 implements ItemTracker {

    public final ChangeNotifier notifier;
    public final ChangeSubject subject;
    public final ArrayList added;
    public final ArrayList removed;

    public ChangeTracker2(ChangeNotifier notifier, ChangeSubject subject) {
        this.notifier = notifier;
        this.subject = subject;
        this.added = new ArrayList();
        this.removed = new ArrayList();
    }

    // Cancels a pending removal, or records the addition and reports a change.
    public final void markAdded(Object item) {
        // A null item fails here with NullPointerException before either list changes.
        item.getClass();
        // Example: markRemoved(x) followed by markAdded(x) leaves both lists empty, with only the
        // one report.
        if (removed.remove(item)) {
            return;
        }
        // ArrayList.add always returns true, so a repeated add is stored again and reported again.
        if (added.add(item)) {
            ChangeSubject subject = this.subject;
            ChangeType event = ChangeType.MODIFIED;
            notifier.onChanged(subject, event);
        }
    }

    // Cancels a pending addition, or records the removal and reports a change.
    public final void markRemoved(Object item) {
        item.getClass();
        if (added.remove(item)) {
            return;
        }
        if (removed.add(item)) {
            ChangeSubject subject = this.subject;
            ChangeType event = ChangeType.MODIFIED;
            notifier.onChanged(subject, event);
        }
    }
}
