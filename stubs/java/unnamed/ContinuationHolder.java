// Stands in for Compose foundation's MutableInteractionSource (renamed): the press, focus and drag
// interactions of a component, under the name the text field code uses; ItemSource2 is the same holder.
package unnamed;

public class ContinuationHolder extends ItemSource2 {
    public ContinuationHolder() { }
}
