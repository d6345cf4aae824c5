// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The disposable result of a back-callback effect: disposing it takes the callback off its dispatcher. */
public class BackCallbackDisposable implements EffectResult, Runnable {
    public final androidx.activity.OnBackPressedCallback callback;

    public BackCallbackDisposable(androidx.activity.OnBackPressedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }

    /** The composition stand-in disposes an effect's result by running it. */
    @Override
    public void run() {
        dispose();
    }
}
