// Stands in for the lazy layout's prefetch effect: while the layout is in the composition the prefetch state
// knows the content factory, subcompose state and scheduler to prefetch with; the returned Runnable forgets them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchEffectLambda implements Function1<Object, Object> {
    public final PrefetchState prefetchState;
    public final ItemContentFactory contentFactory;
    public final SubcomposeState layoutState;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchEffectLambda(PrefetchState prefetchState, ItemContentFactory contentFactory, SubcomposeState layoutState,
            PrefetchScheduler scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.contentFactory = contentFactory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        prefetchState.handleProvider = new Object[] {contentFactory, layoutState, scheduler};
        return (Runnable) () -> prefetchState.handleProvider = null;
    }
}
