/*
 * Routes a platform back-invoked callback to one of three targets picked by kind: kind 0 calls
 * handleBack on a BackHandler, kind 1 calls onReset on a StateCallback, and any other value runs
 * the target as a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((BackHandler) obj).handleBack();
                return;
            case 1:
                ((StateCallback) obj).onReset();
                return;
            default:
                ((Runnable) obj).run();
                return;
        }
    }
}
