/*
 * An abstract view binding that holds the views of a form screen: an icon, a Compose container,
 * three edit texts, six text labels and a divider. The constructor assigns each of these once, and
 * they are final. The root view and a binding component go to ViewBindingBase together with the
 * constant 3. mediaState is a mutable model reference that the constructor never sets, so it stays
 * null until it is assigned.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.compose.ui.platform.ComposeView;

public abstract class FormFieldsBinding extends ViewBindingBase {

    public static final int DEFAULT_VIEW_TYPE = 0;
    public final ImageView icon;
    public final ComposeView composeContainer;
    public final AppCompatEditText titleInput;
    public final TextView titleLabel;
    public final TextView subtitleLabel;
    public final TextView hintLabel;
    public final AppCompatEditText messageInput;
    public final View divider;
    public final AppCompatEditText codeInput;
    public final TextView errorLabel;
    public final TextView helperLabel;
    public final TextView footerLabel;
    public DeleteAccountViewModel mediaState;

    /**
     * Each view is stored in the field at the same position, so swapping two arguments of the same
     * type silently swaps the fields.
     */
    public FormFieldsBinding(BindingComponent bindingComponent, View view, ImageView imageView, ComposeView composeView, AppCompatEditText appCompatEditText, TextView textView, TextView textView2, TextView textView3, AppCompatEditText appCompatEditText2, View view2, AppCompatEditText appCompatEditText3, TextView textView4, TextView textView5, TextView textView6) {
        super(3, view, bindingComponent);
        this.icon = imageView;
        this.composeContainer = composeView;
        this.titleInput = appCompatEditText;
        this.titleLabel = textView;
        this.subtitleLabel = textView2;
        this.hintLabel = textView3;
        this.messageInput = appCompatEditText2;
        this.divider = view2;
        this.codeInput = appCompatEditText3;
        this.errorLabel = textView4;
        this.helperLabel = textView5;
        this.footerLabel = textView6;
    }
}
