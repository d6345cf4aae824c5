// Stands in for a renamed lowered suspend lambda: kind 6, the SIM data screen's LaunchedEffect, which loads
// the data history and the data items through loadCapacity (the project builds no other kind).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class z8 extends SuspendLambda implements jp4 {
    public final CapacityViewModel viewModel;
    public final CapacityScope scope;
    public final int kind;
    private int label;

    public z8() {
        this(null, null, null, 6);
    }

    public z8(CapacityViewModel viewModel, CapacityScope scope, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new z8(viewModel, scope, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((z8) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object loaded = CoroutineTask3Kt.loadCapacity(viewModel, scope, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
