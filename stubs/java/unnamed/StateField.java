// Stands in for androidx LiveData under another renamed name.
package unnamed;

public class StateField<T> extends o27<T> {
    public StateField() {
        super();
    }

    public Object e(Object p0, Object p1) { return null; }
    /** The value it holds now. */
    public Object getCurrent() { return getValue(); }
    public Object notifyValue(Object p0) { return null; }
}
