package unnamed;

import android.content.Context;

/** Run when the account menu resumes: the account info is loaded again while the user is signed in. */
public final class AccountResumeAction implements Action0 {
    public final AccountViewModel2 viewModel;
    public final Context context;
    public final int kind;

    public AccountResumeAction(AccountViewModel2 viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (AppPreferences.isLoggedIn()) {
            viewModel.loadAccountInfo(context);
        }
        return hhc.a;
    }
}
