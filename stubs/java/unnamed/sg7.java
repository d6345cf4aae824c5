// Stands in for a layout measure policy (letter name; see LayoutPolicySpec).
package unnamed;

public class sg7 extends LayoutPolicySpec {
    public sg7(String kind) { super(kind); }
}
