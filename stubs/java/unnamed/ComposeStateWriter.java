// Stands in for Compose foundation's TextDragObserver: the callbacks of a drag over a text field.
package unnamed;

public interface ComposeStateWriter {
    void onIdle();

    void onRelease();

    void onStart(long startPoint, StartMode mode);

    void onDrag(long delta);

    void onStop();

    void onCancel();

    /** onDrag under the name the scroll content code uses. */
    default void update(long delta) {
        onDrag(delta);
    }
}
