package unnamed;

/**
 * Holder of the composable lambdas of the DonorCreditSection composables; the lowered lambda bodies read only its
 * instance.
 */
public final class ComposableSingletons$DonorCreditSectionKt {
    public static final ComposableSingletons$DonorCreditSectionKt INSTANCE = new ComposableSingletons$DonorCreditSectionKt();

    private ComposableSingletons$DonorCreditSectionKt() {
    }
}
