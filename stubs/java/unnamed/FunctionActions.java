// Stands in for renamed adapters between Kotlin's function types and the lowered code's own action
// interfaces (vo4 for no argument, yo4 for one).
package unnamed;

public final class FunctionActions {
    private FunctionActions() { }

    /** A Function0 as a vo4. */
    public static final class Action0 implements vo4 {
        private final kotlin.jvm.functions.Function0 action;
        public Action0(kotlin.jvm.functions.Function0 action) { this.action = action; }
        @Override
        public Object invoke() { return action == null ? kotlin.Unit.INSTANCE : action.invoke(); }
    }

    /** A Function1 as a yo4. */
    public static final class Action1 implements yo4 {
        private final kotlin.jvm.functions.Function1 action;
        public Action1(kotlin.jvm.functions.Function1 action) { this.action = action; }
        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object argument) { return action == null ? kotlin.Unit.INSTANCE : action.invoke(argument); }
    }
}
