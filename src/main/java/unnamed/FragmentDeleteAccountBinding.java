/*
 * Maps the delete-account layout's views into a slot array and hands them, typed, to the base
 * binding; the two setters store a view model and mark the binding changed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import jp.taltafen.rn.R;

/** The bindings of fragment_delete_account. */
public class FragmentDeleteAccountBinding extends DeleteAccountBinding {
    /** Maps view ids to slots in the bindings array; slot 0 is the root. */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.emailText, 1);
        viewIndexMap.put(R.id.backButton, 2);
        viewIndexMap.put(R.id.deleteButton, 3);
        viewIndexMap.put(R.id.confirmationInput, 4);
        viewIndexMap.put(R.id.reasonInput, 5);
    }

    public FragmentDeleteAccountBinding(BindingComponent bindingComponent, View view) {
        // Six slots: the root plus the five mapped views; the count must exceed the highest index
        // in viewIndexMap, or the casts below index past the array.
        this(bindingComponent, view, BaseBinding.mapBindings(view, 6, null, viewIndexMap));
    }

    private FragmentDeleteAccountBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 1 to 5 are cast to the types the layout's views have; a view of another type fails
        // here with a ClassCastException.
        super(bindingComponent, view, (TextView) bindings[1], (Button) bindings[2], (Button) bindings[3], (EditText) bindings[4], (EditText) bindings[5]);
        ((View) bindings[0]).setTag(null);
        bindFirst(view);
    }

    @Override
    public void setDeleteViewModel(DeleteViewModel deleteViewModel) {
        this.mDeleteViewModel = deleteViewModel;
        markChanged();
    }

    @Override
    public void setConfirmViewModel(DeleteAccountViewModel confirmViewModel) {
        this.mConfirmViewModel = confirmViewModel;
        markChanged();
    }
}
