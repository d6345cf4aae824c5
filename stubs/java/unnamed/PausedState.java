// Stands in for androidx MutableLiveData under another renamed name: live data with a first value.
package unnamed;

public class PausedState<T> extends o27<T> {
    public PausedState(T value) {
        super(value);
    }

    public PausedState() { }

    /** The value as it is now (LiveData.getValue), under the name the SIM QR screen's actions read it by. */
    public T current() {
        return getValue();
    }
}
