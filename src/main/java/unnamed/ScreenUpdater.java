/*
 * Holds every argument one account menu screen was composed with, so the screen can be composed
 * again from the same view models and callbacks. The composer arrives as the first argument of
 * invoke, and the second argument is not read. The stored values go back in the order they were
 * captured. Only the flag word is altered on the way: its lowest bit is set before it passes
 * through ComposeIntValue.updateChangedFlags.
 */
package unnamed;

/** Restart block of AccountMenuKt.AccountMenuScreen: composes it again with the arguments it captured. */
public final class ScreenUpdater implements jp4 {
    private final AccountStateViewModel stateVm;
    private final AccountViewModel2 accountVm;
    private final CartViewModel cartVm;
    private final CouponHistoryViewModel historyVm;
    private final CouponViewModel2 couponVm;
    private final Action0 onPrimaryClick;
    private final Action0 onFirstMenuClick;
    private final Action0 onSecondMenuClick;
    private final Action0 onThirdMenuClick;
    private final Function0Lambda onMenuItemClick;
    private final Function0Lambda onMenuLinkClick;
    private final CoroutineFunction onMenuResult;
    private final Action0 onSecondaryClick;
    private final Action0 onExtraMenuClick;
    /**
     * Flag bits of the composition that built this block, kept unmodified so that each rerun
     * derives its flags from the same starting value.
     */
    private final int changed;

    public ScreenUpdater(AccountStateViewModel stateVm, AccountViewModel2 accountVm, CartViewModel cartVm, CouponHistoryViewModel historyVm, CouponViewModel2 couponVm, Action0 onPrimaryClick, Action0 onFirstMenuClick, Action0 onSecondMenuClick, Action0 onThirdMenuClick, Function0Lambda onMenuItemClick, Function0Lambda onMenuLinkClick, CoroutineFunction onMenuResult, Action0 onSecondaryClick, Action0 onExtraMenuClick, int changed) {
        this.stateVm = stateVm;
        this.accountVm = accountVm;
        this.cartVm = cartVm;
        this.historyVm = historyVm;
        this.couponVm = couponVm;
        this.onPrimaryClick = onPrimaryClick;
        this.onFirstMenuClick = onFirstMenuClick;
        this.onSecondMenuClick = onSecondMenuClick;
        this.onThirdMenuClick = onThirdMenuClick;
        this.onMenuItemClick = onMenuItemClick;
        this.onMenuLinkClick = onMenuLinkClick;
        this.onMenuResult = onMenuResult;
        this.onSecondaryClick = onSecondaryClick;
        this.onExtraMenuClick = onExtraMenuClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Arguments keep the constructor's order. Swapping two callbacks of the same type, such as
        // onFirstMenuClick and onSecondMenuClick (both Action0), would still compile but would
        // wire the wrong clicks. A changed of 4 goes in as 5, and a changed of 5 stays 5.
        AccountMenuKt.AccountMenuScreen(stateVm, accountVm, cartVm, historyVm, couponVm, onPrimaryClick, onFirstMenuClick,
                onSecondMenuClick, onThirdMenuClick, onMenuItemClick, onMenuLinkClick, onMenuResult, onSecondaryClick, onExtraMenuClick,
                composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
