/*
 * Keeps per-node pointer state for a tree of pointer input nodes and runs the event passes over
 * it. For each event hitTest must run first: it finds the coordinates of the node's pointer-input
 * modifiers, stores local copies of the tracked changes in pointerMap, builds previousHitPath and
 * adjusts its hover state. dispatchMainPass then runs the Initial pass on this node's chain,
 * recurses into children and runs the Main pass on the way back, while dispatchFinalPass runs the
 * Final pass before the children and ends with cleanUp, which prunes pointerIds, after which
 * pointerMap and coordinates are reset. Every walk of the modifier chain shares one pattern: it
 * descends into delegating nodes carrying kind bit 0x10, follows a single matching delegate
 * directly and keeps further ones on a lazily created stack.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holder node for a pointer input modifier node and its associated data. It tracks the pointer
 * ids that hit the modifier node, keeps a copy of their changes translated into the node's local
 * coordinates and dispatches the event passes to the modifier node and to its child nodes.
 */
public final class PointerInputNode extends AbstractPointerNode {

    /**
     * Ids of the pointers tracked by this node; hitTest drops those missing from the incoming
     * changes, cleanUp drops released or out-of-bounds ones, and removePointerId drops one when
     * the visitor asks.
     */
    public final LongSet pointerIds;

    /**
     * Changes of the tracked pointers, translated into the coordinates of this node.
     */
    public final PointerMap pointerMap;

    /**
     * Head of the modifier chain walked by every hitTest and dispatch; while it is not attached,
     * hitTest returns true at once and both dispatch methods skip it.
     */
    public final ModifierNode modifierNode;

    /**
     * The hit path built by the last call to hitTest.
     */
    public HitPath previousHitPath;

    /**
     * Coordinates of the pointer input modifier node, set by hitTest and cleared after the final
     * pass has been dispatched.
     */
    public NodeCoordinates coordinates;

    /**
     * Whether the first tracked pointer lies within the bounds of this node.
     */
    public boolean inBounds = true;

    /**
     * The inBounds value captured by the last cleanUp, compared in hitTest to detect entering or
     * leaving the bounds.
     */
    public boolean previousHovered;
    /**
     * Set by cleanUp to whether the last hit path ended in EXIT; starts true, so the first ENTER
     * is never turned back to NEUTRAL.
     */
    public boolean consumedDownstream = true;

    public PointerInputNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
        pointerIds = new LongSet();
        pointerMap = new PointerMap(2);
    }

    @Override
    public final boolean hitTest(PointerMap changes,
                                 LayoutCoordinates position,
                                 PointerEvent event,
                                 boolean matchedRoot) {
        // A true result from the superclass makes this method return true whatever else happens
        // below.
        boolean hasIgnoredChange = super.hitTest(changes, position, event, matchedRoot);

        var node = modifierNode;
        // A detached chain records nothing, so pointerMap, coordinates and previousHitPath stay as
        // they were.
        if (!node.isAttached) {
            return true;
        }

        // Find the coordinates of the pointer input nodes, descending into delegating nodes
        MutableVector before = null;
        // Each PointerInputModifierNode met overwrites coordinates, so the last one visited wins.
        // The continue after a single matching delegate skips popNext so that delegate is visited
        // next; with more matches, e.g. delegates A, B and C, all three go on the stack and
        // popNext supplies each in turn.
        while (node != null) {
            if (node instanceof PointerInputModifierNode) {
                PointerInputModifierNode pm = (PointerInputModifierNode) node;
                coordinates = NodeTraversal.coordinatesOf(pm, 16);
            }
            else if ((node.kindSet & 0x10) != 0 && (node instanceof DelegatingNode)) {
                DelegatingNode dm = (DelegatingNode) node;

                // A single matching delegate is visited directly, more of them go on the stack
                ModifierNode ch = dm.head;
                int count = 0;
                while (ch != null) {
                    if ((ch.kindSet & 0x10) != 0) {
                        count += 1;
                        if (count == 1) {
                            node = ch;
                        }
                        else {
                            if (before == null) {
                                MutableVector after = new MutableVector(new ModifierNode[16], 0);
                                before = after;
                            }
                            if (node != null) {
                                before.push(node);
                                node = null;
                            }
                            before.push(ch);
                        }
                    }
                    ch = ch.next;
                }

                if (count == 1) continue;
            }

            node = NodeTraversal.popNext(before);
        }
        // No pointer-input modifier was found in the chain, so there is nothing to translate into
        // local coordinates.
        if (coordinates == null) {
            return true;
        }

        int changesSize = changes.size();
        // Only ids already in pointerIds are copied; changes for other pointers are ignored by
        // this node.
        for (int i = 0; i < changesSize; i++) {
            long id = changes.keyAt(i);
            HitEntry entry = (HitEntry) changes.valueAt(i);
            if (!pointerIds.contains(id)) {
                continue;
            }

            long previous = entry.rawPrevious;
            List children = entry.children;
            long current = entry.position;
            // Only changes whose positions are both specified are kept
            if (((previous & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) != 0L
                    || ((current & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) != 0L) {
                continue;
            }

            List empty = EmptyList.INSTANCE;
            // Capacity comes from the historical children, or zero when the change has none.
            List<Object> nchildren = new ArrayList<>((children == null ? empty : children).size());

            List list = children;
            if (list == null) {
                list = empty;
            }
            int nsize = list.size();
            for (int n = 0; n < nsize; n += 1) {
                ChangeSnapshot child = (ChangeSnapshot) list.get(n);
                long childPosition = child.position;
                // Historical positions failing the same position test as the current one are
                // dropped rather than translated.
                if (((childPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                    ChangeSnapshot nchild = new ChangeSnapshot(
                            child.id,
                            coordinates.toLocal(position, childPosition),
                            child.time,
                            null
                    );
                    nchildren.add(nchild);
                }
            }

            // Both positions are converted with coordinates.toLocal relative to the position
            // argument, so handlers see values in this node's space.
            long localPrevious = coordinates.toLocal(position, previous);
            long localPosition = coordinates.toLocal(position, current);
            // Every field other than the two positions and the children list is copied unchanged
            // from the incoming entry.
            HitEntry next = new HitEntry(
                    entry.id,
                    entry.time,
                    localPosition,
                    entry.pressed,
                    entry.pressure,
                    entry.previousTime,
                    localPrevious,
                    entry.previousPressed,
                    false,
                    entry.type,
                    nchildren,
                    entry.scrollDelta,
                    entry.originalPosition,
                    null
            );
            next.previous = entry.previous == null ? entry : entry.previous;
            next.previous = entry.previous == null ? entry : entry.previous;
            // put replaces any entry already stored for the same id.
            pointerMap.put(id, next);
        }

        if (pointerMap.size() == 0) {
            // Setting size to 0 empties the set without clearing the array; entries past size are
            // ignored.
            pointerIds.size = 0;

            // No pointer is left for this node, so the children are dropped as well
            children.clear();

            return true;
        }

        // Remove all of the ids that are no longer present in "changes"
        for (int r = pointerIds.size - 1; -1 < r; r -= 1) {
            if (changes.indexOfKey(pointerIds.values[r]) >= 0) continue;

            int size = pointerIds.size;
            if (r < size) {
                int k = size - 1;
                for (int i_1 = r; i_1 < k; i_1 += 1) {
                    long[] ids = pointerIds.values;
                    ids[i_1] = ids[i_1 + 1];
                }
                pointerIds.size -= 1;
            }
        }

        int size = pointerMap.size();

        // The hit path lists the stored changes in pointerMap index order, which the position
        // comparison below relies on.
        var list = new ArrayList<Object>(size);

        int mapSize = pointerMap.size();
        for (int i = 0; i < mapSize; i += 1) {
            list.add(pointerMap.valueAt(i));
        }

        HitPath hitPath = new HitPath(list, event);

        // First change whose pointer the event reports
        HitEntry lastPressed = null;
        List entries = hitPath.entries;
        int hitEntriesCount = entries.size();
        for (int i = 0; i < hitEntriesCount; i += 1) {
            HitEntry hit = (HitEntry) entries.get(i);
            if (event.containsPointer(hit.id)) {
                lastPressed = hit;
                break;
            }
        }

        // The labelled block lets an enter or exit decision skip the neutralising checks that
        // follow it.
        stateUpdate:
        {
            if (lastPressed != null) {
                boolean pressed = lastPressed.pressed;

                if (!matchedRoot) {
                    // A pointer that did not match the root counts as out of bounds.
                    inBounds = false;
                }
                else if (!inBounds && (pressed || lastPressed.previousPressed)) {
                    long coordBounds = coordinates.size;
                    long lastPressedPosition = lastPressed.position;
                    float px = Float.intBitsToFloat((int) (lastPressedPosition >> 32));
                    float py = Float.intBitsToFloat((int) (lastPressedPosition & 0xFFFFFFFFL));
                    inBounds = !(py > (int) (coordBounds & 0xFFFFFFFFL)
                            | (px > (int) (coordBounds >> 32)
                            | px < 0.0F
                            | py < 0.0F));
                }

                // A change in hover replaces a NEUTRAL, ENTER or EXIT state with ENTER or EXIT;
                // any other state falls through to the checks below.
                if (inBounds != previousHovered) {
                    int hitPathState = hitPath.state;
                    if (hitPathState == PointerEventState.NEUTRAL) {
                        hitPath.state = inBounds ? PointerEventState.ENTER : PointerEventState.EXIT;
                        break stateUpdate;
                    }
                    if (hitPathState == PointerEventState.ENTER || hitPathState == PointerEventState.EXIT) {
                        hitPath.state = inBounds ? PointerEventState.ENTER : PointerEventState.EXIT;
                        break stateUpdate;
                    }
                }

                int hitPathState = hitPath.state;
                // An ENTER while already hovering is cancelled unless the last cleanUp saw an
                // EXIT, and an EXIT is cancelled while the pointer is pressed and still inside.
                if (hitPathState == PointerEventState.ENTER &&
                        previousHovered &&
                        !consumedDownstream) {
                    hitPath.state = PointerEventState.NEUTRAL;
                }
                else if (hitPath.state == PointerEventState.EXIT && inBounds && pressed) {
                    hitPath.state = PointerEventState.NEUTRAL;
                }
            }
        }

        // The result is false only when nothing was ignored, the state is neutral and every
        // position equals the one of the previous hit path.
        boolean result = true;
        if (!hasIgnoredChange) {
            int hitPathState_1 = hitPath.state;
            if (hitPathState_1 == PointerEventState.NEUTRAL) {
                // With no previous path or a different entry count the result stays true; entries
                // are compared by index, so their order must match between events.
                if (previousHitPath != null && previousHitPath.entries.size() == entries.size()) {
                    var hitEntries_1 = previousHitPath.entries;
                    var size_1 = entries.size();
                    var index = 0;
                    var samePositions = true;
                    while (index < size_1) {
                        HitEntry previousEntry = (HitEntry) hitEntries_1.get(index);
                        HitEntry currentEntry = (HitEntry) entries.get(index);

                        if (!Offset.areEqual(previousEntry.position, currentEntry.position)) {
                            samePositions = false;
                            break;
                        }

                        index += 1;
                    }

                    result = !samePositions;
                }
            }
        }
        // Kept for the dispatch methods and cleanUp, which read it as the current event's path.
        previousHitPath = hitPath;

        return result;
    }

    @Override
    public final void cleanUp(PointerEvent event) {
        super.cleanUp(event);

        final HitPath hitPath = previousHitPath;
        // Without a hit path there is nothing to prune, and previousHovered, inBounds and
        // consumedDownstream keep their values.
        if (hitPath == null) return;

        // Captured before inBounds is reset below, so the next hitTest can compare old and new
        // hover.
        previousHovered = inBounds;

        final List list = hitPath.entries;
        int c = list.size();
        for (int i = 0; i < c; i += 1) {
            final HitEntry hit = (HitEntry) list.get(i);
            boolean pressed = hit.pressed;
            long id = hit.id;
            boolean containsPointer = event.containsPointer(id);
            // A pointer is dropped once it is not pressed and is either absent from the event or
            // outside the bounds; a released pointer still reported inside stays tracked.
            if (!pressed && !containsPointer || !pressed && !inBounds) {
                pointerIds.remove(id);
            }
        }
        // Starting out of bounds makes the next hitTest with a press recompute the bounds test.
        inBounds = false;
        consumedDownstream = hitPath.state == PointerEventState.EXIT;
    }

    /**
     * Resets children before this node, and runs onReset on every pointer-input modifier in its
     * chain whether or not it is attached or holds changes.
     */
    public final void dispatchReset() {
        var childArray = children.array;
        var nchild = children.size;
        for (int i = 0; i < nchild; i++) {
            var child = (PointerInputNode) childArray[i];
            child.dispatchReset();
        }

        var node = modifierNode;
        MutableVector before = null;
        while (node != null) {
            if (node instanceof PointerInputModifierNode) {
                PointerInputModifierNode pm = (PointerInputModifierNode) node;
                pm.onReset();
            }
            else if ((node.kindSet & 0x10) != 0 && (node instanceof DelegatingNode)) {
                DelegatingNode dm = (DelegatingNode) node;

                ModifierNode ch = dm.head;
                int count = 0;
                while (ch != null) {
                    if ((ch.kindSet & 0x10) != 0) {
                        count += 1;
                        if (count == 1) {
                            node = ch;
                        }
                        else {
                            if (before == null) {
                                MutableVector after = new MutableVector(new ModifierNode[16], 0);
                                before = after;
                            }
                            if (node != null) {
                                before.push(node);
                                node = null;
                            }
                            before.push(ch);
                        }
                    }
                    ch = ch.next;
                }

                if (count == 1) continue;
            }

            node = NodeTraversal.popNext(before);
        }
    }

    /**
     * Returns true only when this node had changes and an attached chain to dispatch to.
     */
    public final boolean dispatchFinalPass(PointerEvent parentEvent) {
        var changes = pointerMap;
        var nph = changes.size();
        boolean wasConsumed = false;

        if (nph != 0 && modifierNode.isAttached) {
            // Throws NullPointerException if no hitTest has built a path for this node.
            var ms = Objects.requireNonNull(this.previousHitPath);
            var boundsSize = this.coordinates.size;

            var mStack = (MutableVector) null;
            var node = modifierNode;

            while (node != null) {
                if (node instanceof PointerInputModifierNode) {
                    PointerInputModifierNode pointerInputModifierNode = (PointerInputModifierNode) node;
                    pointerInputModifierNode.dispatchPass(
                            ms,
                            PointerEventPass.Final,
                            boundsSize
                    );
                }
                else if ((node.kindSet & 0x10) != 0 && (node instanceof DelegatingNode)) {
                    DelegatingNode dm = (DelegatingNode) node;

                    ModifierNode ch = dm.head;
                    int count = 0;
                    while (ch != null) {
                        if ((ch.kindSet & 0x10) != 0) {
                            count += 1;
                            if (count == 1) {
                                node = ch;
                            }
                            else {
                                if (mStack == null) {
                                    MutableVector after = new MutableVector(new ModifierNode[16], 0);
                                    mStack = after;
                                }
                                if (node != null) {
                                    mStack.push(node);
                                    node = null;
                                }
                                mStack.push(ch);
                            }
                        }
                        ch = ch.next;
                    }

                    if (count == 1) continue;
                }

                node = NodeTraversal.popNext(mStack);
            }

            // Checked again because the Final handlers above may have detached the node, in which
            // case children get no Final pass.
            if (modifierNode.isAttached) {
                var ca = children.array;
                var childCount = children.size;
                for (var i = 0; i < childCount; ++i) {
                    ((PointerInputNode) ca[i]).dispatchFinalPass(parentEvent);
                }
            }

            wasConsumed = true;
        }
        // Runs even when nothing was dispatched, and the map and coordinates are cleared
        // afterwards, so the next event needs a fresh hitTest.
        cleanUp(parentEvent);
        changes.clear();
        coordinates = null;

        return wasConsumed;
    }

    /**
     * Returns false with no changes or a detached chain, otherwise true; isMainPass is only passed
     * on to the children.
     */
    public final boolean dispatchMainPass(PointerEvent parentEvent, boolean isMainPass) {
        if (pointerMap.size() == 0) return false;
        if (modifierNode.isAttached == false) {
            return false;
        }

        // previousHitPath and coordinates must have been set by hitTest, or this throws
        // NullPointerException.
        var ms = Objects.requireNonNull(this.previousHitPath);
        var localSize = this.coordinates.size;

        // Initial pass on this node
        var mutStack = (MutableVector) null;
        var node = modifierNode;
        while (node != null) {
            if (node instanceof PointerInputModifierNode) {
                PointerInputModifierNode pointerInput = (PointerInputModifierNode) node;
                pointerInput.dispatchPass(
                        ms,
                        PointerEventPass.Initial,
                        localSize
                );
            }
            else if ((node.kindSet & 0x10) != 0 && (node instanceof DelegatingNode)) {
                DelegatingNode dm_1 = (DelegatingNode) node;
                ModifierNode ch = dm_1.head;
                int count = 0;
                while (ch != null) {
                    if ((ch.kindSet & 0x10) != 0) {
                        count += 1;
                        if (count == 1) {
                            node = ch;
                        }
                        else {
                            if (mutStack == null) {
                                MutableVector after = new MutableVector(new ModifierNode[16], 0);
                                mutStack = after;
                            }
                            if (node != null) {
                                mutStack.push(node);
                                node = null;
                            }
                            mutStack.push(ch);
                        }
                    }
                    ch = ch.next;
                }

                if (count == 1) continue;
            }

            node = NodeTraversal.popNext(mutStack);
        }

        // Dispatch to children
        if (modifierNode.isAttached) {
            var ca = children.array;
            var childCount = children.size;
            for (var i = 0; i < childCount; ++i) {
                var c = (PointerInputNode) ca[i];
                c.dispatchMainPass(parentEvent, isMainPass);
            }
        }

        // Main pass on this node
        if (modifierNode.isAttached) {
            var mainNode = modifierNode;
            var mStack_1 = (MutableVector) null;
            while (mainNode != null) {
                if (mainNode instanceof PointerInputModifierNode) {
                    PointerInputModifierNode pointerInput_1 = (PointerInputModifierNode) mainNode;
                    pointerInput_1.dispatchPass(
                            ms,
                            PointerEventPass.Main,
                            localSize
                    );
                }
                else if ((mainNode.kindSet & 0x10) != 0 && (mainNode instanceof DelegatingNode)) {
                    int count_1 = 0;
                    DelegatingNode dm_2 = (DelegatingNode) mainNode;
                    ModifierNode ch_1 = dm_2.head;
                    while (ch_1 != null) {
                        if ((ch_1.kindSet & 0x10) != 0) {
                            count_1 += 1;
                            if (count_1 == 1) {
                                mainNode = ch_1;
                            }
                            else {
                                if (mStack_1 == null) {
                                    MutableVector after_1 = new MutableVector(new ModifierNode[16], 0);
                                    mStack_1 = after_1;
                                }
                                if (mainNode != null) {
                                    mStack_1.push(mainNode);
                                    mainNode = null;
                                }
                                mStack_1.push(ch_1);
                            }
                        }
                        ch_1 = ch_1.next;
                    }
                    if (count_1 == 1) continue;
                }
                mainNode = NodeTraversal.popNext(mStack_1);
            }
        }

        return true;
    }

    /**
     * Drops the pointer from this node when it is tracked here and the visitor's result for this
     * node is negative, then does the same for all children.
     */
    public final void removePointerId(long pointerId, EventVisitor block) {
        var ph = pointerIds;
        // Because of the short-circuit &&, block.visit runs only on nodes that track the id.
        if (ph.contains(pointerId) && block.visit(this) < 0) {
            ph.remove(pointerId);
            pointerMap.remove(pointerId);
        }

        // Children are visited even when this node does not track the id.
        var childArray = children.array;
        var childCount = children.size;
        for (int i = 0; i < childCount; i++) {
            ((PointerInputNode) childArray[i]).removePointerId(pointerId, block);
        }
    }

    @Override
    public final String toString() {
        // pointerMap, coordinates and the hover flags are left out of the text.
        return "Node(modifierNode=" +
                modifierNode + ", children=" +
                children + ", pointerIds=" + pointerIds + ')';
    }
}
