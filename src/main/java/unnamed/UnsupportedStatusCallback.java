/*
 * Status callback whose three handlers all throw UnsupportedOperationException. Subclasses may
 * override onResult and onFailure, but onStart is final.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class UnsupportedStatusCallback extends StatusCallbackBase {
    @Override
    public void onResult(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFailure(Status status) {
        throw new UnsupportedOperationException();
    }
}
