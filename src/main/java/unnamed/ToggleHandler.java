/*
 * A modifier node holding an enabled flag, which update can change, and a fixed locked flag.
 * applySemantics hands the receiver to the stored onApply function, and isValidForNode always
 * returns true.
 */
package unnamed;

public final class ToggleHandler extends ModifierNode implements SemanticsSource {
    public boolean enabled;
    public final boolean locked;
    public SingleArgFunction onApply;

    public ToggleHandler(boolean isToggleableInitiallyChecked, boolean isToggleableInitiallyDisabled, SingleArgFunction onClickListener) {
        // The first constructor flag becomes enabled and the second becomes locked.
        this.enabled = isToggleableInitiallyChecked;
        this.locked = isToggleableInitiallyDisabled;
        this.onApply = onClickListener;
    }

    public final void applySemantics(SemanticsReceiver receiver) {
        this.onApply.invoke(receiver);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final boolean isValidForNode() {
        return true;
    }

    /** Sets the toggle's state. */
    public final void update(boolean value) {
        this.enabled = value;
    }
}
