// Stands in for androidx LiveData under its own simple name in the renamed package.
package unnamed;

public class LiveData<T> extends StateField<T> {
    public LiveData() {
        super();
    }
}
