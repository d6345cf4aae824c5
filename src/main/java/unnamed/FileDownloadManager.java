/*
 * Forwards download task and segment events to an in-memory x68 (taskStore) and a keb
 * (databaseHandler). An id is written straight to the database only while it is in activeIds; for
 * any other id, task and segment events reach only taskStore and the rest are dropped. When such
 * an id ends through f or j, finishTask copies its cached data into the database via releaseTask;
 * if it is the id in currentId, the caller instead posts message 0 to the handler thread made in
 * the constructor and parks, and b takes the same parking path.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

public class FileDownloadManager implements x64 {
    public final keb databaseHandler = new keb();
    /**
     * Raw list of boxed ids; callers use remove(Integer.valueOf(id)) so the remove(Object)
     * overload runs, not remove(int index).
     */
    public final ArrayList activeIds = new ArrayList<>();
    public final x68 taskStore = new x68();

    public final long delayMs = q74.a.b;
    public final AtomicInteger currentId = new AtomicInteger();
    /**
     * Written just before LockSupport.park() in b and finishTask; volatile, so another thread such
     * as the handler's sees the parked thread.
     */
    public volatile Thread parkedThread;
    public final Handler handler;

    public FileDownloadManager() {
        String threadName = "FileDownloader-".concat("RemitHandoverToDB");
        // getLooper() blocks until the started HandlerThread has its looper, so start() must come
        // first; messages then go to the le0 callback.
        HandlerThread thread = new HandlerThread(threadName);
        thread.start();
        Looper looper = thread.getLooper();
        this.handler = new Handler(looper, new le0(this, 5));
    }

    @Override
    public final void a(int id) {
        // Neither store records this event.
    }

    @Override
    public final void b(int id) {
        taskStore.remove(id);
        // For an id outside activeIds, pending delayed messages for it are dropped; the database
        // row is removed only after the parked thread resumes, and only when the id was currentId.
        if (isNotPaused(id)) {
            handler.removeMessages(id);
            if (currentId.get() == id) {
                parkedThread = Thread.currentThread();
                handler.sendEmptyMessage(0);
                LockSupport.park();
                databaseHandler.remove(id);
            }
        } else {
            databaseHandler.remove(id);
        }
        activeIds.remove(Integer.valueOf(id));
    }

    @Override
    public final void c(String first, String second, int id, long value) {
        if (isNotPaused(id)) {
            return;
        }
        databaseHandler.c(first, second, id, value);
    }

    @Override
    public final void clear() {
        taskStore.clear();
        databaseHandler.clear();
    }

    @Override
    public final void d(int id) {
        // Schedules a message whose what is the id after delayMs; b and finishTask cancel it with
        // removeMessages(id).
        handler.sendEmptyMessageDelayed(id, delayMs);
    }

    @Override
    public final void e(int id, long value) {
        if (isNotPaused(id)) {
            return;
        }
        databaseHandler.e(id, value);
    }

    @Override
    public final void f(int id, long value, Throwable error) {
        // finishTask runs before databaseHandler.f, so releaseTask's writes come before the final
        // record.
        if (isNotPaused(id)) {
            finishTask(id);
        }
        databaseHandler.f(id, value, error);
        activeIds.remove(Integer.valueOf(id));
    }

    @Override
    public final ArrayList g(int id) {
        return taskStore.g(id);
    }

    @Override
    public final n74 h(int id) {
        return taskStore.h(id);
    }

    @Override
    public final void i(int id, int value) {
        if (isNotPaused(id)) {
            return;
        }
        databaseHandler.i(id, value);
    }

    @Override
    public final void j(int id, long value) {
        if (isNotPaused(id)) {
            finishTask(id);
        }
        databaseHandler.j(id, value);
        activeIds.remove(Integer.valueOf(id));
    }

    @Override
    public final void k(n74 task) {
        taskStore.k(task);
        if (isNotPaused(task.a)) {
            return;
        }
        databaseHandler.k(task);
    }

    @Override
    public final void l(d72 segment) {
        taskStore.l(segment);
        if (isNotPaused(segment.a)) {
            return;
        }
        databaseHandler.l(segment);
    }

    @Override
    public final void m(int id, String text, long first, long second, int count) {
        if (isNotPaused(id)) {
            return;
        }
        databaseHandler.m(id, text, first, second, count);
    }

    @Override
    public final void n(int id, int index, long value) {
        taskStore.n(id, index, value);
        if (isNotPaused(id)) {
            return;
        }
        databaseHandler.n(id, index, value);
    }

    @Override
    public final void o(int id) {
        taskStore.o(id);
        if (isNotPaused(id)) {
            return;
        }
        databaseHandler.o(id);
    }

    @Override
    public final void p(int id, Exception exception) {
        if (isNotPaused(id)) {
            return;
        }
        databaseHandler.p(id, exception);
    }

    public final void finishTask(int id) {
        // For the currentId id nothing is copied here and the caller only waits; any other id is
        // copied at once by releaseTask.
        handler.removeMessages(id);

        if (currentId.get() == id) {
            parkedThread = Thread.currentThread();
            handler.sendEmptyMessage(0);
            LockSupport.park();
            return;
        }
        releaseTask(id);
    }

    // Only ids in activeIds are written straight to the database.
    public final boolean isNotPaused(int id) {
        return !activeIds.contains(id);
    }

    @Override
    public final boolean remove(int id) {
        databaseHandler.remove(id);
        taskStore.remove(id);
        return true;
    }

    // Copies the cached task and its segments into the database.
    public final void releaseTask(int id) {
        x68 taskStore = this.taskStore;
        n74 task = taskStore.h(id);
        keb dbStore = this.databaseHandler;
        dbStore.k(task);
        ArrayList segments = taskStore.g(id);
        dbStore.o(id);
        for (Object segment : segments) {
            dbStore.l((d72) segment);
        }
    }
}
