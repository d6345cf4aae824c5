/*
 * Binds the mail confirmation layout's one action button and holds an AccountViewModel; setting
 * the model stores it and marks the binding changed, and inflate builds the binding through
 * DataBindingUtil from the layout id.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import jp.taltafen.rn.R;

/** Data binding of fragment_mail_confirm: the confirm action and its view model. */
public class FragmentMailConfirmBinding extends BaseBinding {
    /** Maps view ids to slots in the bindings array; slot 0 is the root. */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public final Button actionButton;
    protected AccountViewModel mViewModel;

    static {
        viewIndexMap.put(R.id.actionButton, 1);
    }

    public FragmentMailConfirmBinding(BindingComponent bindingComponent, View view) {
        // Two slots: the root and the action button at index 1.
        this(bindingComponent, view, BaseBinding.mapBindings(view, 2, null, viewIndexMap));
    }

    private FragmentMailConfirmBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(0, view, bindingComponent);
        this.actionButton = (Button) bindings[1];
        ((View) bindings[0]).setTag(null);
        bindFirst(view);
    }

    public AccountViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    public void setViewModel(AccountViewModel viewModel) {
        this.mViewModel = viewModel;
        markChanged();
    }

    public static FragmentMailConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil picks the binding registered for this layout; the generic return is
        // taken as this type.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mail_confirm, root, attachToRoot);
    }
}
