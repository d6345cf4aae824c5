// Stands in for Compose UI's BackwardsCompatNode as the lowered code reaches it: whether it is
// attached, the locals it read last time, the owner view it is attached to and the modifier
// element it wraps.
package unnamed;

import java.util.HashSet;

public class LayoutNodeOwner {
    /** isAttached. */
    public boolean needsUpdate;
    /** The modifier locals read when the element was last told of them. */
    public final HashSet<Object> pendingChanges = new HashSet<>();
    /** The owner view the node is attached to; null while detached. */
    public ComposeOwnerView owner;
    /** The wrapped element; a function of the node is told when the locals it reads change. */
    public Object element;
    public LayoutNodeOwner() { }
}
