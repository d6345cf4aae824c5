// Stands in for androidx.lifecycle.ProcessLifecycleOwner under its renamed name: hands on to the real one.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class AppProcessLifecycle {
    public static final AppProcessLifecycle instance = new AppProcessLifecycle();
    public final Lifecycle registry = ProcessLifecycleOwner.get().getLifecycle();
}
