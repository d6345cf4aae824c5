/*
 * Declares the data binding of the Facebook confirmation layout. It holds the layout's views, plus
 * the view model and address variables whose setters a subclass implements. inflate goes through
 * DataBindingUtil with the layout id, so callers get that subclass back. The getters return
 * whatever was last stored in mViewModel and mAddress.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import jp.taltafen.rn.R;

/** Data binding of fragment_facebook_confirmations: the address to confirm, the mail permission and the notice links. */
public abstract class FacebookConfirmBinding extends BaseBinding {
    public final ImageView imageView;
    public final TextView textView;
    public final TextView linkView;
    public final EditText emailInput;
    public final CheckBox mailPermissionCheckbox;
    /**
     * Only the getters read these fields, and nothing in this class assigns them, so they are null
     * until a setter implementation stores a value.
     */
    protected FacebookConfirmViewModel mViewModel;
    protected String mAddress;

    protected FacebookConfirmBinding(BindingComponent bindingComponent, View root, ImageView imageView, TextView textView,
            TextView linkView, EditText emailInput, CheckBox mailPermissionCheckbox) {
        super(0, root, bindingComponent);
        this.imageView = imageView;
        this.textView = textView;
        this.linkView = linkView;
        this.emailInput = emailInput;
        this.mailPermissionCheckbox = mailPermissionCheckbox;
    }

    public FacebookConfirmViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(FacebookConfirmViewModel viewModel);

    public String getAddress() {
        return mAddress;
    }

    public abstract void setAddress(String address);

    public static FacebookConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root; the binding is
        // returned in either case.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_facebook_confirmations, root, attachToRoot);
    }
}
