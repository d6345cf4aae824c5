// Stands in for androidx LiveData under its obfuscated name: e() is observe().
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class o27<T> extends MutableLiveData<T> {
    public o27() {
        super();
    }

    public o27(T value) {
        super(value);
    }

    /** setValue under its obfuscated name. */
    public void k(T value) {
        setValue(value);
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
