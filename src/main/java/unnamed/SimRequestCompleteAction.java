/*
 * Runs one of five fixed UI actions on a SimRequestCompleteFragment, chosen by actionType, and
 * returns hhc.a on every path. Type 0 opens an OptionDialogFragment whose callback is a new
 * instance of this class with type 4, which reaches the default branch when invoked. Types 1 and 2
 * only navigate back. Type 3 and the default branch also finish the flow on the hosting
 * MainActivity.
 */
package unnamed;

import jp.taltafen.rn.ui.main.MainActivity;
import jp.taltafen.rn.ui.sim.request.SimRequestCompleteFragment;

public final class SimRequestCompleteAction implements vo4 {
    public final int actionType;
    public final SimRequestCompleteFragment host;

    public SimRequestCompleteAction(SimRequestCompleteFragment hostFragment, int actionType) {
        this.actionType = actionType;
        this.host = hostFragment;
    }

    @Override
    public final Object invoke() {
        hhc defaultResult = hhc.a;
        SimRequestCompleteFragment hostFragment = this.host;

        switch (this.actionType) {
            case 0:
                // Shown through the child fragment manager, tagged with the dialog's simple class
                // name.
                new OptionDialogFragment(new SimRequestCompleteAction(hostFragment, 4))
                        .show(hostFragment.getChildFragmentManager(),
                                OptionDialogFragment.class.getSimpleName());
                return defaultResult;

            case 1:
                // Types 1 and 2 act the same, only leaving this screen.
                hostFragment.navigateBack();
                return defaultResult;

            case 2:
                hostFragment.navigateBack();
                return defaultResult;

            case 3:
                hostFragment.navigateBack();
                // navigateBack runs first, then the activity is checked. A null activity, as when
                // the fragment is detached, or a different activity type is logged as an error and
                // finishFlow is skipped, so no ClassCastException is thrown.
                androidx.fragment.app.FragmentActivity activity1 = hostFragment.getActivity();
                MainActivity mainActivity1 = activity1 instanceof MainActivity ? (MainActivity) activity1 : null;
                if (mainActivity1 == null) {
                    j46 expectedClass = ay9.a.b(MainActivity.class);
                    String errorMsg = "Object cast failed, object: " + activity1 + " expect: " + expectedClass;
                    AppLog.INSTANCE.error(errorMsg);
                }
                if (mainActivity1 != null) {
                    mainActivity1.finishFlow();
                }
                return defaultResult;

            // Every type other than 0 to 3, including the 4 used by the dialog callback, behaves
            // exactly like type 3.
            default:
                hostFragment.navigateBack();
                androidx.fragment.app.FragmentActivity activity2 = hostFragment.getActivity();
                MainActivity mainActivity2 = activity2 instanceof MainActivity ? (MainActivity) activity2 : null;
                if (mainActivity2 == null) {
                    j46 expectedClass = ay9.a.b(MainActivity.class);
                    String errorMsg = "Object cast failed, object: " + activity2 + " expect: " + expectedClass;
                    AppLog.INSTANCE.error(errorMsg);
                }
                if (mainActivity2 != null) {
                    mainActivity2.finishFlow();
                }
                return defaultResult;
        }
    }
}
