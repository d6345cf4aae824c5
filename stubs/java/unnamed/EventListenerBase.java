// Stands in for androidx.lifecycle.MutableLiveData under the name the optimizer gave it: a value holder whose
// observers, tied to a lifecycle owner, get each value set. The real MutableLiveData does the work.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public class EventListenerBase extends MutableLiveData<Object> {
    /** observe(owner, observer): state gets each value while owner is at least started. */
    public void onEvent(LifecycleOwner owner, ValueCallback2 state) {
        observe(owner, state::onValue);
    }
}
