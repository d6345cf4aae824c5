/*
 * Routes candidate events through a tree of nodes by two links: prevNode, the child node currently
 * chosen for a candidate, and nextNode, the following node in the chain. reattachCandidate picks
 * the target, keeping the current child while the candidate's packed offset stays inside it and
 * otherwise searching descendants when FeatureFlags.enabled is set, then attaches the new target,
 * detaches the old one, recurses into whichever now holds the candidate and records it as
 * prevNode. attach and drop forward to nextNode when present, else to prevNode, while detach goes
 * to both and clears prevNode. reset clears both links.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedTaskNode extends ModifierNode implements NodeSource, NodeLink, NodeHandle {
    public static final int INITIAL_VALUE = 0;
    /**
     * Set only at the end of reattachCandidate and cleared by detachCandidate and reset.
     */
    public LinkedTaskNode prevNode;
    /**
     * Every use casts this link to LinkedTaskNode, so it must refer to one.
     */
    public NodeLink nextNode;
    public final Function0Lambda parentScope;
    public final NodeKey key = NodeKey.INSTANCE;
    /**
     * Starts at 0 and changes only through setTimestamp.
     */
    public long timestamp;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultsMarker marker) {
        }
    }

    public LinkedTaskNode(CoroutineFunction content, Function0Lambda parent) {
        this.parentScope = parent;
        this.timestamp = 0L;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    /**
     * Asks prevNode when set, otherwise nextNode; a node with both links null answers false.
     */
    public final boolean containsCandidate(Candidate candidate) {
        LinkedTaskNode prev = this.prevNode;
        return prev == null ? this.nextNode != null && ((LinkedTaskNode) this.nextNode).containsCandidate(candidate) : prev.containsCandidate(candidate);
    }

    @Override
    public final void bindScope(ScopeBinding scope) {
    }

    @Override
    public final void setTimestamp(long value) {
        this.timestamp = value;
    }

    public final void attachCandidate(Candidate candidate) {
        NodeLink next = this.nextNode;
        if (next == null) {
            LinkedTaskNode linkedTaskNode = this.prevNode;
            if (linkedTaskNode != null) {
                linkedTaskNode.attachCandidate(candidate);
            }
            return;
        }
        ((LinkedTaskNode) next).attachCandidate(candidate);
    }

    /**
     * Detaches down both links before dropping prevNode, so the whole subtree below this node lets
     * go of the candidate.
     */
    public final void detachCandidate(Candidate candidate) {
        NodeLink next = this.nextNode;
        if (next != null) {
            ((LinkedTaskNode) next).detachCandidate(candidate);
        }
        LinkedTaskNode linkedTaskNode = this.prevNode;
        if (linkedTaskNode != null) {
            linkedTaskNode.detachCandidate(candidate);
        }
        this.prevNode = null;
    }

    public final void reattachCandidate(Candidate id) {
        LinkedTaskNode linkedTaskNode = this.prevNode;
        LinkedTaskNode target;
        // Keep the current node while the event stays inside it, else search the descendants
        if (linkedTaskNode != null && ComposeUtils.isPointInside(linkedTaskNode, CommonUtils.packOffset(id))) {
            target = linkedTaskNode;
        } else {
            NodeSource nodeSourceResolveCandidate;
            if (!FeatureFlags.enabled) {
                nodeSourceResolveCandidate = null;
            } else {
                ObjectRef result = new ObjectRef();
                EmitterKt.traverseDescendants(this, new CandidateSearchCallback(result, this, id));
                nodeSourceResolveCandidate = (NodeSource) result.element;
            }
            target = (LinkedTaskNode) nodeSourceResolveCandidate;
        }
        // A target found where none was held: the target takes the candidate and the nextNode
        // chain gives it up.
        if (target != null && linkedTaskNode == null) {
            target.attachCandidate(id);
            target.reattachCandidate(id);
            NodeLink next = this.nextNode;
            if (next != null) {
                ((LinkedTaskNode) next).detachCandidate(id);
            }
        } else if (target == null && linkedTaskNode != null) {
            NodeLink next2 = this.nextNode;
            if (next2 != null) {
                LinkedTaskNode linkedTaskNode2 = (LinkedTaskNode) next2;
                linkedTaskNode2.attachCandidate(id);
                linkedTaskNode2.reattachCandidate(id);
            }
            linkedTaskNode.detachCandidate(id);
        } else if (!Intrinsics.areEqual(target, linkedTaskNode)) {
            if (target != null) {
                target.attachCandidate(id);
                target.reattachCandidate(id);
            }
            if (linkedTaskNode != null) {
                linkedTaskNode.detachCandidate(id);
            }
        } else if (target != null) {
            target.reattachCandidate(id);
        } else {
            NodeLink next3 = this.nextNode;
            if (next3 != null) {
                LinkedTaskNode nextNode = (LinkedTaskNode) next3;
                nextNode.reattachCandidate(id);
            }
        }
        // Stores the result, null included, so the next call starts from this choice.
        this.prevNode = target;
    }

    public final void dropCandidate(Candidate candidate) {
        NodeLink next = this.nextNode;
        if (next == null) {
            LinkedTaskNode linkedTaskNode = this.prevNode;
            if (linkedTaskNode != null) {
                linkedTaskNode.dropCandidate(candidate);
            }
            return;
        }
        ((LinkedTaskNode) next).dropCandidate(candidate);
    }

    @Override
    public final void reset() {
        this.nextNode = null;
        this.prevNode = null;
    }

    public LinkedTaskNode() {
        // Mask 3 sets both bits, so content and parent are both null.
        this(null, null, 3, null);
    }

    /**
     * Bit 1 of the mask nulls content and bit 2 nulls parent; for example mask 2 keeps content but
     * discards parent.
     */
    public LinkedTaskNode(CoroutineFunction content, Function0Lambda parent, int mask, DefaultsMarker marker) {
        this((mask & 1) != 0 ? null : content, (mask & 2) != 0 ? null : parent);
    }
}
