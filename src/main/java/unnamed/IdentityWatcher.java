/*
 * Listener that sets matched once it visits the exact target instance, compared by reference; the
 * flag is never cleared.
 */
package unnamed;

public final class IdentityWatcher implements Listener {
    public boolean matched;
    public final Target target;

    public IdentityWatcher(Target target) {
        this.target = target;
    }

    @Override
    public final void visit(VisitContext visitContext, Object obj) {
        if (obj == this.target) {
            this.matched = true;
        }
    }
}
