// Stands in for kotlin-reflect's DFS.ifAny handler (renamed): stops at the first node the predicate accepts.
package unnamed;

public class dm2 implements em2 {
    private final Object predicate;
    private final boolean[] found;
    public dm2(Object predicate, boolean[] found, int kind) { this.predicate = predicate; this.found = found; }
    @SuppressWarnings("unchecked")
    @Override
    public boolean b(Object current) {
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) predicate).invoke(current))) found[0] = true;
        return !found[0];
    }
    @Override
    public void a(Object current) { }
    @Override
    public Object c() { return found[0]; }
}
