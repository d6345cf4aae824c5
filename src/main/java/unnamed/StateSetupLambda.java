/*
 * Configures semantics on the property builder passed to invoke. It records the scroll axis range,
 * installs a scroll action backed by a ScrollObserver over the captured scope, scroll state and
 * flag, and sets the gate key to Unit.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class StateSetupLambda extends LambdaBase implements Function0Lambda {
    public final ScrollAxisRange state;
    public final CoroutineScope scope;
    public final ScrollState controller;
    public final boolean flag;

    public StateSetupLambda(ScrollAxisRange scrollAxisRange, CoroutineScope coroutineScope, ScrollState carouselController, boolean flag) {
        super(1);
        this.state = scrollAxisRange;
        this.scope = coroutineScope;
        this.controller = carouselController;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver) {
        PropertyBuilder propertyBuilder = (PropertyBuilder) receiver;
        SemanticsSetters.setScrollRange(propertyBuilder, this.state);
        ScrollState carouselController = this.controller;
        boolean flag = this.flag;
        CoroutineScope coroutineScope = this.scope;
        // A new observer is created on each invocation, and each one captures the same scope,
        // scroll state and flag.
        ScrollObserver scrollObserver = new ScrollObserver(coroutineScope, carouselController, flag);
        propertyBuilder.set(SemanticsKeys.SCROLL_ACTION, new AccessibilityAction(null, scrollObserver));
        SemanticsKey gateKey = SemanticsPropertyKeys.SCROLL_GATE;
        Unit unit = Unit.INSTANCE;
        // The gate key carries no data; storing Unit is enough for the property to be present.
        propertyBuilder.set(gateKey, unit);
        return unit;
    }
}
