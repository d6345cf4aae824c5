/*
 * Copies one AccountInfo snapshot into four text states. All four are written on every run, so no
 * value from an earlier account stays behind. A missing nickname or mail address becomes "", and
 * the image URL stays "" unless a matching image is found.
 */
package unnamed;

import android.content.Context;

import jp.taltafen.rn.model.response.Account;
import jp.taltafen.rn.model.response.AccountInfo;
import jp.taltafen.rn.model.response.UserImage;

/**
 * The account menu's account-info effect: once the account has loaded, the profile row's texts
 * follow it: the nickname (primary), the mail address (secondary), the user id (label) and the
 * active profile image's URL (extra). Nothing changes while no account is loaded.
 */
public final class AccountInfoLambda implements CoroutineFunction {
    public final ComposeBooleanState accountInfoState;
    public final AccountViewModel2 accountVm;
    public final ComposeBooleanState extraTextState;
    public final Context context;
    public final ComposeBooleanState primaryTextState;
    public final ComposeBooleanState secondaryTextState;
    public final ComposeBooleanState labelState;

    public AccountInfoLambda(ComposeBooleanState accountInfoState, AccountViewModel2 accountVm, ComposeBooleanState extraTextState,
            Context context, ComposeBooleanState primaryTextState, ComposeBooleanState secondaryTextState,
            ComposeBooleanState labelState, kotlin.coroutines.Continuation completion) {
        this.accountInfoState = accountInfoState;
        this.accountVm = accountVm;
        this.extraTextState = extraTextState;
        this.context = context;
        this.primaryTextState = primaryTextState;
        this.secondaryTextState = secondaryTextState;
        this.labelState = labelState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AccountInfo info = (AccountInfo) accountInfoState.getValue();
        // No account yet: return before touching any state, so the texts keep what they showed
        // before.
        if (info == null) {
            return kotlin.Unit.INSTANCE;
        }
        Account account = info.getUser();
        // Null when the account has no secure profile, which the lines below turn into "".
        String nickname = account.getSecureUserProfile() != null ? account.getSecureUserProfile().getNickname() : null;
        String email = account.getSecureUser().getEmail();
        primaryTextState.setValue(nickname == null ? "" : nickname);
        secondaryTextState.setValue(email == null ? "" : email);
        // The numeric id as decimal text; for example, id 1234 gives "1234".
        labelState.setValue(String.valueOf(account.getId()));
        String imageUrl = "";
        if (account.getUserActiveImage() != null) {
            int activeId = account.getUserActiveImage().getUserImageId();
            // Every image is checked with no break, so when several share the active id the last
            // one wins. For example, active id 7 with images 3 and 7 gives the URL of image 7, and
            // no match leaves "".
            for (UserImage image : account.getUserImages()) {
                if (image.getId() == activeId) {
                    imageUrl = image.getImageUrl();
                }
            }
        }
        // Set even when empty, which clears the image left from an account that had one.
        extraTextState.setValue(imageUrl);
        return kotlin.Unit.INSTANCE;
    }
}
