/*
 * Wraps another Flow so that each collection runs through a ForwardingCollector built around the
 * caller's collector, then returns either the suspension marker or Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingFlow3 implements Flow {
    public final Flow upstream;

    public ForwardingFlow3(Flow flow) {
        super();
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ForwardingCollector forwardingCollector = new ForwardingCollector(flowCollector);
        Object collect = this.upstream.collect(forwardingCollector, continuation);

        // The COROUTINE_SUSPENDED marker must be passed back unchanged so the coroutine resumes
        // later; any other result means collection finished.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
