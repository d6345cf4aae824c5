/*
 * Adapts an Android AutofillValue to ViewValue: each getter returns the toggle or text content
 * only when the value holds that type, and null otherwise.
 */
package unnamed;

import android.view.autofill.AutofillValue;

/**
 * 包装 AutofillValue，按类型取切换值或文本值。
 */
public final class AutofillValueWrapper implements ViewValue {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue value) {
        this.value = value;
    }

    @Override
    public final Boolean getToggleValue() {
        return value.isToggle() ? value.getToggleValue() : null;
    }

    @Override
    public final CharSequence getTextValue() {
        return value.isText() ? value.getTextValue() : null;
    }

}
