/*
 * Adapts a pointer input handler to a coroutine gesture loop. Each invoke builds a gesture block
 * from the scope, the pointer handler state and the gesture state, a click lambda from the click
 * handler state, and a wrapper around the input scope. It then runs them together inside
 * coroutineScope.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final StateCell pointerHandler;
    public final GestureState state;
    public final StateCell clickHandler;

    public PointerInputHandler(CoroutineScope scope, StateCell pointerHandler,
                                GestureState state, StateCell clickHandler) {
        this.scope = scope;
        this.pointerHandler = pointerHandler;
        this.state = state;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(InputScope inputScope, ContinuationRef continuation) {
        GestureState state = this.state;
        CoroutineScope scope = this.scope;
        StateCell pointerHandler = this.pointerHandler;
        GestureBlock gestureBlock = new GestureBlock(scope, pointerHandler, state, null);
        StateCell clickHandler = this.clickHandler;
        StateLambda clickLambda = new StateLambda(clickHandler, 24);
        GestureConfig config = GestureDefaults.CONFIG;
        ScopeWrapper wrapper = new ScopeWrapper(inputScope);
        Object result = CoroutineScopeKt.coroutineScope(new ScopedBlock(inputScope, gestureBlock, clickLambda, wrapper, null, 8), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        // coroutineScope returns COROUTINE_SUSPENDED when it suspends. That marker must go back to
        // the caller unchanged so the continuation can resume later, and any completed result is
        // replaced by Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
