package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import jp.taltafen.rn.R;

/** Data binding of fragment_dialog_promo_code_approved: the approved code and the close button. */
public class FragmentDialogPromoCodeApprovedBinding extends BaseBinding {
    /** Maps view ids to slots in the bindings array; slot 0 is the root. */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public final TextView promoCodeText;
    public final Button closeButton;

    static {
        viewIndexMap.put(R.id.promoCodeText, 1);
        viewIndexMap.put(R.id.closeButton, 2);
    }

    public FragmentDialogPromoCodeApprovedBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, BaseBinding.mapBindings(view, 3, null, viewIndexMap));
    }

    private FragmentDialogPromoCodeApprovedBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(0, view, bindingComponent);
        this.promoCodeText = (TextView) bindings[1];
        this.closeButton = (Button) bindings[2];
        ((View) bindings[0]).setTag(null);
        bindFirst(view);
    }
}
