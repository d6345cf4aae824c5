package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** A screen event held as LiveData; the screens observe it with their own callbacks. */
class EventLiveData<T> : MutableLiveData<T>() {
    fun observe(owner: LifecycleOwner, callback: (Any?) -> Any?) {
        observe(owner, Observer<T> { callback(it) })
    }
}
