// Stands in for a renamed Play services completion listener of the sign-in screen (kind 9): a Firebase
// sign-in that failed goes to the screen's view model as an error; a finished one ends the loading.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import jp.taltafen.rn.model.Future;
import jp.taltafen.rn.ui.signin.SignInSelectFragment;

public class TaggedCompleteListener implements OnCompleteListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public TaggedCompleteListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void onComplete(Task task) {
        SignInSelectFragment fragment = (SignInSelectFragment) target;
        fragment.getViewModel().setLoading(false);
        if (!task.isSuccessful()) {
            Exception e = task.getException();
            fragment.getViewModel().postResult(new Future.Error(e == null ? new SignInException("sign-in failed") : e, null));
        }
    }
}
