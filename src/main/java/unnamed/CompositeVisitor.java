/*
 * Sends each visited node to every child visitor in array order, so one visitor can stand in for
 * several.
 */
package unnamed;

public final class CompositeVisitor implements VisitNodeVisitor {
    public final VisitNodeVisitor[] children;

    public CompositeVisitor(VisitNodeVisitor[] children) {
        this.children = children;
    }

    @Override
    public final void visit(VisitNode node) {
        VisitNodeVisitor[] t = this.children;
        for (VisitNodeVisitor child : t) {
            child.visit(node);
        }
    }
}
