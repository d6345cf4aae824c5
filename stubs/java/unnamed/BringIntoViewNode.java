// Stands in for Compose foundation's BringIntoViewResponderNode under a renamed name: the scrolling node it
// answers for, and the child's rectangle a request asks to show.
package unnamed;

public class BringIntoViewNode {
    /** The scrolling container's node (a PageCacheViewModel). */
    public Object node;
    public BringIntoViewNode() { }

    /** The child's bounds as its provider gives them (null: nothing to show); nothing is placed, so no offset applies. */
    public static RectWrapper computeRect(BringIntoViewNode node, Coordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return (RectWrapper) boundsProvider.invoke();
    }
}
