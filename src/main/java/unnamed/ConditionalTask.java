/*
 * Function0 that runs a task and cancels an optional token, with $r8$classId choosing the order.
 * Ids 2 and 3 run the task first, then cancel. Ids 0 and 1, and any other value, cancel first,
 * then run. A null token just runs the task. The result is always Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalTask implements Function0 {
    public final int $r8$classId;
    public final CancelToken onDone;
    public final Function0 task;

    public ConditionalTask(Function0 function0, CancelToken cancelToken, int i) {
        this.$r8$classId = i;
        this.task = function0;
        this.onDone = cancelToken;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.task;
        CancelToken cancelToken = this.onDone;
        // Example: with id 2 the task runs before the cancel, so it can still see the token
        // uncancelled. With id 0 the token is already cancelled when the task starts.
        switch (this.$r8$classId) {
            case 0:
                if (cancelToken != null) {
                    ((Cancellable2) cancelToken).cancel();
                }
                function0.invoke();
                return unit;
            case 1:
                if (cancelToken != null) {
                    ((Cancellable2) cancelToken).cancel();
                }
                function0.invoke();
                return unit;
            case 2:
                function0.invoke();
                if (cancelToken != null) {
                    ((Cancellable2) cancelToken).cancel();
                }
                return unit;
            case 3:
                function0.invoke();
                if (cancelToken != null) {
                    ((Cancellable2) cancelToken).cancel();
                }
                return unit;
            // Any id outside 0 to 3 gets the cancel-first order.
            default:
                if (cancelToken != null) {
                    ((Cancellable2) cancelToken).cancel();
                }
                function0.invoke();
                return unit;
        }
    }

    /**
     * Same fields as the other constructor, with the first two arguments in the opposite order.
     */
    public ConditionalTask(CancelToken cancelToken, Function0 function0, int i) {
        this.$r8$classId = i;
        this.onDone = cancelToken;
        this.task = function0;
    }
}
