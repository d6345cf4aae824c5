// Stands in for a renamed alias of androidx.compose.runtime.Composer (see Composer).
package unnamed;

public abstract class SlotComposer extends ComposerState {
    /** Whether nodes are being reused (a reusable node's content recomposes in place). */
    public boolean reusing;
    public void enableReusing() { reusing = true; }
}
