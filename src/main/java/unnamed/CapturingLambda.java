package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * A lambda over one captured value, picked by kind. Kind 8 is the factory of a pooled banner web
 * view: whatever the context, it gives the pooled view.
 */
public final class CapturingLambda implements UnaryFunction {
    public final Object captured;
    public final int kind;

    public CapturingLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 8:
                ((Context) argument).getClass();
                return (WebView) captured;
            default:
                throw new IllegalStateException("CapturingLambda kind " + kind);
        }
    }
}
