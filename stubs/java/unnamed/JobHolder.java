// Stands in for Compose ui's FocusManager (renamed): the one member the lowered code calls.
package unnamed;

public interface JobHolder {
    void clearFocus(boolean force);
}
