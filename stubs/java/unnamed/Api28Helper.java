// Stands in for the API 28 helpers of androidx.core's TextViewCompat under a renamed name: the view's
// text-metrics params, a locale's digit strings and the first-baseline padding, handed on to the platform.
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class Api28Helper {
    private Api28Helper() { }

    public static PrecomputedText.Params getParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] getLocaleLanguages(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void applyFirstBaselineToTop(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
