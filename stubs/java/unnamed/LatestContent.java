// Stands in for a renamed Compose lazy list lambda: reads the newest content lambda from its state (kind 27).
package unnamed;

public final class LatestContent implements kotlin.jvm.functions.Function0<Object> {
    public final StateRef latestContent;
    public final int kind;

    public LatestContent(StateRef latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
