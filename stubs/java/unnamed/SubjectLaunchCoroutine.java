// Stands in for the following coroutine of a LaunchHost (renamed): it hands its subject to the host.
package unnamed;

public class SubjectLaunchCoroutine implements jp4 {
    public final LaunchHost host;
    public final LaunchSubject subject;
    public final int kind;

    public SubjectLaunchCoroutine(LaunchHost host, LaunchSubject subject, Object completion, int kind) {
        this.host = host;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        host.follow(subject);
        return kotlin.Unit.INSTANCE;
    }
}
