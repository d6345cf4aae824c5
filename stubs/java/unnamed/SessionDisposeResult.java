// Stands in for the DisposableEffectResult that Compose's core text field returns for its input session
// (renamed): disposing it ends nothing of its own, the session ends with the field's focus.
package unnamed;

public class SessionDisposeResult implements Disposable2 {
    public SessionDisposeResult() {
    }

    @Override
    public void dispose() {
    }
}
