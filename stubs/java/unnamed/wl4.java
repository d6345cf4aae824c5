// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class wl4 {
    public wl4() { }
    public static boolean A(Object p0, Object p1) { return false; }
    /** Size times ScaleFactor: each side scaled by its factor (both packed as two floats). */
    public static long P(long size, Object scaleFactor) {
        long factor = (Long) scaleFactor;
        float width = Float.intBitsToFloat((int) (size >>> 32)) * Float.intBitsToFloat((int) (factor >>> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) factor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    /** traverseAncestors: visits the same-key ancestors of node, nearest first, while the visitor answers true. */
    public static void S(Object node, yo4 visitor) {
        androidx.compose.ui.node.TraversableNodeKt.traverseAncestors((androidx.compose.ui.node.TraversableNode) node,
                ancestor -> (Boolean) visitor.invoke(ancestor));
    }

    /** traverseDescendants: visits the same-key descendants of node as the visitor's TraversalAction says. */
    public static void U(Object node, yo4 visitor) {
        androidx.compose.ui.node.TraversableNodeKt.traverseDescendants((androidx.compose.ui.node.TraversableNode) node,
                descendant -> (androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction) visitor.invoke(descendant));
    }
    public static Object b(Object p0, Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { return null; }
    public static long c(Object p0) { return 0; }
    /** GridItemSpan(currentLineSpan): the span, in slots, packed in a long. */
    public static long c(int currentLineSpan) { return currentLineSpan; }
    public static Object i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { return null; }
    public static gz t(Object p0, Object p1) { return new gz(); }
    public static j46 w(Object p0) { return new j46(); }
}
