// Stands in for a renamed Compose material internal: the modal bottom sheet that the product detail
// screen opens for a discount target; the sheet state and its animation are not modelled.
package unnamed;

public final class SelectionSheet {
    private SelectionSheet() { }

    /** Shows the sheet for target with the medical discount percentage; onDismiss closes it. */
    public static void show(Object sheetState, Object target, Integer percentage, kotlin.jvm.functions.Function0 onDismiss,
            Modifier modifier, Composer composer, int changed, int defaults) {
        if (target == null) return;
        Emit.generic(percentage != null ? percentage + "%" : null, modifier, onDismiss, composer);
    }
}
