package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.ui.account.AccountFragment;

/** The sign-in screen's answer to the order list request: orders are collected on a true result. */
public final class AccountFragmentResultCallback implements Function2<String, Bundle, Unit> {
    public final AccountFragment fragment;
    public final int kind;

    public AccountFragmentResultCallback(AccountFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String requestKey, Bundle bundle) {
        requestKey.getClass();
        bundle.getClass();
        // A bundle without this key reads as false.
        if (bundle.getBoolean("shoppingOrderListSignInResult")) {
            fragment.collectOrders();
        }
        return Unit.INSTANCE;
    }
}
