package unnamed;

/**
 * Holder of the composable lambdas of the DonationSection composables; the lowered lambda bodies read only its
 * instance.
 */
public final class ComposableSingletons$DonationSectionKt {
    public static final ComposableSingletons$DonationSectionKt INSTANCE = new ComposableSingletons$DonationSectionKt();

    private ComposableSingletons$DonationSectionKt() {
    }
}
