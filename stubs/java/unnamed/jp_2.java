// The lowered visitors of the hover-icon node (o35) over nodes of its kind, by case: 1 and 3 keep in
// ref the outermost ancestor that overrides its descendants and has the pointer over it; 2 keeps the
// descendant that has the pointer over it, not looking inside one that overrides its descendants.
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class jp_2 implements yo4 {
    private final int which;
    private final fw9 ref;

    public jp_2(int which, fw9 ref) {
        this.which = which;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        o35 hover = (o35) node;
        if (which == 2) {
            if (!hover.r) {
                return TraverseDescendantsAction.ContinueTraversal;
            }
            ref.a = hover;
            return hover.q ? TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                    : TraverseDescendantsAction.ContinueTraversal;
        }
        if (hover.q && hover.r) {
            ref.a = hover;
        }
        return Boolean.TRUE;
    }
}
