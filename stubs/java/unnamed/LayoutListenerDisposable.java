// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The disposable result of a layout-listener effect: disposing it takes the listener off the view's tree observer. */
public class LayoutListenerDisposable implements EffectResult, Runnable {
    public final android.view.View view;
    public final android.view.ViewTreeObserver.OnGlobalLayoutListener listener;

    public LayoutListenerDisposable(android.view.View view, android.view.ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    /** The composition stand-in disposes an effect's result by running it. */
    @Override
    public void run() {
        dispose();
    }
}
