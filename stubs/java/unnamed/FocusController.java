// Stands in for Compose ui's FocusManager (its owner, as the lowered code names it). The stand-in runtime
// keeps no focus order, so a move finds no next field and only clearing has an effect: it is recorded.
package unnamed;

public class FocusController extends LocalStateKeyImpl {
    /** Whether focus was cleared since the last move. */
    public boolean cleared;

    public FocusController() { }

    /** The focused target, or null when nothing holds focus. */
    public FocusTargetNode activeTarget;
    /** The root of the focus tree. */
    public final FocusTargetNode rootTarget = new FocusTargetNode();

    public FocusTargetNode findActiveTarget() { return activeTarget; }

    /** With no focused target the root takes focus back. */
    public void resetRootFocus() { rootTarget.focusState = FocusStateKind.Active; }

    @Override
    public void clearFocus(boolean force) {
        cleared = true;
    }

    /** moveFocus(direction): false, as no focusable field follows in the stand-in's tree. */
    public boolean moveFocus(int direction, boolean force) {
        cleared = false;
        return false;
    }
}
