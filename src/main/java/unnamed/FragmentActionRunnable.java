package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Leaves the web view screen on the UI thread: action 1 when a shop page links back to the shop,
 * action 2 when the payment failed; both return to the previous screen.
 */
public final class FragmentActionRunnable implements Runnable {
    public final Fragment fragment;
    public final int action;

    public FragmentActionRunnable(Fragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void run() {
        NavHostFragment.findNavController(fragment).popBackStack();
    }
}
