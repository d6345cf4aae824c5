package unnamed;

/** A dialog shown while visible is true; its button runs onDismiss. */
public final class InfoDialogKt {
    private InfoDialogKt() { }

    public static void InfoDialog(boolean visible, vo4 onDismiss, d32 composer, int changed) {
        composer.k0(-1590946300);
        if (composer.Z(changed & 1, true)) {
            if (visible) {
                OrderCompleteSections.text(composer, "OK", onDismiss);
            }
        } else {
            composer.c0();
        }
        composer.w();
    }
}
