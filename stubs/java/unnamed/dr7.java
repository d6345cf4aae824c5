// Stands in for Material3's ModalBottomSheetProperties (renamed): the secure-flag policy and whether back and
// outside taps dismiss.
package unnamed;

public class dr7 {
    public final sla securePolicy;
    public final boolean shouldDismissOnBackPress;
    public final boolean isFocusable;
    public dr7(sla securePolicy, boolean isFocusable, boolean shouldDismissOnBackPress) {
        this.securePolicy = securePolicy;
        this.isFocusable = isFocusable;
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
