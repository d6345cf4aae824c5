// Stands in for the Composer.Empty marker (alias in one linear chain).
package unnamed;

public class EmptySlot extends EmptyMarker {
    /** Composer.Empty: what rememberedValue gives for a slot nothing was stored in yet. */
    public static final EmptyValueMarker VALUE = EmptyMarker.INSTANCE;
}
