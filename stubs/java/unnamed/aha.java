// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class aha {
    /** The Koin scope this letter-named scope stands for; null for a plain stand-in. */
    public final org.koin.core.scope.Scope scope;

    public aha() { this(null); }

    public aha(org.koin.core.scope.Scope scope) { this.scope = scope; }
    public Object a(Object p0, Object p1, Object p2) { return null; }
}
