/*
 * Moves a pager forward one page per call, or pops the navigation back stack when it is already on
 * its last page.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The face-to-face tutorial's next button: it turns to the next page, and on the last page it
 * closes the tutorial.
 */
public final class CarouselCoroutine implements vo4, yo4 {
    public final fs8 pagerState;
    public final NavController navigator;
    public final CoroutineScope scope;
    public final int kind;

    public CarouselCoroutine(fs8 pagerState, NavController navigator, CoroutineScope scope, Continuation continuation, int kind) {
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int page = pagerState.l();
        // The page is checked against m() minus one: if m() is 5, page 4 pops back and page 3
        // scrolls to page 4.
        if (page == pagerState.m() - 1) {
            navigator.popBackStack();
        } else {
            pagerState.scrollToPage(page + 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        // The argument is ignored, so both call forms advance the same way.
        return invoke();
    }
}
