// Stands in for androidx.activity's lambda that turns a back handler into a platform OnBackInvokedCallback
// (renamed): onBackInvoked runs the handler.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class g00 implements OnBackInvokedCallback {
    public final int kind;
    public final vo4 onBack;

    public g00(int kind, vo4 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }
}
