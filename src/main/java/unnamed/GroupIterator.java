/*
 * Read-only iterator over the child entries of one group, walking group.groups by position. An
 * anchor entry becomes an AnchoredGroup built from the anchor's location, and a nested GroupInfo
 * becomes an IndexedRange that records its slot under the parent. Any other entry is reported as
 * an error. The table version is captured at construction and passed into each AnchoredGroup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class GroupIterator implements Iterator<Object>, ReadOnlyMarker {
    public final ListNode table;
    public final int groupIndex;
    public final GroupInfo group;
    public final ParentInfo parent;
    public final int version;
    public int position;

    public GroupIterator(ListNode table, int index, GroupInfo group, ParentInfo parent) {
        this.table = table;
        this.groupIndex = index;
        this.group = group;
        this.parent = parent;
        this.version = table.version;
    }

    public final Object next() {
        ArrayList groups = this.group.groups;
        // A null groups list gives null here, but hasNext returns false for it, so callers that
        // check hasNext first never reach this case.
        Object item = groups != null ? groups.get(this.position++) : null;
        if (item instanceof GroupAnchor) {
            GroupAnchor anchor = (GroupAnchor) item;
            return new AnchoredGroup(this.table, anchor.location, this.version);
        } else if (item instanceof GroupInfo) {
            ListNode table = this.table;
            int level = this.groupIndex;
            GroupInfo group = (GroupInfo) item;
            // position was already incremented on read, so subtracting 1 gives the slot just read;
            // for example the third entry is read at position 2 and recorded as index 2.
            int index = this.position - 1;
            ParentInfo parent = this.parent;
            ParentPosition parentInfo = new ParentPosition(parent, index);
            IndexedRange iterableGroup = new IndexedRange(table, level, group, parentInfo);
            return iterableGroup;
        } else {
            ComposeRuntime.reportError("Unexpected group information structure");
            NoReturn.raise();
            return null;
        }
    }

    public final boolean hasNext() {
        ArrayList groups = this.group.groups;
        if (groups == null || this.position >= groups.size()) {
            return false;
        }
        return true;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
