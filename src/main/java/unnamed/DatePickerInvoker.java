/*
 * Opens a date picker when invoked as a Function0, and returns Unit. A classId of 0 shows an
 * arrival picker, in which a date already entered becomes the latest selectable day. Any other
 * classId shows a departure picker, in which that date becomes the earliest selectable day. Both
 * pickers default to a range from now to three years ahead. A chosen date reaches onDateSelected
 * through a DatePickedHandler that is wrapped in the picker's listener.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.fragment.app.FragmentManager;

import java.time.format.DateTimeFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DatePickerInvoker implements Function0 {
   /**
    * A value of 0 selects the arrival branch in invoke; every other value falls to the departure
    * branch.
    */
   public final int classId;
   public final FragmentManager fragmentManager;
   public final String dateKey;
   public final String dateText;
   public final Function1 onDateSelected;

   public DatePickerInvoker(FragmentManager fragmentManager, String dateKey, String dateText, Function1 onDateSelected, int classId) {
      this.classId = classId;
      this.fragmentManager = fragmentManager;
      this.dateKey = dateKey;
      this.dateText = dateText;
      this.onDateSelected = onDateSelected;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.classId) {
         case 0: {
            DateTimeFormatter formatter = DateUtils2.SLASH_DATE_FORMAT;
            DatePickedHandler handler = new DatePickedHandler(1, this.onDateSelected);
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            // Field 1 is Calendar.YEAR, so the default range ends on the same day three years from
            // now.
            end.add(1, 3);
            // Arrival: the current value becomes the latest selectable date
            if (this.dateText.length() > 0) {
               // Empty text skips parsing entirely. A parse error is caught and logged, so the
               // picker still opens with the default range.
               try {
                  Date date = new SimpleDateFormat("MM/dd/yyyy", Locale.JAPAN).parse(this.dateText);
                  if (date != null) {
                     // A successful parse such as "03/15/yyyy" replaces only the upper bound;
                     // start stays at now.
                     end.setTime(date);
                  }
               } catch (Exception e) {
                  Logger logger = Log2.logger;
                  e.printStackTrace();
                  logger.log("Error processing date: " + unit);
               }
            }

            // Both bounds go to the fragment as epoch milliseconds, and dateKey is forwarded with
            // them.
            DatePickerFragment picker = DatePickerFragment.Companion.newInstance(DatePickerFragment.COMPANION, start.getTimeInMillis(), end.getTimeInMillis(), this.dateKey);
            // The handler is built with 1 here and 2 in the departure branch; the listener must be
            // attached before show so that the selection is delivered.
            picker.onDateSetListener = new CategoryPresenter(handler, 6);
            // The fragment manager registers the picker under this tag; the departure branch uses
            // its own tag.
            picker.show(this.fragmentManager, "ArrivalDatePicker");
            return unit;
         }
         default: {
            DateTimeFormatter formatter = DateUtils2.SLASH_DATE_FORMAT;
            DatePickedHandler handler = new DatePickedHandler(2, this.onDateSelected);
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            end.add(1, 3);
            // Departure: the current value becomes the earliest selectable date
            if (this.dateText.length() > 0) {
               try {
                  Date date = new SimpleDateFormat("MM/dd/yyyy", Locale.JAPAN).parse(this.dateText);
                  if (date != null) {
                     // This mirrors the arrival branch, except that a parsed date moves the lower
                     // bound while end keeps its three-year default.
                     start.setTime(date);
                  }
               } catch (Exception e) {
                  Logger logger = Log2.logger;
                  e.printStackTrace();
                  logger.log("Error processing date: " + unit);
               }
            }

            DatePickerFragment picker = DatePickerFragment.Companion.newInstance(DatePickerFragment.COMPANION, start.getTimeInMillis(), end.getTimeInMillis(), this.dateKey);
            picker.onDateSetListener = new CategoryPresenter(handler, 7);
            picker.show(this.fragmentManager, "DepartureDatePicker");
            return unit;
         }
      }
   }
}
