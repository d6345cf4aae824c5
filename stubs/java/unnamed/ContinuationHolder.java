// Stands in for Compose foundation's MutableInteractionSource (renamed): the press, focus and drag
// interactions of a component. The stand-in runtime emits no interactions, so it holds nothing.
package unnamed;

public class ContinuationHolder {
    public ContinuationHolder() { }
}
