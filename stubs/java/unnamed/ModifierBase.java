// Stands in for Compose runtime's change-list Operation under the name the lowered code uses: an
// operation with a fixed count of int and object arguments, applied to the applier and slot table.
package unnamed;

public abstract class ModifierBase {
    public final int intCount;
    public final int objectCount;

    public ModifierBase(int intCount, int objectCount, DefaultsMarker marker) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public abstract void apply(ModifierHost.Params params, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext context);

    /** The anchor the operation refers to, if it has one. */
    public Object resolve(ModifierHost.Params params) {
        return null;
    }
}
