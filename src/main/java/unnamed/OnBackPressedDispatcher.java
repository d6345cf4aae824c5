/*
 * Routes back presses to the most recently added enabled callback, falling back to a Runnable when
 * none is enabled. Callbacks live in a deque; setup adds one directly or, with a lifecycle owner,
 * ties adding and removing to the owner's start, stop and destroy events. Each added callback gets
 * its enabled-changed hook pointed at updateEnabledCallbacks, which recomputes whether any
 * callback is enabled, tells the optional consumer when that answer flips and, on API 33 and
 * above, registers or unregisters the platform back callback to match. Cancellables take a
 * callback back out and cancel it if it was mid-gesture.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.core.util.Consumer;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    /**
     * Callback handling a gesture in progress; onBackPressed and onBackCancelled prefer it over
     * searching and clear it on every call.
     */
    public OnBackCallback inProgressCallback;
    /**
     * Assigned from outside; while it is null, updateBackInvokedCallbackState does nothing.
     */
    public OnBackInvokedDispatcher onBackInvokedDispatcher;
    /**
     * Tracks whether the platform callback is registered so register and unregister each run once
     * per change.
     */
    public boolean backInvokedCallbackRegistered;
    public boolean hasEnabledCallbacks;
    public final Runnable fallbackOnBackPressed;
    public final Consumer<Boolean> onHasEnabledCallbacksChanged;
    public final ArrayDeque onBackPressedCallbacks;
    public OnBackInvokedCallback onBackInvokedCallback;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed, Consumer<Boolean> onHasEnabledCallbacksChanged) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
        this.onHasEnabledCallbacksChanged = onHasEnabledCallbacksChanged;
        this.onBackPressedCallbacks = new ArrayDeque();
        // Below API 33 onBackInvokedCallback stays null; API 34 and above builds an
        // animation-aware callback with started, progressed, invoked and cancelled handlers, API
        // 33 only an invoked handler.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            OnBackInvokedCallback callback;
            if (sdkInt >= 34) {
                BackEventHandler onBackStarted = new BackEventHandler(this, 0);
                BackEventHandler onBackProgressed = new BackEventHandler(this, 1);
                BackActionHandler onBackInvoked = new BackActionHandler(this, 0);
                BackActionHandler onBackCancelled = new BackActionHandler(this, 1);
                callback = Api34Callbacks.INSTANCE.createOnBackAnimationCallback(onBackStarted, onBackProgressed,
                        onBackInvoked, onBackCancelled);
            } else {
                BackActionHandler onBackInvoked = new BackActionHandler(this, 2);
                callback = Api33Callbacks.INSTANCE.createOnBackInvokedCallback(onBackInvoked);
            }
            this.onBackInvokedCallback = callback;
        }
    }

    /**
     * Returns at once for a destroyed lifecycle so nothing is attached. Otherwise the callback is
     * not queued here: the observer created below adds it on ON_START and removes it on ON_STOP.
     */
    public final void setup(LifecycleOwner owner, OnBackCallback onBackPressedCallback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            return;
        }
        // The cancellable's constructor registers itself as an observer of the lifecycle.
        onBackPressedCallback.addCancellable(new LifecycleOnBackPressedCancellable(lifecycle, onBackPressedCallback));
        updateEnabledCallbacks();
        // Re-evaluates the enabled callbacks whenever this callback's enabled state changes.
        onBackPressedCallback.setEnabledChangedCallback$activity_release(new FragmentActionHandler(0, this,
                OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 21));
    }

    public final OnBackPressedCancellable setup(OnBackCallback onBackPressedCallback) {
        // Added at the end, so the reverse searches in onBackPressed and onBackCancelled find the
        // newest callback first.
        this.onBackPressedCallbacks.addLast(onBackPressedCallback);
        OnBackPressedCancellable cancellable = new OnBackPressedCancellable(onBackPressedCallback);
        onBackPressedCallback.addCancellable(cancellable);
        // Recomputed right after adding so a newly added enabled callback turns
        // hasEnabledCallbacks on at once.
        updateEnabledCallbacks();
        onBackPressedCallback.setEnabledChangedCallback$activity_release(new FragmentActionHandler(0, this,
                OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 22));
        return cancellable;
    }

    /**
     * Same selection as onBackPressed, but with no fallback: nothing happens when no callback is
     * found.
     */
    public final void onBackCancelled() {
        OnBackCallback callback = this.inProgressCallback;
        if (callback == null) {
            // Last enabled callback, searched from the end of the list.
            List callbacks = this.onBackPressedCallbacks;
            ListIterator iterator = callbacks.listIterator(callbacks.size());
            while (iterator.hasPrevious()) {
                OnBackCallback candidate = (OnBackCallback) iterator.previous();
                if (candidate.isEnabled()) {
                    callback = candidate;
                    break;
                }
            }
        }
        this.inProgressCallback = null;
        if (callback != null) {
            callback.handleOnBackCancelled();
        }
    }

    /**
     * Picks the in-progress callback or else the newest enabled one; only when neither exists does
     * the fallback run, and a null fallback makes the press do nothing. Example: A (enabled) added
     * before B (disabled) gives A.
     */
    public final void onBackPressed() {
        OnBackCallback callback = this.inProgressCallback;
        if (callback == null) {
            // Last enabled callback, searched from the end of the list.
            ArrayDeque callbacks = this.onBackPressedCallbacks;
            ListIterator iterator = callbacks.listIterator(callbacks.getSize());
            while (iterator.hasPrevious()) {
                OnBackCallback candidate = (OnBackCallback) iterator.previous();
                if (candidate.isEnabled()) {
                    callback = candidate;
                    break;
                }
            }
        }
        this.inProgressCallback = null;
        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        Runnable fallback = this.fallbackOnBackPressed;
        if (fallback != null) {
            fallback.run();
        }
    }

    /**
     * Registers with priority 0 when asked and not yet registered, unregisters in the opposite
     * case, and ignores a repeated request in either direction.
     */
    public final void updateBackInvokedCallbackState(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = this.onBackInvokedDispatcher;
        if (dispatcher != null) {
            OnBackInvokedCallback callback = this.onBackInvokedCallback;
            if (callback != null) {
                Api33Callbacks api = Api33Callbacks.INSTANCE;
                if (shouldBeRegistered && !this.backInvokedCallbackRegistered) {
                    api.registerOnBackInvokedCallback(dispatcher, 0, callback);
                    this.backInvokedCallbackRegistered = true;
                    return;
                }
                if (!shouldBeRegistered && this.backInvokedCallbackRegistered) {
                    api.unregisterOnBackInvokedCallback(dispatcher, callback);
                    this.backInvokedCallbackRegistered = false;
                }
            }
        }
    }

    /**
     * Scans the deque until it meets an enabled callback; an empty deque gives false. Listeners
     * hear only about changes: adding the first enabled callback flips false to true, so the
     * consumer gets true and, on API 33 and above, the platform callback is registered.
     */
    public final void updateEnabledCallbacks() {
        boolean hadEnabledCallbacks = this.hasEnabledCallbacks;
        boolean hasCallbacks = false;
        ArrayDeque callbacks = this.onBackPressedCallbacks;
        check:
        if (callbacks == null || !callbacks.isEmpty()) {
            Iterator iterator = callbacks.iterator();

            do {
                if (!iterator.hasNext()) {
                    break check;
                }
            } while (!((OnBackCallback) iterator.next()).isEnabled());

            hasCallbacks = true;
        }
        this.hasEnabledCallbacks = hasCallbacks;
        if (hasCallbacks != hadEnabledCallbacks) {
            Consumer<Boolean> callback = this.onHasEnabledCallbacksChanged;
            if (callback != null) {
                callback.accept(hasCallbacks);
            }

            if (Build.VERSION.SDK_INT >= 33) {
                updateBackInvokedCallbackState(hasCallbacks);
            }
        }
    }

    /**
     * Takes the default-arguments path with mask bit 1 set, which nulls the fallback; the consumer
     * is null too.
     */
    public OnBackPressedDispatcher() {
        this(null, 1, null);
    }

    /**
     * Only the mask bit with value 1 is checked; when set, the fallback becomes null.
     */
    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? null : fallbackOnBackPressed);
    }

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this(fallbackOnBackPressed, null);
    }

    /**
     * Ties one callback to a lifecycle: each start obtains a new OnBackPressedCancellable, each
     * stop cancels it, and destroy tears down the whole link.
     */
    public final class LifecycleOnBackPressedCancellable implements LifecycleEventObserver, Cancellable {
        public OnBackPressedCancellable currentCancellable;
        public final Lifecycle lifecycle;
        public final OnBackCallback onBackPressedCallback;

        public LifecycleOnBackPressedCancellable(Lifecycle lifecycle, OnBackCallback onBackPressedCallback) {
            this.lifecycle = lifecycle;
            this.onBackPressedCallback = onBackPressedCallback;
            lifecycle.addObserver(this);
        }

        @Override
        public final void cancel() {
            this.lifecycle.removeObserver(this);
            this.onBackPressedCallback.removeCancellable(this);
            OnBackPressedCancellable current = this.currentCancellable;
            if (current != null) {
                current.cancel();
            }

            this.currentCancellable = null;
        }

        @Override
        public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
            if (event == LifecycleEvent.ON_START) {
                this.currentCancellable = OnBackPressedDispatcher.this.setup(this.onBackPressedCallback);
                return;
            }
            // currentCancellable is not cleared on stop; the next ON_START replaces it.
            if (event == LifecycleEvent.ON_STOP) {
                OnBackPressedCancellable current = this.currentCancellable;
                if (current != null) {
                    current.cancel();
                    return;
                }
            } else if (event == LifecycleEvent.ON_DESTROY) {
                this.cancel();
            }
        }
    }

    public final class OnBackPressedCancellable implements Cancellable {
        public final OnBackCallback onBackPressedCallback;

        public OnBackPressedCancellable(OnBackCallback onBackPressedCallback) {
            this.onBackPressedCallback = onBackPressedCallback;
        }

        /**
         * Removes the callback from the deque and, if it was mid-gesture, cancels that gesture.
         * The enabled-changed hook, set in setup to updateEnabledCallbacks, is invoked before
         * being cleared so hasEnabledCallbacks is recomputed without the removed callback;
         * clearing it keeps later enabled changes on that callback from reaching this dispatcher.
         */
        @Override
        public final void cancel() {
            OnBackPressedDispatcher dispatcher = OnBackPressedDispatcher.this;
            ArrayDeque callbacks = dispatcher.onBackPressedCallbacks;
            OnBackCallback callback = this.onBackPressedCallback;
            callbacks.remove(callback);
            if (Intrinsics.areEqual(dispatcher.inProgressCallback, callback)) {
                callback.handleOnBackCancelled();
                dispatcher.inProgressCallback = null;
            }

            callback.removeCancellable(this);
            Function0 onEnabledChanged = callback.getEnabledChangedCallback$activity_release();
            if (onEnabledChanged != null) {
                onEnabledChanged.invoke();
            }

            callback.setEnabledChangedCallback$activity_release(null);
        }
    }
}
