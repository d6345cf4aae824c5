/*
 * Wraps an h4b modifier node; I0 builds a fresh ExtraLayoutNode for the given modifier, and y0
 * always returns true.
 */
package unnamed;

public final class ExtraLayoutNode extends l33 {
    public ExtraLayoutNode(h4b modifier) {
        super(modifier);
    }

    @Override
    public final k33 I0(h4b extraLayoutModifierNode) {
        return new ExtraLayoutNode(extraLayoutModifierNode);
    }

    @Override
    public final boolean y0() {
        return true;
    }
}
