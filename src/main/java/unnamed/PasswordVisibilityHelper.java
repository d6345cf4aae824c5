/*
 * Switches an EditText between masked and plain text by installing PasswordTransformationMethod,
 * and reports visibility from the transformation currently installed. It also supplies an icon, a
 * click listener and a label style to its host.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

// Toggles password visibility of an EditText through the end icon.
public final class PasswordVisibilityHelper extends TextFieldHelper {

    public EditText editText;
    public final ToggleClickListener toggleListener;

    /**
     * Default icon resource, kept unless the constructor receives a non-zero id.
     */
    public int iconRes = 2131231014;

    public PasswordVisibilityHelper(HelperHost field, int iconRes) {
        super(field);
        this.toggleListener = new ToggleClickListener(this, 10);
        if (iconRes != 0) {
            this.iconRes = iconRes;
        }
    }

    @Override
    public final void onBind() {
        updateTransformation();
    }

    @Override
    public final int getLabelStyle() {
        return 2132018896;
    }

    @Override
    public final int getIconRes() {
        return iconRes;
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return toggleListener;
    }

    @Override
    public final boolean isToggleable() {
        return true;
    }

    @Override
    public final boolean isPasswordVisible() {
        TextView editText = this.editText;
        // With no bound EditText this reports visible, so callers see true before bindEditText
        // runs.
        return !(editText != null
                && editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public final void bindEditText(EditText editText) {
        // updateTransformation runs at both bind points, here and in onBind.
        this.editText = editText;
        updateTransformation();
    }

    @Override
    public final void hidePasswordIfNeeded() {
        // Masks only when the field's input type equals one of four exact values; a type combined
        // with other flags fails the equality check and stays unmasked.
        if (this.editText != null
                && (this.editText.getInputType() == 16
                || this.editText.getInputType() == 128
                || this.editText.getInputType() == 144
                || this.editText.getInputType() == 224)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void hidePassword() {
        if (this.editText != null) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
