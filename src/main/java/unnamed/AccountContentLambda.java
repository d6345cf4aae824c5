package unnamed;

import android.content.Context;

import jp.taltafen.rn.enums.AccountMenuType;

/**
 * What a tap in the account menu's list does (onMenuEvent): the coupon summary cards (index 0 the
 * held coupons, 1 the used ones), the profile row (account settings), the shopping order history,
 * the ticket rows (their web link when the app has one, else their screen), sign-out (after its
 * confirmation), the app version (a notice) and every other row through onMenuItemClick.
 */
public final class AccountContentLambda implements Function0Lambda {
    public final Context context;
    public final Action0 onFirstMenuClick;
    public final Action0 onSecondMenuClick;
    public final Action0 onThirdMenuClick;
    public final Function0Lambda onMenuItemClick;
    public final AccountViewModel2 accountVm;
    public final Function0Lambda onMenuLinkClick;
    public final CoroutineFunction onMenuResult;
    public final ComposeBooleanState firstLinkState;
    public final ComposeBooleanState secondLinkState;
    public final ComposeBooleanState thirdLinkState;
    public final ComposeBooleanState fourthLinkState;
    public final ComposeBooleanState messageDialogVisible;
    public final ComposeBooleanState secondConfirmVisible;
    public final Action0 onExtraMenuClick;

    public AccountContentLambda(Context context, Action0 onFirstMenuClick, Action0 onSecondMenuClick, Action0 onThirdMenuClick,
            Function0Lambda onMenuItemClick, AccountViewModel2 accountVm, Function0Lambda onMenuLinkClick,
            CoroutineFunction onMenuResult, ComposeBooleanState firstLinkState, ComposeBooleanState secondLinkState,
            ComposeBooleanState thirdLinkState, ComposeBooleanState fourthLinkState, ComposeBooleanState messageDialogVisible,
            ComposeBooleanState secondConfirmVisible, Action0 onExtraMenuClick) {
        this.context = context;
        this.onFirstMenuClick = onFirstMenuClick;
        this.onSecondMenuClick = onSecondMenuClick;
        this.onThirdMenuClick = onThirdMenuClick;
        this.onMenuItemClick = onMenuItemClick;
        this.accountVm = accountVm;
        this.onMenuLinkClick = onMenuLinkClick;
        this.onMenuResult = onMenuResult;
        this.firstLinkState = firstLinkState;
        this.secondLinkState = secondLinkState;
        this.thirdLinkState = thirdLinkState;
        this.fourthLinkState = fourthLinkState;
        this.messageDialogVisible = messageDialogVisible;
        this.secondConfirmVisible = secondConfirmVisible;
        this.onExtraMenuClick = onExtraMenuClick;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof Integer) {
            if ((Integer) event == 0) onFirstMenuClick.invoke();
            else onSecondMenuClick.invoke();
            return hhc.a;
        }
        AccountMenuType type = (AccountMenuType) event;
        switch (type) {
            case TOP:
                onExtraMenuClick.invoke();
                break;
            case COUPON:
                onFirstMenuClick.invoke();
                break;
            case DUTY_FREE:
                onThirdMenuClick.invoke();
                break;
            case PLAY:
                openLink(type, firstLinkState);
                break;
            case SNOW:
                openLink(type, secondLinkState);
                break;
            case TRANSPORT:
                openLink(type, thirdLinkState);
                break;
            case NEWS:
                openLink(type, fourthLinkState);
                break;
            case SIGN_OUT:
                secondConfirmVisible.setValue(Boolean.TRUE);
                break;
            case APP_VERSION:
                messageDialogVisible.setValue(Boolean.TRUE);
                break;
            default:
                onMenuItemClick.invoke(type);
                break;
        }
        return hhc.a;
    }

    /** The row's web link when the app has one (onMenuResult gets the row and the link), else its screen. */
    private void openLink(AccountMenuType type, ComposeBooleanState link) {
        Object url = link.getValue();
        if (url != null) {
            onMenuResult.invoke(type, url);
        } else {
            onMenuLinkClick.invoke(type);
        }
    }
}
