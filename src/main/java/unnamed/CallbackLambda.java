/*
 * A composable function object whose invoke behavior depends on kind. Kind 0 wraps the given
 * modifier in a draw lambda that captures the current local color, the callback and the enabled
 * flag, and reuses that lambda until one of them changes. Any other kind renders a full-width
 * inset switch row labelled with the push notification preference string, followed by a spacer of
 * height 86.
 */
package unnamed;

import jp.taltafen.rn.R;

public final class CallbackLambda implements ComposableFunction, vo4 {
    public final int kind;
    public final vo4 content;
    public final boolean enabled;

    /**
     * Selects kind 0, the modifier-wrapping branch.
     */
    public CallbackLambda(vo4 function0, boolean z) {
        this.kind = 0;
        this.content = function0;
        this.enabled = z;
    }

    /** Kind 7: a click that runs the callback (the itinerary prompt section's member row). */
    public CallbackLambda(int kind, vo4 function0) {
        this.kind = kind;
        this.content = function0;
        this.enabled = true;
    }

    @Override
    public final Object invoke() {
        return content.invoke();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        i32 composerImpl;
        switch (kind) {
            case 0:
                Combinator combinator = (Combinator) obj;
                d32 composer = (d32) obj2;
                ((Integer) obj3).getClass();
                i32 composerImpl2 = (i32) composer;
                // The group opened here is matched by the s(false) call before returning, so the
                // two must stay paired.
                composerImpl2.i0(-196777734);
                OpaqueKey opaqueKey = ComposeRuntime.KEY;
                long j = ((ColorValue) composerImpl2.k(LocalProvider.LOCAL_COLOR)).value;
                boolean changed = composerImpl2.f(j) | composerImpl2.g(this.content) | composerImpl2.h(this.enabled);
                Object rememberedValue = composerImpl2.U();
                // A new draw lambda is built and stored only when the color, the callback or the
                // enabled flag changed, or when the slot still holds the b32.a marker; otherwise
                // the stored lambda is reused.
                if (changed || rememberedValue == b32.a) {
                    rememberedValue = new ValueCaptureLambda(j, this.content, this.enabled);
                    composerImpl2.t0(rememberedValue);
                }
                Combinator drawWithContent = xl5.I(combinator, (yo4) rememberedValue);
                composerImpl2.s(false);
                return drawWithContent;
            default:
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                d32 composer2 = (d32) obj2;
                int intValue = (Integer) obj3;
                columnScopeHolder.getClass();
                // z is false only when bit 4 is set and bit 0 is clear, so 16 gives false while 17
                // or 0 give true; Z uses z with bit 0 to choose between composing and skipping
                // through c0.
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                composerImpl = (i32) composer2;
                if (composerImpl.Z(intValue & 1, z)) {
                    OpaqueKey opaqueKey2 = ComposeRuntime.KEY;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Combinator fillMaxWidth = DpConverter.fillMaxWidth(modifierCompanion, 1.0f);
                    DividerStyle dividerStyle = fg3.b;
                    Combinator insetModifierWithDefaults = CommonUtils2.insetModifierWithDefaults(fillMaxWidth, 0.0f, 30.0f, 0.0f, 10.0f, 5);
                    String string = ImageComposables.stringResource(R.string.preference_item_label_app_push_notification, composerImpl);
                    long j2 = ColorPalette.DEFAULT_COLOR;
                    boolean changed2 = composerImpl.g(this.content);
                    Object rememberedValue2 = composerImpl.U();
                    // The click lambda is recreated only when the callback changes.
                    if (changed2 || rememberedValue2 == b32.a) {
                        rememberedValue2 = new IdLambda(24, this.content);
                        composerImpl.t0(rememberedValue2);
                    }
                    SwitchComponent.create(insetModifierWithDefaults, string, this.enabled, j2, 0, (vo4) rememberedValue2, composerImpl, 6, 16);
                    SpacerComposable.Spacer(composerImpl, DpConverter.height(modifierCompanion, 86.0f));
                } else {
                    composerImpl.c0();
                }
                return hhc.a;
        }
    }

    /**
     * Selects kind 1; only the argument order tells it apart from the kind-0 constructor.
     */
    public CallbackLambda(boolean z, vo4 function0) {
        this.kind = 1;
        this.enabled = z;
        this.content = function0;
    }
}
