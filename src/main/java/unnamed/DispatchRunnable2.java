/*
 * Runs one of many unrelated actions on a single target object, chosen by the kind number passed
 * at construction. run() switches on kind and casts target to the type that branch needs, so a
 * target of the wrong type fails with ClassCastException when the runnable runs, not when it is
 * built. Kinds 14, 19 and 23 hand off to the private helpers, and any kind outside 0 to 23 falls
 * to the default branch. equals also depends on kind: for 11 it matches the wrapped DownloadTask,
 * so code that compares with equals can find this runnable through its task.
 */
package unnamed;
import androidx.core.view.ViewCompat;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Date;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Fixed selector for run() and equals; every branch assumes target has the matching type.
     */
    public final int kind;
    /**
     * The object each branch casts and acts on; the runnable keeps no other state of its own.
     */
    public final Object target;

    public DispatchRunnable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads the pending value and resets the slot to NO_VALUE inside one synchronized block on the
     * field's lock, so no other holder of that lock sees the slot between the two steps.
     * notifyValue is called after the block ends, so it runs without that lock held.
     */
    private final void flushPendingValue() {
        Object value;
        synchronized (((StateField) target).lock) {
            value = ((StateField) target).pendingValue;
            ((StateField) target).pendingValue = StateField.NO_VALUE;
        }
        ((StateField) target).notifyValue(value);
    }

    /**
     * Drains the queue one task at a time until nextTask returns null. Each task is taken while
     * holding the queue's monitor but run outside it, so runTask never executes with that monitor
     * held.
     */
    private final void runQueuedTasks() {
        while (true) {
            TaskQueue queue;
            TaskQueue queueRef = queue = (TaskQueue) target;
            QueueTask task;
            synchronized (queue) {
                task = queueRef.nextTask();
            }
            if (task == null) {
                return;
            }
            TaskOwner owner = task.owner;
            // Throws NullPointerException before the task runs if the task has no owner.
            owner.getClass();
            TaskQueue queue2 = (TaskQueue) target;
            TaskQueue.logLock.getClass();
            // Timing and the starting, finished and failed logs happen only when FINE is loggable
            // at this moment; otherwise nanoTime stays at -1 and is never read.
            boolean loggable = TaskQueue.logger.isLoggable(Level.FINE);
            long nanoTime;
            if (loggable) {
                nanoTime = System.nanoTime();
                TaskLogger.log(task, owner, "starting");
            } else {
                nanoTime = -1L;
            }
            try {
                TaskQueue.runTask(queue2, task);
            } catch (Throwable e) {
                // Hand the remaining work to a fresh run before propagating the failure.
                try {
                    ((TaskQueue.ExecutorHolder) queue2.executorHolder).executor.execute(this);
                    // Rethrowing inside the try lets the finally log the failure with its elapsed
                    // time before the exception leaves run, after this runnable has already been
                    // handed back to the executor.
                    throw e;
                } finally {
                    if (loggable) {
                        TaskLogger.log(task, owner, "failed a run in ".concat(TaskLogger.formatNanos(System.nanoTime() - nanoTime)));
                    }
                }
            }
            if (loggable) {
                TaskLogger.log(task, owner, "finished run in ".concat(TaskLogger.formatNanos(System.nanoTime() - nanoTime)));
            }
        }
    }

    /**
     * Clears the scheduled flag and drains the shared reference queue. It then attaches the
     * tracker now if its view is in a window, or registers the attach listener otherwise.
     */
    private final void cleanAndAttach() {
        synchronized (this) {
            ((AttachTracker) target).scheduled = false;
        }
        while (true) {
            // poll does not block, so the loop ends as soon as the queue is empty. Only
            // CleanableReference entries are cleaned; any other reference is dropped.
            Reference reference = AttachTracker.referenceQueue.poll();
            if (reference == null) {
                break;
            }
            if (reference instanceof CleanableReference) {
                ((CleanableReference) reference).clean();
            }
        }
        boolean attachedToWindow = ((AttachTracker) target).view.isAttachedToWindow();
        AttachTracker tracker = (AttachTracker) target;
        if (!attachedToWindow) {
            View view = tracker.view;
            AttachStateListener listener = AttachTracker.attachListener;
            // Removing before adding stops the shared listener from piling up on the view when
            // this path runs several times while the view stays detached.
            view.removeOnAttachStateChangeListener(listener);
            ((AttachTracker) target).view.addOnAttachStateChangeListener(listener);
            return;
        }
        // The view is already attached, so attach runs immediately on this thread.
        tracker.attach();
    }

    @Override
    public boolean equals(Object o) {
        switch (kind) {
            case 11:
                return this == o || o == (DownloadTask) target;
            default:
                return super.equals(o);
        }
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // fallbackName is what gets passed when the task's file name is null; noFlag is the 0 that
        // the int-valued conditions below compare against.
        String fallbackName = null;
        int noFlag = 0;
        switch (kind) {
            case 0:
                {
                    EventDispatcher dispatcher = (EventDispatcher) target;
                    while (true) {
                        // This run never returns. An interrupt is consumed, and then the loop
                        // resumes waiting for events.
                        try {
                            while (true) {
                                dispatcher.dispatch((QueuedEvent) dispatcher.queue.remove());
                            }
                        } catch (InterruptedException e) {
                        }
                    }
                }
            case 1:
                {
                    ComposeOwnerView view = (ComposeOwnerView) target;
                    // Removes any other pending post of this runnable from the view before acting.
                    view.removeCallbacks(this);
                    MotionEvent event = view.N0;
                    if (event != null) {
                        // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE.
                        int mouseFlag = event.getToolType(0) == 3 ? 1 : noFlag;
                        int actionMasked = event.getActionMasked();
                        // The stored event is resent unless it was ACTION_UP (1), or for a mouse
                        // also ACTION_HOVER_EXIT (10). For example, a mouse ACTION_HOVER_MOVE (7)
                        // is resent but a finger ACTION_UP is not.
                        if (mouseFlag != 0 ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                            // The second argument is 7 when the stored action is hover move (7) or
                            // hover enter (9), and 2 for anything else.
                            view.L(event, actionMasked != 7 && actionMasked != 9 ? 2 : 7, view.O0, false);
                        }
                    }
                    return;
                }
            case 2:
                {
                    // Scroll step that runs once per frame while running is true. It may restart
                    // timing, stop, or send a cancel event, then scrolls by an amount derived from
                    // elapsed time and reposts itself.
                    ScrollAnimator animator = (ScrollAnimator) target;
                    View view = animator.view;
                    ScrollerState state = animator.state;
                    if (animator.running) {
                        // A fresh start resets timing: endTime -1 means no stop time yet, and
                        // progress restarts at 0.5.
                        if (animator.starting) {
                            animator.starting = false;
                            long now = state.startTime = AnimationUtils.currentAnimationTimeMillis();
                            state.endTime = -1L;
                            state.lastTime = now;
                            state.progress = 0.5F;
                        }
                        // Stops when an end time is set and more than timeout ms have passed since
                        // it, or when canScroll reports false. Clearing running also ends the
                        // loop, because this branch then posts nothing.
                        if (state.endTime > 0L && AnimationUtils.currentAnimationTimeMillis() > state.endTime + state.timeout || !animator.canScroll()) {
                            animator.running = false;
                        } else {
                            // A synthetic ACTION_CANCEL (action 3) at 0,0 is delivered once per
                            // request and recycled right after use.
                            if (animator.cancelTouch) {
                                animator.cancelTouch = false;
                                long uptimeMillis;
                                MotionEvent event = MotionEvent.obtain(uptimeMillis = SystemClock.uptimeMillis(),
                                        uptimeMillis, 3, 0.0F, 0.0F, 0);
                                view.onTouchEvent(event);
                                event.recycle();
                            }
                            // A lastTime of 0 means timing was never started, so no delta can be
                            // computed and the error is reported instead of scrolling.
                            if (state.lastTime != 0L) {
                                long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                                float factor = state.interpolate(currentAnimationTimeMillis);
                                long delta = currentAnimationTimeMillis - state.lastTime;
                                state.lastTime = currentAnimationTimeMillis;
                                // The factor 4f(1-f) peaks at 1 when f is 0.5. With a 16 ms delta,
                                // f of 0.25 and scale 1, the step is 16 * 0.75 = 12, truncated
                                // toward zero by the int cast.
                                animator.scrollBy((int) (delta * (factor * 4.0F + -4.0F * factor * factor) * state.scale));
                                WeakHashMap tagMap = ViewCompat.tagMap;
                                // Posting again for the next animation frame keeps the loop going
                                // until running becomes false.
                                view.postOnAnimation(this);
                            } else {
                                ErrorReporter.report("Cannot compute scroll delta before calling start()");
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    SettleRunnable runnable = (SettleRunnable) target;
                    // Clears the pending flag first so the same runnable may be posted again.
                    runnable.pending = false;
                    BottomSheetBehavior behavior = (BottomSheetBehavior) runnable.sheet;
                    SettleAnimator settleAnimator = behavior.X;
                    // While X is running, the settle is retried toward targetState. Otherwise J
                    // runs only when W equals 2, and any other W does nothing.
                    if (settleAnimator != null && settleAnimator.isRunning()) {
                        runnable.settle(runnable.targetState);
                    } else if (behavior.W == 2) {
                        behavior.J(runnable.targetState);
                    }
                    return;
                }
            case 4:
                {
                    TokenRefresher refresher = (TokenRefresher) target;
                    ScheduledExecutorService executor = refresher.executor;
                    // Does nothing unless a refresh is due.
                    if (refresher.needsRefresh()) {
                        RefreshTimer.Window window = refresher.timer.currentWindow();
                        refresher.lock.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        // Before the window's expiry only another refresh is scheduled; at or
                        // after it, both source tasks are fetched and combined.
                        if (new Date(currentTimeMillis).before(window.expiry)) {
                            refresher.scheduleRefresh();
                        } else {
                            TaskSource source = (TaskSource) refresher.taskSource;
                            Task primaryTask = source.getPrimaryTask();
                            Task secondaryTask = source.getSecondaryTask();
                            // whenAllComplete finishes once both tasks finish, whether each
                            // succeeded or failed, and the continuation receives both tasks to
                            // examine. It runs on the refresher's executor.
                            Task combinedTask = Tasks.whenAllComplete(primaryTask, secondaryTask)
                                    .continueWithTask(executor, new ContinuationCallback(refresher, primaryTask, secondaryTask, 1));
                            // Wrapping the combined task in whenAllComplete again means the final
                            // callback runs even if the continuation's task fails.
                            Tasks.whenAllComplete(combinedTask).continueWith(executor, new TaggedCallback(8, refresher, combinedTask));
                        }
                    }
                    return;
                }
            case 5:
                ((FlagHolder) target).flag.set(Boolean.TRUE);
                return;
            case 6:
                {
                    androidx.fragment.app.i dialog = (androidx.fragment.app.i) target;
                    dialog.d.onDismiss(dialog.l);
                    return;
                }
            case 7:
                {
                    TintDrawable drawable = (TintDrawable) target;
                    drawable.setActive(true);
                    drawable.invalidateSelf();
                    return;
                }
            case 8:
                {
                    StateView stateView = (StateView) target;
                    stateView.backgroundOverride = null;
                    stateView.drawableStateChanged();
                    return;
                }
            case 9:
                {
                    androidx.recyclerview.widget.q animatorOwner = (androidx.recyclerview.widget.q) target;
                    // An A of 1 cancels the running animator first, 2 reuses it as it is, and any
                    // other value returns without change. Both handled cases then set A to 3 and
                    // animate back to 0.
                    ValueAnimator animator = animatorOwner.z;
                    int state = animatorOwner.A;
                    if (state != 1) {
                        if (state != 2) {
                            return;
                        }
                    } else {
                        animator.cancel();
                    }
                    animatorOwner.A = 3;
                    // Animates from wherever the value currently is, so a value of 0.8 moves to 0
                    // over 500 ms.
                    animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                    animator.setDuration(500L);
                    animator.start();
                    return;
                }
            case 10:
                ((WorkerTask) target).execute();
                return;
            case 11:
                {
                    DownloadTask task = (DownloadTask) target;
                    // Launches a download only while status is 10; any other status just logs a
                    // warning and returns.
                    byte status = task.status;
                    TaskInfo info = task.info;
                    if (status != 10) {
                        DownloadLogger.warn(task,
                                "High concurrent cause, this task %d will not start, because the of status isn't toLaunchPool: %d",
                                info.getId(), task.status);
                    } else {
                        // Failures from the binder, the dispatch or the status change are caught
                        // below and reported as this task's error.
                        ServiceBinder binder = ServiceLocator.instance.binder();
                        try {
                            // A task the binder already holds is left alone.
                            if (!binder.hasTask(info)) {
                                Object lock;
                                lock = task.lock;
                                // Status is checked again under the task's lock and moved from 10
                                // to 11 in the same block, so of two runs that both pass the first
                                // check, only one proceeds.
                                synchronized (lock) {
                                    if (task.status != 10) {
                                        DownloadLogger.warn(task,
                                                "High concurrent cause, this task %d will not start, the status can't assign to toFileDownloadService, because the status isn't toLaunchPool: %d",
                                                task.info.getId(), task.status);
                                        return;
                                    }
                                    task.status = 11;
                                }
                                DisplayHolder displayHolder = DownloadManager.holder;
                                displayHolder.addTask(info);
                                int taskId = info.getId();
                                String fileName = info.fileName;
                                int configValue = DownloadConfig.value;
                                // When sendFileSizeEvent returns true, no dispatch happens.
                                if (!TransferHelper.sendFileSizeEvent(taskId, fileName != null ? fileName : fallbackName, false, true)) {
                                    ObjectHolder holder = TaskRegistry.objectHolder;
                                    String url = info.url;
                                    String name = info.fileName;
                                    int retries = info.retries;
                                    FileCallback callback = task.info.callback;
                                    boolean resumable = info.resumable;
                                    boolean dispatched = ((TaskDispatcher) holder.target).dispatch(url, name, retries, callback, resumable);
                                    // Status -2 here means it was changed after this run stored
                                    // 11. That case only logs, plus an isEnabledAt call when the
                                    // dispatch succeeded.
                                    if (task.status == -2) {
                                        DownloadLogger.warn(task,
                                                "High concurrent cause, this task %d will be paused,because of the status is paused, so the pause action must be applied",
                                                task.info.getId());
                                        if (dispatched) {
                                            holder.isEnabledAt(task.info.getId());
                                        }
                                    } else if (!dispatched) {
                                        if (!binder.hasTask(info)) {
                                            DownloadError error = task.createError(new RuntimeException("Occur Unknown Error, when request to start maybe some problem in binder, maybe the process was killed in unexpected."));
                                            ArrayList tasks = (ArrayList) displayHolder.tasks;
                                            // When the display holder's list lacks the task (an
                                            // empty list counts as lacking it), the task is
                                            // removed from the binder and added to the list before
                                            // the error is reported.
                                            if ((tasks.isEmpty() || !tasks.contains(info) ? 1 : noFlag) != 0) {
                                                binder.removeTask(info);
                                                displayHolder.addTask(info);
                                            }
                                            displayHolder.reportError(info, error);
                                        }
                                    } else {
                                        // A successful dispatch removes the task from the binder.
                                        binder.removeTask(info);
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            // Any throwable, Errors included, is printed and turned into a
                            // reported error instead of leaving run.
                            e.printStackTrace();
                            DownloadManager.holder.reportError(info, task.createError(e));
                        }
                    }
                    return;
                }
            case 12:
                {
                    androidx.fragment.app.i0 manager = (androidx.fragment.app.i0) target;
                    if (!manager.b.isEmpty()) {
                        manager.e();
                    }
                    return;
                }
            case 13:
                {
                    ((androidx.fragment.app.y) target).z(true);
                    return;
                }
            case 14:
                flushPendingValue();
                return;
            case 15:
                ((View) target).setNestedScrollingEnabled(true);
                return;
            case 16:
                ((ActionModeHost) target).actionMode.close();
                return;
            case 17:
                {
                    EventTracker tracker = (EventTracker) target;
                    tracker.listener.dispatch(tracker);
                    return;
                }
            case 18:
                {
                    ((StaggeredGridLayoutManager) target).d();
                    return;
                }
            case 19:
                runQueuedTasks();
                return;
            case 20:
                {
                    View iconView = ((TextInputLayout) target).c.g;
                    iconView.performClick();
                    iconView.jumpDrawablesToCurrentState();
                    return;
                }
            case 21:
                {
                    ((Toolbar) target).v();
                    return;
                }
            case 22:
                {
                    // Rebuilds the panel's menu through the window callback. A MenuBuilder is
                    // frozen for the rebuild; other Menu types are used as they are.
                    MenuPanel panel = (MenuPanel) target;
                    Window.Callback callback = panel.callback;
                    Menu menu = panel.createMenu();
                    MenuBuilder menuBuilder;
                    if (menu instanceof MenuBuilder) {
                        menuBuilder = (MenuBuilder) menu;
                    } else {
                        menuBuilder = null;
                    }
                    if (menuBuilder != null) {
                        menuBuilder.freeze();
                    }
                    try {
                        menu.clear();
                        // If creating or preparing returns false, the menu is cleared again so no
                        // partly built items remain. onPreparePanel is skipped once
                        // onCreatePanelMenu returns false.
                        if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                            menu.clear();
                        }
                    } finally {
                        // Unfreezing in finally happens even when a callback throws.
                        if (menuBuilder != null) {
                            menuBuilder.unfreeze();
                        }
                    }
                    return;
                }
            case 23:
                cleanAndAttach();
                return;
            default:
                ((SettleAnimator) target).start(0);
                return;
        }
    }
}
