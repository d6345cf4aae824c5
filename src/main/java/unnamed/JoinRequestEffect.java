package unnamed;

import kotlin.coroutines.Continuation;

/** Once the screen's task is active, an invitation waiting in the repository is used. */
public final class JoinRequestEffect implements jp4 {
    public final boolean taskActive;
    public final vo4 joinAction;
    public final ku8 joinRequest;

    public JoinRequestEffect(boolean taskActive, vo4 joinAction, ku8 joinRequest, Continuation completion) {
        this.taskActive = taskActive;
        this.joinAction = joinAction;
        this.joinRequest = joinRequest;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (taskActive && joinRequest.getValue() != null) {
            joinAction.invoke();
        }
        return hhc.a;
    }
}
