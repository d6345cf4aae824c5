/*
 * Lets callers show, dismiss and query a popup and its position provider.
 */
package unnamed;

public interface PopupHandle {

    void dismiss();

    boolean isShowing();

    PositionProvider getPositionProvider();

    void show();
}
