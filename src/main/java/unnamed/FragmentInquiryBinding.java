/*
 * Maps the inquiry form's twelve views (an icon, a compose container, three text inputs, labels
 * and a divider) into a slot array and passes them in slot order to the base form binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.compose.ui.platform.ComposeView;

import jp.taltafen.rn.R;

/** The bindings of fragment_inquiry, the inquiry form. */
public class FragmentInquiryBinding extends FormFieldsBinding {
    /** Maps view ids to slots in the bindings array; slot 0 is the root. */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.icon, 1);
        viewIndexMap.put(R.id.composeContainer, 2);
        viewIndexMap.put(R.id.titleInput, 3);
        viewIndexMap.put(R.id.titleLabel, 4);
        viewIndexMap.put(R.id.subtitleLabel, 5);
        viewIndexMap.put(R.id.hintLabel, 6);
        viewIndexMap.put(R.id.messageInput, 7);
        viewIndexMap.put(R.id.divider, 8);
        viewIndexMap.put(R.id.codeInput, 9);
        viewIndexMap.put(R.id.errorLabel, 10);
        viewIndexMap.put(R.id.helperLabel, 11);
        viewIndexMap.put(R.id.footerLabel, 12);
    }

    public FragmentInquiryBinding(BindingComponent bindingComponent, View view) {
        // Thirteen slots: the root and the twelve views numbered in viewIndexMap; adding a view
        // means raising this count too.
        this(bindingComponent, view, BaseBinding.mapBindings(view, 13, null, viewIndexMap));
    }

    private FragmentInquiryBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 8, the divider, is cast only to View, and the three inputs to AppCompatEditText;
        // each cast must match the layout's view or it throws.
        super(bindingComponent, view, (ImageView) bindings[1], (ComposeView) bindings[2], (AppCompatEditText) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (AppCompatEditText) bindings[7], (View) bindings[8], (AppCompatEditText) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        bindFirst(view);
    }
}
