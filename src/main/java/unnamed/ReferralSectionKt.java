package unnamed;

import jp.taltafen.rn.model.response.Order;

/** The referral offer shown after an order; its link runs onClick. */
public final class ReferralSectionKt {
    private ReferralSectionKt() { }

    public static void ReferralSection(KaimonoOrderViewModel viewModel, Order order, vo4 onClick, yo4 onShare, d32 composer, int changed) {
        composer.k0(-289013946);
        if (composer.Z(changed & 1, true)) {
            OrderCompleteSections.text(composer, order.getOrderId(), onClick);
        } else {
            composer.c0();
        }
        composer.w();
    }
}
