/*
 * A composable callback with three constructors for three sections. Each constructor fixes
 * selector at 0, 1 or 2 and stores its arguments in shared slots. invoke casts the slots back
 * according to selector and draws the SIM status, payment or locker notice section. It passes
 * flags with bit 0 set through updateFlags.
 */
package unnamed;

import jp.taltafen.rn.enums.PaymentType;
import jp.taltafen.rn.model.response.SimStatus;
import jp.taltafen.rn.ui.kaimono.order.OrderFragment;

public final class OrderSelectAction implements CoroutineFunction {
    /**
     * Set by whichever constructor ran, never by the constructor parameter named selector; only 0,
     * 1 and 2 occur.
     */
    public final int selector;
    public final Object receiver;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * first, second and third hold different types depending on the constructor. invoke casts them
     * back by selector, so the layout in each constructor and branch must match.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public OrderSelectAction(OrderFragment viewModel, PaymentType payment,
                             boolean isLoading, boolean hasErrors, LocalStateKey valueKey,
                             Function0Lambda onChange, int selector) {
        // The last int argument goes into flags, not into selector.
        this.selector = 1;
        this.receiver = viewModel;
        this.first = payment;
        this.flagA = isLoading;
        this.flagB = hasErrors;
        this.second = valueKey;
        this.third = onChange;
        this.flags = selector;
    }

    public OrderSelectAction(OrderFragment viewModel, LockerNotice notice,
                             boolean isLoading, boolean isActivated, vo4 onClick,
                             Function0Lambda onToggle, int selector) {
        this.selector = 2;
        this.receiver = viewModel;
        // In this layout the notice sits in second and the click callback in first; the default
        // branch reads them back in the same positions.
        this.second = notice;
        this.flagA = isLoading;
        this.flagB = isActivated;
        this.first = onClick;
        this.third = onToggle;
        this.flags = selector;
    }

    public OrderSelectAction(SimStatus simStatus, boolean isLoading, boolean isActivated,
                             vo4 onActionClick, vo4 onInstallClick,
                             vo4 onDetailsClick, int selector) {
        this.selector = 0;
        this.receiver = simStatus;
        this.flagA = isLoading;
        this.flagB = isActivated;
        this.first = onActionClick;
        this.second = onInstallClick;
        this.third = onDetailsClick;
        this.flags = selector;
    }

    @Override
    public final Object invoke(Object obj, Object selector) {
        Object arg = obj;
        Object arg2 = selector;
        switch (this.selector) {
            case 0: {
                d32 composer = (d32) arg;
                ((Integer) arg2).getClass();
                // Bit 0 is set before the call: flags 6 becomes 7 when passed to updateFlags.
                int n = ComposeIntValue.updateFlags(this.flags | 1);
                InquirySurvey.simStatusSection((SimStatus) this.receiver, this.flagA, this.flagB,
                        (vo4) this.first, (vo4) this.second, (vo4) this.third,
                        composer, n);
                return hhc.a;
            }
            case 1: {
                d32 composer2 = (d32) arg;
                ((Integer) arg2).getClass();
                p76[] h = OrderFragment.properties;
                int n2 = ComposeIntValue.updateFlags(this.flags | 1);
                ((OrderFragment) this.receiver).renderPaymentSection((PaymentType) this.first,
                        this.flagA, this.flagB, (LocalStateKey) this.second,
                        (Function0Lambda) this.third, composer2, n2);
                return hhc.a;
            }
            // Reached only for selector 2, the last value a constructor sets.
            default: {
                d32 composer3 = (d32) arg;
                ((Integer) arg2).getClass();
                p76[] h2 = OrderFragment.properties;
                int n3 = ComposeIntValue.updateFlags(this.flags | 1);
                ((OrderFragment) this.receiver).renderLockerNotice((LockerNotice) this.second,
                        this.flagA, this.flagB, (vo4) this.first,
                        (Function0Lambda) this.third, composer3, n3);
                return hhc.a;
            }
        }
    }
}
