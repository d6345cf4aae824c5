/*
 * Listener that ignores the event's contents. On each event it checks syncManager.isSyncNeeded,
 * and only when that returns true asks the manager's scheduler to start a sync if necessary.
 */
package unnamed;

public final class SyncTriggerListener implements EventListener {

    public final SyncManager syncManager;

    public SyncTriggerListener(SyncManager syncManager) {
        this.syncManager = syncManager;
    }

    @Override
    public final void handle(SyncEvent event) {
        SyncManager syncManager = this.syncManager;
        if (syncManager.isSyncNeeded()) {
            syncManager.scheduler.startSyncIfNecessary();
        }
    }

}
