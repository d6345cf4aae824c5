package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The item editor's background gesture (kind 10): in the app a tap outside the fields clears the
 * focus of focusManager. The stand-in host delivers no pointer input to Compose, so the handler has
 * nothing to wait for and ends at once.
 */
public final class PaylayConfig implements PointerInputEventHandler {
    public final oh4 focusManager;
    public final int kind;

    public PaylayConfig(oh4 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(InputScope scope, ContinuationRef continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
