/*
 * A linked chain of scopes, each holding its dbc scope, the arguments applied to it, and a map
 * built from that scope's parameters and those arguments. contains walks from a node up through
 * its parents, and Companion.create builds a node from a scope and its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScopeChain {
    public static final Companion Companion = new Companion(null);
    public final ScopeChain parent;
    public final dbc scope;
    public final List arguments;
    public final Map mapping;

    /**
     * The tw2 marker is accepted and ignored.
     */
    public ScopeChain(ScopeChain parent, dbc scope, List arguments, Map mapping, tw2 marker) {
        this.parent = parent;
        this.scope = scope;
        this.arguments = arguments;
        this.mapping = mapping;
    }

    // True when this scope or one of its parents belongs to the given descriptor
    public final boolean contains(dbc descriptor) {
        if (!xl5.i(this.scope, descriptor)) {
            ScopeChain parent = this.parent;
            // A null parent ends the walk with false; otherwise the answer comes from the parent's
            // own check, recursing toward the root.
            if (parent != null ? !parent.contains(descriptor) : true) {
                return false;
            }
        }
        return true;
    }

    public static final class Companion {
        public Companion(tw2 marker) {
        }

        public static ScopeChain create(ScopeChain parent, dbc scope, List arguments) {
            Iterable parameters = (Iterable) ((i5) scope).h.a.s0();
            ArrayList originals = new ArrayList<>(wu1.n(parameters, 10));
            for (ucc parameter : (Iterable<ucc>) parameters) {
                originals.add(parameter.a());
            }
            // The collected a() values of the parameters are combined with the arguments by
            // ev1.u0, and vd7.j turns the result into the map.
            Map mapping = vd7.j(ev1.u0(originals, (Iterable) arguments));
            return new ScopeChain(parent, scope, arguments, mapping, null);
        }
    }
}
