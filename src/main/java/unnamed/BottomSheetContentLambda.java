/*
 * Function object for an animated-content slot: given a receiver, a display index, a composer and
 * a flag word, it either emits one bob.a call or calls c0(), and always returns hhc.a. The bob.a
 * modifier carries a remembered ItemClickLambda on onSelect, and its content is a
 * BottomSheetLambda built from the other captured fields, the index and the receiver.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class BottomSheetContentLambda implements Function4 {
    public BottomSheetContentLambda(
            final bz7 onSelect,
            final List items,
            final y6c listState,
            final px7 navController,
            final bz7 onRetry,
            final bz7 onBack,
            final bz7 onClose
    ) {
        this.onSelect = onSelect;
        this.items = items;
        this.listState = listState;
        this.navController = navController;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(final Object $this$AnimatedContent, final Object displayIdx, final Object applier, final Object changed_) {
        es8 $this$AnimatedContent_ = (es8) $this$AnimatedContent;
        int displayIdx_ = ((Number) displayIdx).intValue();
        d32 composer = (d32) applier;
        int changed = ((Number) changed_).intValue();

        int changed1;
        // The receiver adds 4 or 2 through g and the index 32 or 16 through e, each only when
        // changed has no bits in that argument's mask.
        if ((changed & 6) == 0) {
            changed1 = (((i32) composer).g($this$AnimatedContent_) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }

        if ((changed & 0x30) == 0) {
            changed1 |= ((i32) composer).e(displayIdx_) ? 32 : 16;
        }

        i32 composerImpl = (i32) composer;
        // 0x93 covers the 2, 16 and 128 bits; neither check sets 128, so the test can fail only
        // when changed carries it, and with changed 0 it always passes.
        if (composerImpl.Z(changed1 & 1, (changed1 & 0x93) != 146)) {
            p94 sizeModifier = v6b.c;
            // The callback is created once and remembered across recompositions.
            Object remembered = composerImpl.U();
            // The slot is filled only while it holds b32.a, so a later onSelect is not picked up
            // by the stored ItemClickLambda.
            if (remembered == b32.a) {
                remembered = new ItemClickLambda(onSelect, 0);
                composerImpl.t0(remembered);
            }

            os7 modifier = e41.E(sizeModifier, (yo4) remembered);

            bob.a(
                    modifier,
                    null,
                    0L,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    y32.R(-179949504, new BottomSheetLambda(items,
                            displayIdx_, listState, $this$AnimatedContent_, navController, onRetry, onBack, onClose), composerImpl),
                    composerImpl,
                    12582918,
                    126
            );
        } else {
            composerImpl.c0();
        }

        return hhc.a;
    }

    public final bz7 onSelect;

    public final List items;

    public final y6c listState;

    public final px7 navController;

    public final bz7 onRetry;

    public final bz7 onBack;

    public final bz7 onClose;
}
