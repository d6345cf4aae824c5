package unnamed;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import kotlin.jvm.functions.Function1;

/**
 * The date picker's positive button: the chosen selection goes to the callback.
 */
public final class DateChangeListener implements MaterialPickerOnPositiveButtonClickListener<Object> {
    public final Function1 onSelected;

    public DateChangeListener(Function1 onSelected) {
        this.onSelected = onSelected;
    }

    @Override
    public void onPositiveButtonClick(Object selection) {
        onSelected.invoke(selection);
    }
}
