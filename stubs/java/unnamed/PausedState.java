// Stands in for androidx MutableLiveData under another renamed name: live data with a first value.
package unnamed;

public class PausedState<T> extends o27<T> {
    public PausedState(T value) {
        super(value);
    }

    public PausedState() { }
}
