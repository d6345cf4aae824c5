// Stands in for the SnapshotStateObserver inside Compose UI's OwnerSnapshotObserver: hands on to
// the runtime's SnapshotStateObserver, which runs change callbacks at once.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class StateReadObserver {
    private final SnapshotStateObserver observer = new SnapshotStateObserver(callback -> {
        callback.invoke();
        return Unit.INSTANCE;
    });
    private boolean started;

    /** observeReads: runs block, noting what it reads; onChanged(scope) runs when any of it changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void observe(Object scope, Function1 onChanged, Function0 block) {
        if (!started) {
            observer.start();
            started = true;
        }
        observer.observeReads(scope, onChanged, block);
    }
}
