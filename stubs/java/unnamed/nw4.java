// The lowered descendant visitor of the hover-icon node (o35), case 3: a descendant with the pointer
// over it takes the icon, so the flag is cleared and the walk stops.
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class nw4 implements yo4 {
    private final bw9 flag;
    private final int which;

    public nw4(bw9 flag, int which) {
        this.flag = flag;
        this.which = which;
    }

    @Override
    public Object invoke(Object node) {
        if (((o35) node).r) {
            flag.a = false;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
