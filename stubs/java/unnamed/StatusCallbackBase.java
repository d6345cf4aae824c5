// Stands in for a renamed library base type, declared as its subclasses (UnsupportedStatusCallback) use it: the members they
// override.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackBase {
    public abstract void onFailure(Status p0);

    public abstract void onResult(Status p0);

    public abstract void onStart();
}
