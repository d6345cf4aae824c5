// Stands in for the cursor modifier's blink effect (a suspend lambda restarted on each edit): it shows the
// cursor again; the stand-in runtime does not animate, so it shows it and ends.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorBlinkLambda implements Function2<Object, Object, Object> {
    public final CursorAnimationState state;
    public final int kind;

    public CursorBlinkLambda(CursorAnimationState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.visible = true;
        return Unit.INSTANCE;
    }
}
