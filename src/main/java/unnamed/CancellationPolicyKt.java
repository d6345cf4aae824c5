package unnamed;

import jp.taltafen.rn.model.CancelDateTime;
import jp.taltafen.rn.model.response.Order;

/** The last time the order can be cancelled and the time after which it counts as not picked up. */
public final class CancellationPolicyKt {
    private CancellationPolicyKt() { }

    public static void CancellationPolicy(CancelDateTime policy, long color, float padding, Order order, d32 composer,
            int changed, int defaults) {
        composer.k0(1886375520);
        if (composer.Z(changed & 1, true)) {
            OrderCompleteSections.text(composer, DateFormats.formatDateTime(policy.getLatestCancelableDateTime()), null);
            OrderCompleteSections.text(composer, DateFormats.formatDateTime(policy.getNoShowDateTime()), null);
        } else {
            composer.c0();
        }
        composer.w();
    }
}
