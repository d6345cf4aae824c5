/*
 * Completes a pending request from a response Bundle in one of two modes. Mode 0 is one-way: it
 * completes with null when "ack" is true and fails otherwise. Any other mode completes with the
 * "data" sub-bundle, or with Bundle.EMPTY when that is absent.
 */
package unnamed;

import android.os.Bundle;

public final class BundleResponseCallback extends PendingRequest {
    public final int mode;

    @Override
    public final boolean isOneWay() {
        switch (mode) {
            case 0: break;
            default: {
                return false;
            }
        }

        return true;
    }

    public BundleResponseCallback(int arg0, int arg1, Bundle arg2, int mode2) {
        super(arg0, arg1, arg2);
        mode = mode2;
    }

    @Override
    public final void onResponse(Bundle arg0) {
        switch (mode) {
            case 0:
            {
                // A missing "ack" key reads as false, so a response without it fails the request.
                if (arg0.getBoolean("ack", false)) {
                    this.complete((Object) null);
                    return;
                }
                this.fail(new ResponseError("Invalid response to one way request", (Throwable) null));
                return;
            }
            default:
            {
                Bundle data = arg0.getBundle("data");
                complete(data == null ? Bundle.EMPTY : data);
                return;
            }
        }
    }
}
