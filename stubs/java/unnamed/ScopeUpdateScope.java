// Stands in for androidx.compose.runtime.RecomposeScope (alias in one linear chain).
package unnamed;

public class ScopeUpdateScope extends Disposable3 {

    /** updateScope(block) under the name the cart's rows call. */
    public void setBlock(Object block) {
        updateScope(block);
    }
}
