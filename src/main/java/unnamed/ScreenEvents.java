package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Runs a screen's callbacks on the lifecycle events of the host it is composed in. */
public final class ScreenEvents {
    private ScreenEvents() { }

    /**
     * One observer per call site, added once and removed when the call site leaves the composition:
     * onCreate to onDestroy run on their events, and onEvent receives every event.
     */
    public static void observe(Object onCreate, Object onStart, Object onResume, Object onPause, Object onStop, Object onDestroy,
            Callback onEvent, Composer composer, int changed, int defaults) {
        Object context = composer.consume(SlotTableComposer.LOCAL_CONTEXT);
        Effects.disposableEffect(context, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (!(context instanceof LifecycleOwner)) {
                return null;
            }
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_CREATE) run(onCreate);
                else if (event == Lifecycle.Event.ON_START) run(onStart);
                else if (event == Lifecycle.Event.ON_RESUME) run(onResume);
                else if (event == Lifecycle.Event.ON_PAUSE) run(onPause);
                else if (event == Lifecycle.Event.ON_STOP) run(onStop);
                else if (event == Lifecycle.Event.ON_DESTROY) run(onDestroy);
                if (onEvent != null) onEvent.accept3(event);
            };
            ((LifecycleOwner) context).getLifecycle().addObserver(observer);
            return new LifecycleObserverDisposable((LifecycleOwner) context, observer);
        }, composer);
    }

    private static void run(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) callback).invoke();
    }
}
