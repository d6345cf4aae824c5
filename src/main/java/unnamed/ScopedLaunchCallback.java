package unnamed;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The card list's close action: in the screen's coroutine scope it hides the sheet (visible set
 * false), then runs onClose. variant is the lambda's case number only.
 */
public final class ScopedLaunchCallback implements ValueProducer {
    public final CoroutineScope scope;
    public final ValueProducer onClose;
    public final ComposeBooleanState visible;
    public final int variant;

    public ScopedLaunchCallback(CoroutineScope scope, ValueProducer onClose, ComposeBooleanState visible, int variant) {
        this.scope = scope;
        this.onClose = onClose;
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Function2<CoroutineScope, Object, Object> hide = (launched, continuation) -> {
            visible.setValue(Boolean.FALSE);
            onClose.invoke();
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) hide);
        return Unit.INSTANCE;
    }
}
