// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** FocusRequester: focus is not modelled; a request is counted. */
public interface FocusRequestHandle {
    void requestFocus();

    /** FocusRequester.requestFocus() called on the given requester. */
    static void requestFocus(FocusRequestHandle requester) {
        requester.requestFocus();
    }
}
