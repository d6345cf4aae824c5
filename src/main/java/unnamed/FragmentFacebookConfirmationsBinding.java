/*
 * Maps the Facebook confirmation layout's image, text, link, email field and mail-permission
 * checkbox into a slot array and passes them to the base binding; the setters store the view model
 * or the address and mark the binding changed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import jp.taltafen.rn.R;

/** The bindings of fragment_facebook_confirmations. */
public class FragmentFacebookConfirmationsBinding extends FacebookConfirmBinding {
    /** Maps view ids to slots in the bindings array; slot 0 is the root. */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.imageView, 1);
        viewIndexMap.put(R.id.textView, 2);
        viewIndexMap.put(R.id.linkView, 3);
        viewIndexMap.put(R.id.emailInput, 4);
        viewIndexMap.put(R.id.mailPermissionCheckbox, 5);
    }

    public FragmentFacebookConfirmationsBinding(BindingComponent bindingComponent, View view) {
        // Six slots: slot 0 is the root and 1 to 5 come from viewIndexMap, so the count must stay
        // one above the highest index.
        this(bindingComponent, view, BaseBinding.mapBindings(view, 6, null, viewIndexMap));
    }

    private FragmentFacebookConfirmationsBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // The order of arguments follows the slot numbers in the static block, and each cast must
        // match the layout's view.
        super(bindingComponent, view, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (EditText) bindings[4], (CheckBox) bindings[5]);
        ((View) bindings[0]).setTag(null);
        bindFirst(view);
    }

    @Override
    public void setViewModel(FacebookConfirmViewModel viewModel) {
        this.mViewModel = viewModel;
        markChanged();
    }

    @Override
    public void setAddress(String address) {
        this.mAddress = address;
        markChanged();
    }
}
