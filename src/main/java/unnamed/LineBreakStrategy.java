/*
 * Slot-table operation, with a shared DEFAULT instance, whose arguments are an output IntRef and a
 * GroupAnchor. It moves the writer forward into the anchored group and counts the nodes ahead of
 * it.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class LineBreakStrategy extends SlotOperation {

    public static final LineBreakStrategy DEFAULT = new LineBreakStrategy(0, 2, 1, null);

    public LineBreakStrategy(int i, int i2, int i3, DefaultArgsMarker defaultArgsMarker) {
        super(i, i2, i3, defaultArgsMarker);
    }

    // Moves the writer to the anchored group and stores the index of the node that precedes it.
    @Override // unnamed.SlotOperation
    public final void execute(OperationRecord.Arguments arguments, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberTracker, ErrorContext errorContext) {
        Ref.IntRef nodeIndexOut = (Ref.IntRef) arguments.getObject(0);
        int destination = slots.anchorIndex((GroupAnchor) arguments.getObject(1));
        // The writer only moves forward, so it must start strictly before the destination.
        if (slots.currentGroup >= destination) {
            ComposerChecks.runtimeError("Check failed");
        }
        SlotPositioning.positionToParentOf(slots, applier, destination);
        int i = slots.currentGroup;
        int parentGroup = slots.parent;
        int i2 = 0;
        // Climbs to the nearest ancestor that is a node, or reaches -1 if there is none, in which
        // case counting starts at group 0.
        while (parentGroup >= 0 && !slots.isNode(parentGroup)) {
            parentGroup = slots.parentOf(parentGroup, slots.groups);
        }
        int i3 = parentGroup + 1;
        // Counts the nodes up to the current group. Groups that contain it are entered, and the
        // count resets at a node; any other group is skipped, adding 1 if it is a node, else its
        // node count.
        while (i3 < i) {
            if (slots.indexInGroup(i, i3)) {
                if (slots.isNode(i3)) {
                    i2 = 0;
                }
                i3++;
            } else {
                i2 += slots.isNode(i3) ? 1 : slots.nodeCount(i3);
                i3 += slots.groupSize(i3);
            }
        }
        int i4 = slots.currentGroup;
        // Descends to the destination the same way, moving the applier down into each node it
        // enters and resetting the count there.
        while (i4 < destination) {
            if (slots.indexInGroup(destination, i4)) {
                int i5 = slots.currentGroup;
                if (i5 < slots.currentGroupEnd && (slots.groups[(slots.groupIndexToAddress(i5) * 5) + 1] & 0x40000000) != 0) {
                    applier.down(slots.node(slots.currentGroup));
                    i2 = 0;
                }
                slots.startGroup();
            } else {
                i2 += slots.skipGroup();
            }
            i4 = slots.currentGroup;
        }
        if (i4 != destination) {
            ComposerChecks.runtimeError("Check failed");
        }
        nodeIndexOut.element = i2;
    }
}
