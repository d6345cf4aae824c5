// Stands in for Compose's TextForegroundStyle under its other name (see yxb).
package unnamed;

public class SpanStyleBase extends yxb {
    public SpanStyleBase() { }
}
