/*
 * Action that starts the stored intent for result with request code 2 from its host. Kind 0 treats
 * the host as a GoogleApiActivity, and any other kind as a LifecycleFragment. A null intent does
 * nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class IntentLauncher extends RedirectAction {
    public final Intent intent;
    public final Object host;
    public final int kind;

    public IntentLauncher(Intent intent, Object host, int kind) {
        this.kind = kind;
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                Intent payload = intent;
                if (payload != null) {
                    ((LifecycleFragment) host).startActivityForResult(payload, 2);
                    return;
                }
                return;
            case 0:
                Intent payload2 = intent;
                if (payload2 != null) {
                    ((GoogleApiActivity) host).startActivityForResult(payload2, 2);
                    return;
                }
                return;
        }
    }
}
