// Stands in for a renamed coroutines-library internal: the entry a waiting listener keeps in a
// ViewModelHolder2.
package unnamed;

public class AccountSelector {
    public static class Entry {
        public final Object listener;

        public Entry(Object listener) {
            this.listener = listener;
        }
    }
}
