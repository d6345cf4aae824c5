// Stands in for androidx LiveData under another renamed name.
package unnamed;

public class StateField<T> extends o27<T> {
    public StateField() {
        super();
    }
}
