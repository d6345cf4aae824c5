// Stands in for Firebase datatransport's renamed store holder: the event store the metrics reset runs on.
package unnamed;

public class SettingsStoreStoreSqlite {
    public final Object store;

    public SettingsStoreStoreSqlite(Object store) {
        this.store = store;
    }
}
