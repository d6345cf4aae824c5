// Stands in for Compose runtime's SnapshotStateKt under a renamed name: derivedStateOf (v), handed on to
// the real runtime's derived state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NetworkUtils2 {
    private NetworkUtils2() { }

    /** derivedStateOf(calculation): a read-only state whose value the calculation gives. */
    public static fgb v(Function0 calculation) {
        return new Derived(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    static final class Derived implements fgb {
        private final androidx.compose.runtime.State<?> state;

        Derived(androidx.compose.runtime.State<?> state) { this.state = state; }

        @Override
        public Object getValue() { return state.getValue(); }

        @Override
        public void setValue(Object value) { throw new UnsupportedOperationException("A derived state is read-only"); }
    }
}
