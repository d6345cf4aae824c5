/*
 * Node visitor that can also be handed a VisitResult through onResult.
 */
package unnamed;

public interface ResultListener extends NodeVisitor {
    void onResult(VisitResult result);
}
