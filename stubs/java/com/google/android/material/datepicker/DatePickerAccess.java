// Stands in for the package-private members of Material's date picker that the app's inlined picker
// set-up reaches (Month, UtcDates, the months of CalendarConstraints) and for MaterialDatePicker's private
// listener sets: calls them on the real classes. Months pass out as plain objects (Month is not public).
package com.google.android.material.datepicker;

import android.content.DialogInterface;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.LinkedHashSet;

/**
 * Lets code outside the package use the picker's package-private Month, UtcDates and
 * CalendarConstraints months, with Month values passed as Object; the listener sets are read by
 * reflection from MaterialDatePicker's fields, so each returned set is the picker's own and edits
 * to it reach the picker.
 */
public final class DatePickerAccess {
    private DatePickerAccess() { }

    public static Object month(long timeInMillis) {
        return Month.create(timeInMillis);
    }

    public static int compareMonths(Object first, Object second) {
        return ((Month) first).compareTo((Month) second);
    }

    public static Object start(CalendarConstraints constraints) {
        return constraints.getStart();
    }

    public static Object end(CalendarConstraints constraints) {
        return constraints.getEnd();
    }

    public static Object openAt(CalendarConstraints constraints) {
        return constraints.getOpenAt();
    }

    public static void setOpenAt(CalendarConstraints constraints, Object month) {
        constraints.setOpenAt((Month) month);
    }

    public static long canonicalYearMonthDay(long timeInMillis) {
        return UtcDates.canonicalYearMonthDay(timeInMillis);
    }

    public static Calendar todayCalendar() {
        return UtcDates.getTodayCalendar();
    }

    @SuppressWarnings("unchecked")
    public static <S> LinkedHashSet<MaterialPickerOnPositiveButtonClickListener<? super S>> positiveButtonClickListeners(MaterialDatePicker<S> picker) {
        return (LinkedHashSet<MaterialPickerOnPositiveButtonClickListener<? super S>>) get(picker, "onPositiveButtonClickListeners");
    }

    @SuppressWarnings("unchecked")
    public static LinkedHashSet<View.OnClickListener> negativeButtonClickListeners(MaterialDatePicker<?> picker) {
        return (LinkedHashSet<View.OnClickListener>) get(picker, "onNegativeButtonClickListeners");
    }

    @SuppressWarnings("unchecked")
    public static LinkedHashSet<DialogInterface.OnCancelListener> cancelListeners(MaterialDatePicker<?> picker) {
        return (LinkedHashSet<DialogInterface.OnCancelListener>) get(picker, "onCancelListeners");
    }

    private static Object get(MaterialDatePicker<?> picker, String name) {
        try {
            Field field = MaterialDatePicker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(picker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
