/*
 * Launches a caller-built Intent and returns its outcome. createIntent passes the input Intent
 * through unchanged, and parseResult wraps the result code and returned Intent in an
 * ActivityResultParcel.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class StartActivityForResultContract extends ActivityResultContract {
    static {
        new Companion(null);
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        // A non-Intent input throws ClassCastException.
        return (Intent) input;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return new ActivityResultParcel(resultCode, intent);
    }

    public static final class Companion {
        public Companion(DefaultsMarker defaultsMarker) {
        }
    }
}
