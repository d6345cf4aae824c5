// Stands in for Room's InvalidationTracker under its own simple name in the renamed package; its
// live data are the renamed LiveData, refreshed whenever one of their tables changes.
package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    private final androidx.room.RoomDatabase database;

    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
                               Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.database = database;
    }

    @Override
    public <T> LiveData<T> createLiveData(String[] tableNames, Callable<T> computeFunction) {
        return new TrackingLiveData<>(this, database, tableNames, computeFunction);
    }

    /** createLiveData under its obfuscated name. */
    public <T> LiveData<T> b(String[] tableNames, Callable<T> computeFunction) {
        return createLiveData(tableNames, computeFunction);
    }

    /** Live data computed from the database off the main thread, again after each change of its tables. */
    private static final class TrackingLiveData<T> extends LiveData<T> {
        private final InvalidationTracker tracker;
        private final androidx.room.RoomDatabase database;
        private final Callable<T> compute;
        private final Observer observer;

        TrackingLiveData(InvalidationTracker tracker, androidx.room.RoomDatabase database, String[] tables, Callable<T> compute) {
            this.tracker = tracker;
            this.database = database;
            this.compute = compute;
            this.observer = new Observer(tables) {
                @Override
                public void onInvalidated(@NonNull Set<String> changed) {
                    refresh();
                }
            };
        }

        private void refresh() {
            database.getQueryExecutor().execute(() -> {
                try {
                    postValue(compute.call());
                } catch (Exception e) {
                    throw new RuntimeException("Exception while computing database live data.", e);
                }
            });
        }

        @Override
        protected void onActive() {
            tracker.addWeakObserver(observer);
            refresh();
        }

        @Override
        protected void onInactive() {
            tracker.removeObserver(observer);
        }
    }
}
