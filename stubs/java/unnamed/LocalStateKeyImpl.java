// Stands in for Compose's FocusOwnerImpl (renamed): clearing focus as FocusManager.clearFocus asks it.
package unnamed;

public abstract class LocalStateKeyImpl implements LocalStateKey, OffsetHolder {
    /** clearFocus(force, refreshFocusEvents) under the name the helper calls. */
    public void update(Object key, boolean force, boolean refreshFocusEvents) { clearFocus(force); }

    /** FocusManager.moveFocus(direction): whether focus moved. */
    public abstract boolean moveFocus(int direction, boolean force);
}
