package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** A screen event held as LiveData; the screens observe it with their own callbacks. */
class EventLiveData<T> : MutableLiveData<T>() {
    fun observe(owner: LifecycleOwner, callback: (Any?) -> Any?) {
        observe(owner, Observer<T> { callback(it) })
    }

    /** Fires the event: at once on the main thread, else posted to it. */
    fun send(event: T) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) value = event else postValue(event)
    }
}
