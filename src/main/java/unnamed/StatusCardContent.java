package unnamed;

import jp.taltafen.rn.enums.OrderStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Constraint-layout content of the order detail's status card: the three pickup steps with their
 * labels, as SettingsToggleContent draws them for the toggle row. The status only tints the steps
 * (colours are not drawn, so the labels carry the card); once the order is done the third step takes
 * its alternate label.
 */
public final class StatusCardContent extends LambdaBase implements Function2 {
    public final ConstraintScope state;
    public final OrderStatus status;
    public final boolean isDone;
    public final boolean isActive;

    public StatusCardContent(ConstraintScope scope, int i, Function0 function0, OrderStatus status, boolean isDone, boolean isActive) {
        super(2);
        this.state = scope;
        this.status = status;
        this.isDone = isDone;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer typedComposer = (Composer) composer;
        int changedFlags = ((Number) num).intValue();
        if ((changedFlags & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl) typedComposer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        state.reset();
        ComposerImpl impl = (ComposerImpl) typedComposer;
        impl.startReplaceableGroup(1709231140);
        Emit.text(impl, ImageHost.stringResource(2132018156, impl), null);
        Emit.text(impl, ImageHost.stringResource(2132018254, impl), null);
        Emit.text(impl, ImageHost.stringResource(isDone ? 2132017950 : 2132018265, impl), null);
        impl.end(false);
        return Unit.INSTANCE;
    }
}
