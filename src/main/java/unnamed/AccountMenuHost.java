package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.AccountMenuType;
import jp.taltafen.rn.ui.account.AccountFragment;

/**
 * The account tab's content (composer, changed): AccountMenuKt.AccountMenuScreen, its view models
 * from the tab's store owner, with the tab's navigation as its callbacks. Sign-in opens the sign-in
 * screen; the coupon cards the coupon list; the shopping order row loads and opens the order
 * history; the profile row the account settings; the card row the card list and the inquiry row
 * the inquiry form; a ticket row's web link opens in the web view.
 */
public final class AccountMenuHost implements jp4 {
    public final AccountFragment fragment;

    public AccountMenuHost(AccountFragment fragment) {
        this.fragment = fragment;
    }

    private NavController nav() {
        return NavHostFragment.findNavController(fragment);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Action0 signIn = () -> {
            nav().navigate(R.id.signInFragment);
            return hhc.a;
        };
        Action0 coupons = () -> {
            nav().navigate(R.id.r7f0a0208);
            return hhc.a;
        };
        Action0 orders = () -> {
            fragment.collectOrders();
            return hhc.a;
        };
        Action0 settings = () -> {
            nav().navigate(R.id.signInAccountSettingFragment);
            return hhc.a;
        };
        Function0Lambda onMenuItem = type -> {
            if (type == AccountMenuType.CREDIT_CARD) nav().navigate(R.id.creditCardsFragment, new CreditCardListFragmentArgs().toBundle());
            else if (type == AccountMenuType.INQUIRY) nav().navigate(R.id.inquiryFragment);
            return hhc.a;
        };
        Function0Lambda onMenuLink = type -> hhc.a;
        CoroutineFunction onMenuResult = (type, url) -> {
            nav().navigate(R.id.webViewFragment, new WebViewFragmentArgs((String) url).toBundle());
            return hhc.a;
        };
        AccountMenuKt.AccountMenuScreen(null, null, null, null, null, signIn, coupons, coupons, orders, onMenuItem, onMenuLink,
                onMenuResult, settings, settings, (UiComposer) composer, ((Integer) changed).intValue());
        return hhc.a;
    }
}
