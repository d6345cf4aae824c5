// Stands in for the relaying coroutine of a LaunchHost (renamed): it hands its input and output to the host.
package unnamed;

public class InputLaunchCoroutine implements jp4 {
    public final LaunchHost host;
    public final LaunchInput input;
    public final LaunchOutput output;
    public final int kind;

    public InputLaunchCoroutine(LaunchHost host, LaunchInput input, LaunchOutput output, Object completion, int kind) {
        this.host = host;
        this.input = input;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        host.relay(input, output);
        return kotlin.Unit.INSTANCE;
    }
}
