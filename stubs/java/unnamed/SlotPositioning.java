// Stands in for Compose's positionToParentOf (androidx.compose.runtime.ComposerKt): leaves groups until the
// writer's parent holds the given group, moving the applier up out of each node it leaves.
package unnamed;

public class SlotPositioning {
    public SlotPositioning() { }

    public static void positionToParentOf(SlotTableWriter slots, NodeApplier applier, int index) {
        while (!(index > slots.parent && index < slots.currentGroupEnd)) {
            slots.currentGroup = slots.currentGroupEnd;
            if (slots.isNode(slots.parent)) {
                applier.moveUp();
            }
            slots.endGroup();
        }
    }
}
