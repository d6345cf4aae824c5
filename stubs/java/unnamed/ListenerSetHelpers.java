// Stands in for Compose ui's FocusManager.clearFocus$default (renamed): clearFocus with force left at its
// default, false.
package unnamed;

public final class ListenerSetHelpers {
    private ListenerSetHelpers() { }

    public static void applyAndNotify(JobHolder focusManager) {
        focusManager.clearFocus(false);
    }
}
