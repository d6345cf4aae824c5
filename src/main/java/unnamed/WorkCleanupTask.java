/*
 * Cancels work for a WorkManager context in one of three ways, chosen by mode. Mode 0 cancels
 * every unfinished work id for a name, mode 1 every unfinished id for a tag, and any other mode
 * one id given as a UUID. Each mode runs its cancellations inside one database transaction. After
 * the transaction ends it calls SchedulerHelper.schedule with the manager's configuration,
 * database and schedulers.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.UUID;

public final class WorkCleanupTask extends CancelTask {
    public final int mode;
    public final WorkManagerContext workManager;
    public final Object target;

    public WorkCleanupTask(WorkManagerContext workTimer, Object workSpecId, int runId) {
        this.mode = runId;
        this.workManager = workTimer;
        this.target = workSpecId;
    }

    @Override
    public final void runInternal() {
        int i = this.mode;
        // target is a String name or tag for modes 0 and 1 and a UUID otherwise; a value of the
        // wrong type fails with ClassCastException.
        Object obj = this.target;
        WorkManagerContext manager = this.workManager;
        switch (i) {
            case 0: {
                WorkDatabase workDatabase = manager.workDatabase;
                // If any cancel throws, setTransactionSuccessful is skipped, endTransaction in
                // finally rolls the whole batch back, and scheduling does not run.
                workDatabase.beginTransaction();
                try {
                    WorkSpecQueries queries = workDatabase.h();
                    for (String id : (ArrayList<String>) ((WorkSpecQueriesImpl) queries).unfinishedIdsForName((String) obj)) {
                        CancelTask.cancel(manager, id);
                    }
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Scheduling runs only after endTransaction, so it sees the committed
                // cancellations.
                SchedulerHelper.schedule(manager.configuration, workDatabase, manager.schedulers);
                return;
            }
            case 1: {
                WorkDatabase workDatabase2 = manager.workDatabase;
                workDatabase2.beginTransaction();
                try {
                    WorkSpecQueries queries = workDatabase2.h();
                    for (String id : (ArrayList<String>) ((WorkSpecQueriesImpl) queries).unfinishedIdsForTag((String) obj)) {
                        CancelTask.cancel(manager, id);
                    }
                    workDatabase2.setTransactionSuccessful();
                } finally {
                    workDatabase2.endTransaction();
                }
                // Cancelling by tag reschedules after the transaction, like the name and id modes.
                SchedulerHelper.schedule(manager.configuration, workDatabase2, manager.schedulers);
                return;
            }
            default: {
                DatabaseBase database = manager.workDatabase;
                database.beginTransaction();
                try {
                    // The UUID is passed to cancel in its string form, matching the String ids
                    // used by the other modes.
                    CancelTask.cancel(manager, ((UUID) obj).toString());
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                SchedulerHelper.schedule(manager.configuration, manager.workDatabase, manager.schedulers);
                return;
            }
        }
    }
}
