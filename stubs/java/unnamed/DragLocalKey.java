// Stands in for the composition local the product image viewer provides its drag callback through (renamed;
// the lowered code types it with the letter modifier type p94).
package unnamed;

public class DragLocalKey extends CompositionLocalKey implements p94 {
    public DragLocalKey() {
        super(null);
    }
}
