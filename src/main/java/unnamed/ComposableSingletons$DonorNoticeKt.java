package unnamed;

/**
 * Holder of the composable lambdas of the DonorNotice composables; the lowered lambda bodies read only its
 * instance.
 */
public final class ComposableSingletons$DonorNoticeKt {
    public static final ComposableSingletons$DonorNoticeKt INSTANCE = new ComposableSingletons$DonorNoticeKt();

    private ComposableSingletons$DonorNoticeKt() {
    }
}
