// Stands in for a renamed failure handler of a launched flow (the SIM request's submits, kinds 17 and 20): the
// failure is logged.
package unnamed;

public class RetryPolicy implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RetryPolicy(int kind) { this.kind = kind; }
    public RetryPolicy() { this(0); }

    @Override
    public Object invoke(Object error) {
        AppLog.log.i("@@@ request (" + kind + ") exp=" + error);
        return kotlin.Unit.INSTANCE;
    }
}
