/*
 * One callback class for a review-posting screen whose actionId picks what invoke does, sharing
 * the fragment and one boolean dialog state. Id 0 flips the state and starts a post through the
 * view model. Id 1 publishes the view model's result to the parent fragment manager under one of
 * two request keys, then sets the state true. Any other id sets the state false and pops the back
 * stack.
 */
package unnamed;

import android.os.Bundle;

import jp.taltafen.rn.enums.MixpanelType;
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;

public final class PostingResultAction implements vo4 {
    public final int actionId;
    public final ReviewPostingFragment fragment;
    public final MutableState $dialogState$delegate;

    public PostingResultAction(ReviewPostingFragment reviewPostingFragment, MutableState mutableState, int i) {
        this.actionId = i;
        this.fragment = reviewPostingFragment;
        this.$dialogState$delegate = mutableState;
    }

    /** The same action over a dialog state the Kotlin callers type as Compose's MutableState. */
    public PostingResultAction(ReviewPostingFragment reviewPostingFragment, androidx.compose.runtime.MutableState mutableState, int i) {
        // Adapts the Compose state through ComposeStateLink so all three actions read and write it
        // the same way.
        this(reviewPostingFragment, new ComposeStateLink(mutableState), i);
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        hhc unit = hhc.a;
        final MutableState mutableState = this.$dialogState$delegate;
        final ReviewPostingFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // The state must hold a non-null Boolean, or the cast and unboxing fail; it is
                // flipped before the post request is made.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                fragment.getViewModel().post();
                return unit;
            case 1:
                // The order-detail keys are used only when propertyMix is non-null and differs
                // from the PRODUCT_DETAIL title; a null propertyMix or that exact title sends the
                // result under RequestPosting instead.
                if (fragment.args().propertyMix != null && !kotlin.jvm.internal.Intrinsics.areEqual(fragment.args().propertyMix, MixpanelType.PRODUCT_DETAIL.getTitle())) {
                    androidx.fragment.app.FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    Bundle bundle = new Bundle();
                    // The value sent is the current int of the view model's resultState, read when
                    // the action runs.
                    bundle.putInt("ResultPostingOrderDetail", fragment.getViewModel().resultState.getIntValue());
                    parentFragmentManager.setFragmentResult("RequestPostingOrderDetail", bundle);
                } else {
                    androidx.fragment.app.FragmentManager parentFragmentManager2 = fragment.getParentFragmentManager();
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("ResultPosting", fragment.getViewModel().resultState.getIntValue());
                    parentFragmentManager2.setFragmentResult("RequestPosting", bundle2);
                }
                // Set only after the fragment result has been published.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any actionId other than 0 or 1 lands here: the state is cleared before the back
                // stack is popped.
                mutableState.setValue(Boolean.FALSE);
                androidx.navigation.fragment.a.a(fragment).popBackStack();
                return unit;
        }
    }
}
