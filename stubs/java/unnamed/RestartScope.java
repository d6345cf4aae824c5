// Stands in for androidx.compose.runtime.RecomposeScope: what endRestartGroup returns; the lowered
// code stores its restart lambda in one of the fields below.
package unnamed;

public class RestartScope implements xu9 {
    public Object block, updateBlock, d, onUpdate, onRestart;
    Composition composition;

    /** ScopeUpdateScope.updateScope: the block that recomposes this scope. */
    public void updateScope(Object block) { this.block = block; }

    /** Releases the scope: the stand-in holds nothing for it, so nothing is left to release. */
    public void dispose() { }

    /** Marks the composition that owns this scope for recomposition. */
    public void invalidate() { if (composition != null) composition.invalidate(); }
}
