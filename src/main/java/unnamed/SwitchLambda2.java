/*
 * A two-argument function whose branch is picked by kind, fixed at construction, and which casts
 * the captured object to whatever type that branch needs. Most branches take a composer and a
 * change-flag int and pass the composer to the captured content, returning UnitValue.INSTANCE. The
 * others dispatch an index and value, compare two enter/exit phases, fold modifier elements,
 * record a timestamp, return the captured context as an Application, or set an animated offset.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

public final class SwitchLambda2 extends LambdaBase implements CoroutineFunction {
    public final int kind;
    public final Object captured;

    public SwitchLambda2(Object obj, int i) {
        super(2);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The middle int is ignored, and only i2 selects the branch.
     */
    public SwitchLambda2(Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean z;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) p1;
                int changedFlags = ((Number) p2).intValue();
                // z is true unless the low two flag bits equal 2; for example, flags 6 (binary
                // 110) give 2, so z is false, and the composer uses bit 0 and z to decide between
                // running the action and skipping.
                z = (changedFlags & 3) != 2;
                int i = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.changed(i, z)) {
                    ComposeMarker marker = ComposeMarkers.DEFAULT;
                    ((ComposableAction) captured).invoke(0, composerImpl);
                } else {
                    composerImpl.skipRemainder();
                }
                return unit;
            case 1:
                int intValue = ((Number) p1).intValue();
                ValueSource target = (ValueSource) p2;
                IndexedValueDispatcher dispatcher = (IndexedValueDispatcher) captured;
                int i2 = IndexedValueDispatcher.count;
                dispatcher.apply(intValue, target);
                return unit;
            case 2:
                EnterExitPhase current = (EnterExitPhase) p1;
                EnterExitPhase next = (EnterExitPhase) p2;
                EnterExitPhase postExit = EnterExitPhase.PostExit;
                // The result is true only when both phases are PostExit and the captured spec's
                // current flag is false.
                return Boolean.valueOf(current == postExit && next == postExit && !((ExitTransitionSpec) captured).current().flag);
            case 3:
                UiComposer composer2 = (UiComposer) p1;
                ((Number) p2).intValue();
                ((ComposeViewBase) captured).content(ComposeIntValue.of(1), composer2);
                return unit;
            case 4:
                Combinator acc = (Combinator) p1;
                Combinator element = (ModifierElement) p2;
                UiComposer composer3 = (UiComposer) captured;
                if (element instanceof ModifierFunctionHolder) {
                    ComposableFunction composableFunction = ((ModifierFunctionHolder) element).factory;
                    composableFunction.getClass();
                    ArityChecks.checkArity(3, composableFunction);
                    // A holder element is replaced by the modifier its factory builds with this
                    // composer, and checkArity confirms the factory takes three parameters before
                    // it is called; every other element is added unchanged.
                    element = CommonUtils.resolveModifier((d32) composer3, (os7) composableFunction.invoke(ModifierCompanion.INSTANCE, composer3, 0));
                }
                return acc.plus(element);
            case 5:
                ValueHolder operation = (ValueHolder) p1;
                long currentLifecycle = ((Timestamp2) p2).packedValue;
                operation.getClass();
                operation.update();
                ((StampHolder) captured).lastValue = currentLifecycle;
                return unit;
            case 6:
                UiComposer composer5 = (UiComposer) p1;
                ((Number) p2).intValue();
                RenderSteps.render((RenderStep) captured, composer5, ComposeIntValue.of(1));
                return unit;
            case 7:
                UiComposer composer6 = (UiComposer) p1;
                ((Number) p2).intValue();
                ((DialogLayout) captured).content(ComposeIntValue.of(1), composer6);
                return unit;
            case 8:
                ComposeOptions factory = (ComposeOptions) p1;
                ComposeScopeOptions it = (ComposeScopeOptions) p2;
                factory.getClass();
                it.getClass();
                // Both arguments are only null-checked through getClass, and a captured context
                // that is not an Application throws ClassCastException.
                return (Application) (Context) captured;
            case 9:
                UiComposer composer7 = (UiComposer) p1;
                ((Number) p2).intValue();
                ((ScopeHost) captured).content(ComposeIntValue.of(1), composer7);
                return unit;
            case 10:
                float floatValue = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                AnimatedOffsetState carouselController = (AnimatedOffsetState) captured;
                AnimatedOffsetState.Config config = AnimatedOffsetState.CONFIG;
                // Only the first float becomes the offset, and the second is read but not used.
                carouselController.setOffset(floatValue);
                return unit;
            case 11:
                UiComposer composer8 = (UiComposer) p1;
                ((Number) p2).intValue();
                ((ScrollHost) captured).content(ComposeIntValue.of(1), composer8);
                return unit;
            default:
                UiComposer composer9 = (UiComposer) p1;
                // Mask 11 keeps bits 0, 1 and 3, so the skip check applies only when the result is
                // 2; for example, flags 2 may skip if the composer is skipping, while flags 3
                // always render.
                if ((((Number) p2).intValue() & 11) == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer9;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipRemainder();
                        return unit;
                    }
                }
                ComposeMarker marker2 = ComposeMarkers.DEFAULT;
                // The captured value must be a TextValues.Plain, and only its text is passed, with
                // null or zero for the other styling arguments.
                TextComposables.text(((TextValues.Plain) (TextValue) captured).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return unit;
        }
    }
}
