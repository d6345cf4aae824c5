// Stands in for Compose's Operation (androidx.compose.runtime.changelist): a change recorded with its counts of
// int and object arguments, applied later to the slot table and the node tree.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;

    public SlotOperation(int ints, int objects, int mask, Object marker) {
        this.ints = ints;
        this.objects = objects;
    }

    public SlotOperation() {
        this(0, 0, 0, null);
    }

    public abstract void execute(OperationRecord.Arguments arguments, NodeApplier applier, SlotTableWriter slots,
            RememberTracker rememberTracker, ErrorContext errorContext);
}
