/*
 * Static helpers that apply text layout settings to TextViews across Android versions, delegating
 * to Api28Helper on API 28 and later and computing values by hand below that. getTextParams builds
 * TextLayoutParams from the view's paint, break strategy, hyphenation frequency and a text
 * direction heuristic. The baseline and line-height setters change padding or line spacing using
 * font metrics, and the action-mode pair wraps callbacks only on API 26 and 27 and unwraps them
 * again.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TextViewHelper {
    public static TextLayoutParams getTextParams(AppCompatTextView appCompatTextView) {
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 28 and later the view's own precomputed parameters are used directly.
        if (sdkInt >= 28) {
            return new TextLayoutParams(Api28Helper.getParams(appCompatTextView));
        }
        // The view's paint is copied into a new TextPaint, so the returned parameters do not share
        // the view's Paint object.
        TextLayoutParams.TextLayoutParamsCompat textLayoutParamsCompat = new TextLayoutParams.TextLayoutParamsCompat(new TextPaint(appCompatTextView.getPaint()));
        textLayoutParamsCompat.breakStrategy = appCompatTextView.getBreakStrategy();
        textLayoutParamsCompat.hyphenationFrequency = appCompatTextView.getHyphenationFrequency();
        TextDirectionHeuristic fallbackDirectionHeuristic;
        // Password fields always use left-to-right direction.
        if (appCompatTextView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            fallbackDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdkInt >= 28 && (appCompatTextView.getInputType() & 15) == 3) {
            // Phone input: the direction follows the first digit of the text locale
            byte directionality = Character.getDirectionality(Api28Helper.getLocaleLanguages(android.icu.text.DecimalFormatSymbols.getInstance(appCompatTextView.getTextLocale()))[0].codePointAt(0));
            // Directionality 1 and 2 are Character's right-to-left and right-to-left Arabic
            // classes, so only those give RTL.
            fallbackDirectionHeuristic = (directionality != 1 && directionality != 2) ? TextDirectionHeuristics.LTR : TextDirectionHeuristics.RTL;
        } else {
            boolean rtlLayout = appCompatTextView.getLayoutDirection() == 1;
            // The cases follow View's TEXT_DIRECTION constants, 2 for ANY_RTL through 7 for
            // FIRST_STRONG_RTL; any other value, such as FIRST_STRONG, chooses by layout
            // direction, where 1 means RTL.
            switch (appCompatTextView.getTextDirection()) {
                case 2:
                    fallbackDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    fallbackDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    fallbackDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    fallbackDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    fallbackDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
                case 7:
                    fallbackDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    fallbackDirectionHeuristic = rtlLayout ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
            }
        }
        return new TextLayoutParams(textLayoutParamsCompat.paint, fallbackDirectionHeuristic, textLayoutParamsCompat.breakStrategy, textLayoutParamsCompat.hyphenationFrequency);
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int topPadding) {
        ButtonRow.checkNonNegative(topPadding);
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Helper.applyFirstBaselineToTop(textView, topPadding);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // With font padding the top metric is used, otherwise the ascent, and both are negative,
        // so topPadding + i is the padding left above the glyphs; for example, 20 with an ascent
        // of -15 gives a padding of 5, while 15 or less leaves the padding unchanged.
        int i = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (topPadding > Math.abs(i)) {
            textView.setPadding(textView.getPaddingLeft(), topPadding + i, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    public static void setLastBaselineToBottomHeight(TextView textView, int bottomPadding) {
        ButtonRow.checkNonNegative(bottomPadding);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // bottom and descent are positive, so the new padding is bottomPadding - i; for example,
        // 20 with a descent of 4 gives 16.
        int i = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (bottomPadding > Math.abs(i)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), bottomPadding - i);
        }
    }

    public static void setLineHeightCompat(TextView textView, int lineHeight) {
        ButtonRow.checkNonNegative(lineHeight);
        // getFontMetricsInt(null) returns the font's default line spacing, so the difference is
        // added as extra spacing; for example, 24 against 19 adds 5 with a multiplier of 1.
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Wrapping happens only on API 26 and 27 for a non-null callback that is not already
        // wrapped, so repeated calls never nest wrappers.
        return (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 || (callback instanceof SelectionActionModeCallback) || callback == null) ? callback : new SelectionActionModeCallback(callback, textView);
    }

    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback backCallback) {
        // On API 26 and later a wrapped callback returns its inner callback, and any other
        // callback is returned unchanged.
        return ((backCallback instanceof SelectionActionModeCallback) && Build.VERSION.SDK_INT >= 26) ? ((SelectionActionModeCallback) backCallback).wrapped : backCallback;
    }
}
