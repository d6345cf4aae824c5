/*
 * Gives typed access to the views of the inflated layout and to the two view models bound to it;
 * subclasses decide how setting a view model updates the views, while the getters just return what
 * the m-prefixed fields hold.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import jp.taltafen.rn.R;

/** Data binding of fragment_delete_account: the account's mail, the reason and confirmation inputs, both view models. */
public abstract class DeleteAccountBinding extends BaseBinding {
    public final TextView emailText;
    public final Button backButton;
    public final Button deleteButton;
    public final EditText confirmationInput;
    public final EditText reasonInput;
    protected DeleteViewModel mDeleteViewModel;
    protected DeleteAccountViewModel mConfirmViewModel;

    protected DeleteAccountBinding(BindingComponent bindingComponent, View root, TextView emailText, Button backButton,
            Button deleteButton, EditText confirmationInput, EditText reasonInput) {
        // The 0 goes to BaseBinding as it stands; each view reference is then stored once and,
        // being final, is never reassigned.
        super(0, root, bindingComponent);
        this.emailText = emailText;
        this.backButton = backButton;
        this.deleteButton = deleteButton;
        this.confirmationInput = confirmationInput;
        this.reasonInput = reasonInput;
    }

    public DeleteViewModel getDeleteViewModel() {
        return mDeleteViewModel;
    }

    public abstract void setDeleteViewModel(DeleteViewModel deleteViewModel);

    public DeleteAccountViewModel getConfirmViewModel() {
        return mConfirmViewModel;
    }

    public abstract void setConfirmViewModel(DeleteAccountViewModel confirmViewModel);

    public static DeleteAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate returns the generated binding for this layout; with attachToRoot
        // false, root only supplies layout parameters and the view is not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_delete_account, root, attachToRoot);
    }
}
