// Part of the Compose stand-in runtime: the lifecycle event effect (lifecycle-runtime-compose's
// LifecycleEventEffect with one handler per event). While it is in composition, each handler given runs on
// its event of the host's lifecycle, and onAny on every event.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventEffects {
    private LifecycleEventEffects() { }

    public static void onEvents(Object onCreate, Object onStart, Object onResume, Object onPause, Object onStop,
            Object onDestroy, Object onAny, Composer composer) {
        Object host = composer.consume(SlotTableComposer.LOCAL_CONTEXT);
        if (!(host instanceof LifecycleOwner)) return;
        Lifecycle lifecycle = ((LifecycleOwner) host).getLifecycle();
        kotlin.jvm.functions.Function1<Object, Object> effect = slot -> {
            LifecycleEventObserver observer = (source, event) -> {
                Lambdas.call(handler(event, onCreate, onStart, onResume, onPause, onStop, onDestroy));
                Lambdas.call(onAny);
            };
            lifecycle.addObserver(observer);
            return (Runnable) () -> lifecycle.removeObserver(observer);
        };
        EffectSlots.disposable(composer, effect, lifecycle);
    }

    private static Object handler(Lifecycle.Event event, Object onCreate, Object onStart, Object onResume, Object onPause,
            Object onStop, Object onDestroy) {
        switch (event) {
            case ON_CREATE: return onCreate;
            case ON_START: return onStart;
            case ON_RESUME: return onResume;
            case ON_PAUSE: return onPause;
            case ON_STOP: return onStop;
            case ON_DESTROY: return onDestroy;
            default: return null;
        }
    }
}
