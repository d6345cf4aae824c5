// Stands in for the SIM capacity row composable under its renamed name: the capacity's texts (see Emit.generic).
package unnamed;

public final class CapacityViews {
    private CapacityViews() { }

    public static void capacityRow(Object capacity, Object composer, int changed) {
        Emit.generic(String.valueOf(capacity), composer);
    }

    /** The capacity choice: its amount, and a tap that passes it to the callback. */
    public static void CapacitySelector(jp.taltafen.rn.model.CapacityDto capacity, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        Emit.generic(String.valueOf(capacity.getCapacityWithUnit()), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(capacity), composer);
    }

    /** The capacity's amount as a label. */
    public static void CapacityLabel(jp.taltafen.rn.model.CapacityDto capacity, Object modifier, Composer composer, int changed) {
        Emit.generic(String.valueOf(capacity.getCapacityWithUnit()), modifier, composer);
    }
}
