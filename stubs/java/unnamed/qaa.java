// Stands in for a layout measure policy (letter name; see LayoutPolicySpec).
package unnamed;

public class qaa extends LayoutPolicySpec {
    public qaa(String kind) { super(kind); }
}
