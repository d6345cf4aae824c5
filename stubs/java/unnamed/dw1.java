// Stands in for a layout measure policy (letter name; see LayoutPolicySpec).
package unnamed;

public class dw1 extends LayoutPolicySpec {
    public dw1(String kind) { super(kind); }
}
