// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (letter names).
package unnamed;

public final class y22 {
    public static final ik5 b = new ik5();
    public static final y12 d = new y12("modifier"), f = new y12("locals"), g = new y12("policy"), j = new y12("keyHash");
    public static final w81 k = new w81();
    /**
     * These getters return null in this stub, unlike Compose's companion getters, which never
     * return null.
     */
    public static ik5 b() { return null; }
    public static y12 d() { return null; }
    public static y12 f() { return null; }
}
