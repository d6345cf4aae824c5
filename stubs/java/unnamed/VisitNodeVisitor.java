// Stands in for the renamed visitor that CompositeVisitor fans out to: a callback given one VisitNode
// at a time (NodeVisitor is the other visitor, of Node).
package unnamed;

public interface VisitNodeVisitor {
    void visit(VisitNode node);
}
