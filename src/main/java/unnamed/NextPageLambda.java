package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The locker pickup tutorial's button click (kind 1): on the last page it ends the tutorial and goes
 * back, on any other page it moves the pager to the next page.
 */
public final class NextPageLambda implements Function0, Callback {
    public final PagerPosition pagerState;
    public final NavController navigator;
    public final CoroutineScope scope;
    public final Continuation completion;
    public final int kind;

    public NextPageLambda(PagerPosition pagerState, NavController navigator, CoroutineScope scope, Continuation completion, int kind) {
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (pagerState.currentPage() >= pagerState.pageCount() - 1) {
            navigator.popBackStack();
        } else {
            pagerState.scrollToPage(pagerState.currentPage() + 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void accept3(Object obj) {
        invoke();
    }
}
