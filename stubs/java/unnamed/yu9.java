// Stands in for androidx.compose.runtime.RecomposeScope (alias in one linear chain).
package unnamed;

public class yu9 extends ComposerScope {
    /** The anchor: the path of the restart group this scope belongs to. */
    public Object c;

    /** valid: the scope has its composition and its group. */
    public boolean b() { return composition != null && c != null; }

    /** updateScope(block) under its letter name: the block that recomposes this scope. */
    public void f(Object block) { updateScope(block); }

    /** release: the scope leaves its composition and its group. */
    public void d() { composition = null; c = null; }
}
