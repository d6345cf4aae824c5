// Stands in for a renamed alias of androidx.compose.runtime.Composer (see Composer).
package unnamed;

public abstract class i32 extends ComposerContextImpl {
    /** CompositionContext under its letter name: the parent context a sub-composition (a dialog, a popup) takes. */
    public static class b {
        public final Object composer;
        public b(Object composer) { this.composer = composer; }
    }
}
