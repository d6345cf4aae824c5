package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import jp.taltafen.rn.R;

/**
 * Opens an order from the web view screen on the UI thread: action 0 shows the order a shop page
 * linked to, action 1 the order whose payment just completed.
 */
public final class FragmentStringRunnable implements Runnable {
    public final Fragment fragment;
    public final String orderId;
    public final int action;

    public FragmentStringRunnable(Fragment fragment, String orderId, int action) {
        this.fragment = fragment;
        this.orderId = orderId;
        this.action = action;
    }

    @Override
    public final void run() {
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        int destination = action == 0 ? R.id.orderDetailFragment : R.id.orderCompleteFragment;
        NavHostFragment.findNavController(fragment).navigate(destination, args);
    }
}
