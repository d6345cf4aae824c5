/*
 * A disposal handle that tells a MainActivity its effect was disposed, passing true, and does
 * nothing when it was built with a null activity.
 */
package unnamed;

import jp.taltafen.rn.ui.main.MainActivity;

public final class MainActivityDisposable implements Disposable2 {
    public final MainActivity activity;

    public MainActivityDisposable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void dispose() {
        MainActivity mainActivity = this.activity;
        if (mainActivity != null) {
            mainActivity.onEffectDisposed(true);
        }
    }
}
