package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The account menu's two effects, chosen by kind. Kind 0, keyed on the sign-in state: the menu rows
 * are built for that state and, when signed in, the held coupons are loaded for the coupon count.
 * Kind 1, keyed on the refresh trigger: while it is set, the cart is loaded again.
 */
public final class AccountEffectTask implements CoroutineFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public AccountEffectTask(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            AccountViewModel2 accountVm = (AccountViewModel2) first;
            CouponViewModel2 couponVm = (CouponViewModel2) second;
            boolean signedIn = AppPreferences.isLoggedIn();
            accountVm.isLoggedIn.setValue(Boolean.valueOf(signedIn));
            accountVm.showContent.setValue(Boolean.valueOf(signedIn));
            accountVm.buildAccountMenu(signedIn);
            if (signedIn) {
                couponVm.loadCouponHistories();
            }
        } else {
            CartViewModel cartVm = (CartViewModel) first;
            ComposeBooleanStateAlt refresh = (ComposeBooleanStateAlt) second;
            if (Boolean.TRUE.equals(refresh.getValue())) {
                cartVm.loadCart();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
