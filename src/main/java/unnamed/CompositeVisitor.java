package unnamed;

public final class CompositeVisitor implements NodeVisitor {
    public final NodeVisitor[] children;

    public CompositeVisitor(NodeVisitor[] children) {
        this.children = children;
    }

    @Override
    public final void visit(VisitNode node) {
        NodeVisitor[] t = this.children;
        for (NodeVisitor child : t) {
            child.visit(node);
        }
    }
}
