/*
 * Decides whether a heartbeat is due and schedules heartbeat work, keeping its send records in a
 * HeartBeatStore that is obtained lazily. getHeartBeatCode reads and updates that store, and
 * sendHeartBeat runs a HeartBeatCallable on the given executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController implements HeartBeatCodeSource, HeartBeatTrigger {

    public final Context context;
    public final InfoProvider dataProvider;
    public final Executor executor;
    public final Set heartBeatProviders;
    public final LazyStorageProvider storage;

    public HeartBeatController(Context context, String tag, Set providers, InfoProvider dataProvider, Executor executor) {
        this.storage = new LazyStorageProvider(1, context, tag);
        this.heartBeatProviders = providers;
        this.executor = executor;
        this.dataProvider = dataProvider;
        this.context = context;
    }

    public final int getHeartBeatCode() {
        // Checking shouldSend and calling markSent under one lock means concurrent callers cannot
        // both get 3 for the same due heartbeat; 1 means nothing is due.
        synchronized (this) {
            long currentTimeMillis = System.currentTimeMillis();
            HeartBeatStore store = (HeartBeatStore) storage.get();
            if (!store.shouldSend(currentTimeMillis)) {
                return 1;
            }
            store.markSent();
        }
        return 3;
    }

    public final void sendHeartBeat() {
        // When there are no providers, or ContextUtils reports the context as not ready, no work
        // is scheduled.
        if (heartBeatProviders.size() <= 0) {
            Tasks.forResult(null);
            return;
        }
        if (!ContextUtils.isReady(this.context)) {
            Tasks.forResult(null);
            return;
        }
        Tasks.call(this.executor, new HeartBeatCallable(this, 1));
    }
}
