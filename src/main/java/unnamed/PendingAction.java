package unnamed;

/** A cart action held until it is run. */
public interface PendingAction {
    Object invoke();

    /** Runs the action as a coroutine step ([invoke]); the continuation is the caller's. */
    default Object execute(Object continuation) {
        return invoke();
    }
}
