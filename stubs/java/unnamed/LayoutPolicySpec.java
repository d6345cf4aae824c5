// Part of the Compose stand-in runtime: a measure policy (box, row or column) as a plain value; the
// node setter for it tells the emitted element whether it is a row.
package unnamed;

public class LayoutPolicySpec {
    public final String kind;

    public LayoutPolicySpec(String kind) { this.kind = kind; }
}
