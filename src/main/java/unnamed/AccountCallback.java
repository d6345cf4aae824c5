/*
 * Records on the fragment that the orders were loaded, then moves to the order history
 * destination; the orders argument itself is not passed on.
 */
package unnamed;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import jp.taltafen.rn.R;
import jp.taltafen.rn.ui.account.AccountFragment;

/** Called with the signed-in user's orders once they are loaded: opens the order history. */
public final class AccountCallback implements Function1<Object, Unit> {
    public final AccountFragment fragment;
    public final int kind;

    public AccountCallback(AccountFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object orders) {
        fragment.setOrdersLoaded(true);
        // A result that arrives after the fragment was removed still sets the flag but does not
        // navigate.
        if (fragment.isAdded()) {
            NavHostFragment.findNavController(fragment).navigate(R.id.r7f0a0212);
        }
        return Unit.INSTANCE;
    }
}
