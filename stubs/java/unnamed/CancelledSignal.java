// Stands in for the coroutine library's marker of a cancelled task under the renamed name the merged coroutine
// bodies test for: a task that is already cancelled, so cancelling it again changes nothing.
package unnamed;

public final class CancelledSignal implements Cancellable {
    public static final CancelledSignal INSTANCE = new CancelledSignal();

    @Override
    public void cancel() {
    }
}
