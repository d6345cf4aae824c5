// Stands in for Compose's SemanticsActions under its renamed name: the action keys the lowered code reads.
package unnamed;

public final class mna {
    private mna() { }

    /** GetTextLayoutResult: the action that adds the node's text layout results to the list it is given. */
    public static final SemanticsKey a = new SemanticsKey();
}
