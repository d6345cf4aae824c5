// Stands in for a merged lambda class of the Compose and coroutine libraries, one body per kind; the
// stand-in pager reads none of them, so it only keeps its kind.
package unnamed;

public final class FlowLambdaA {
    public final int kind;

    public FlowLambdaA(int kind) {
        this.kind = kind;
    }
}
