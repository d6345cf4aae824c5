// Stands in for Google Play services' ApiExceptionUtil under the name the app's task adapters call:
// it hands on to the real helper, which turns a failed Status into the matching ApiException.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

public final class StatusExceptions {
    private StatusExceptions() { }

    /** A ResolvableApiException when the status carries a resolution, else a plain ApiException. */
    public static ApiException fromStatus(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
