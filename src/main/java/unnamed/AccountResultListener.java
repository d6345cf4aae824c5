package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import jp.taltafen.rn.R;
import jp.taltafen.rn.ui.account.AccountFragment;

/**
 * The account tab's answers to the results other screens post on the activity's fragment
 * manager: 0 opens the shopping order list, 1 the coupon list, 2 returns to the tab's root.
 */
public final class AccountResultListener implements FragmentResultListener {
    public final AccountFragment fragment;
    public final int kind;

    public AccountResultListener(AccountFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        NavController navController = NavHostFragment.findNavController(fragment);
        switch (kind) {
            case 0:
                fragment.collectOrders();
                return;
            case 1:
                navController.navigate(R.id.r7f0a0208);
                return;
            default:
                navController.popBackStack(R.id.navAccount, false);
        }
    }
}
