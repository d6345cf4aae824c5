/*
 * Ties one ResultRegistry key to a lifecycle. On start it registers the callback and contract and
 * delivers any result that was stored while no callback was registered. On stop it removes only
 * the callback entry. On destroy it unregisters the key from the registry.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleBundleObserver implements LifecycleStateListener {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final ResultContract contract;

    public LifecycleBundleObserver(ResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override // unnamed.LifecycleStateListener
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        int code = ResultRegistry.initCode;
        ResultRegistry resultRegistry = this.registry;
        Bundle bundle = resultRegistry.pendingResults;
        Map map = resultRegistry.callbacks;
        LinkedHashMap map2 = resultRegistry.parsedResults;
        String str = this.key;
        ResultCallback resultCallback = this.callback;
        ResultContract resultContract = this.contract;
        if (LifecycleEvent.ON_START == event) {
            map.put(str, new ResultRegistry.CallbackEntry(resultCallback, resultContract));
            // The parsed result is removed before the callback runs, so it is handed over only
            // once.
            if (map2.containsKey(str)) {
                Object obj = map2.get(str);
                map2.remove(str);
                resultCallback.onResult(obj);
            }
            // A raw pending result is parsed with the contract and removed from the bundle first,
            // so a later ON_START does not deliver it again.
            PendingResult pendingResult = (PendingResult) ImageComposables.getParcelable(bundle, str);
            if (pendingResult != null) {
                bundle.remove(str);
                resultCallback.onResult(resultContract.parseResult(pendingResult.resultCode, pendingResult.data));
                return;
            }
        } else {
            // ON_STOP leaves stored results in place, so the next ON_START still delivers them.
            if (LifecycleEvent.ON_STOP == event) {
                map.remove(str);
                return;
            }
            if (LifecycleEvent.ON_DESTROY == event) {
                resultRegistry.unregister(str);
            }
        }
    }
}
