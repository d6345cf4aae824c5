/*
 * Static helpers that call Android framework methods on notifications, contexts, locales,
 * configurations, activities and notification builders, and that turn an epoch-millisecond time
 * into locale-aware date text. The date methods use an ICU skeleton from DateFormatHelper on API
 * 24 and above, and below that a style-based java.text format or DateUtils. formatShortDate and
 * formatFullDate compare the time's year with the current year to decide whether the year is
 * shown. formatShortDate hands times from other years to formatMonthDay, which always includes the
 * year. None of the methods keeps state between calls.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.LocaleList;
import android.os.UserManager;
import android.text.format.DateUtils;
import android.view.PointerIcon;
import android.widget.RemoteViews;

import androidx.core.os.LocaleListCompat;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.IntStream;

public abstract class AndroidCompat {
    public static boolean areNotificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static IntStream codePoints(CharSequence charSequence) {
        return charSequence.chars();
    }

    public static IntStream codePointsAlt(CharSequence charSequence) {
        return charSequence.codePoints();
    }

    public static Context getDeviceProtectedContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }

    public static Context getDeviceProtectedStorage(Context context) {
        return context.createDeviceProtectedStorageContext();
    }

    public static LocaleList createLocaleList(Locale... localeArr) {
        return new LocaleList(localeArr);
    }

    public static File getDataDirectory(Context context) {
        return context.getDataDir();
    }

    /**
     * Gives year, abbreviated month and day: API 24 and above use the "yMMMd" skeleton, older
     * levels the medium-style format (style 2) for the default locale.
     */
    public static String formatMonthDay(long j) {
        Locale locale = Locale.getDefault();
        if (Build.VERSION.SDK_INT >= 24) {
            return DateFormatHelper.skeletonFormat("yMMMd", locale).format(new Date(j));
        }
        return DateFormatHelper.formatFor(2, locale).format(new Date(j));
    }

    /**
     * Builds month, weekday and day, adding the year only for other years; below API 24 both cases
     * use full style 0. The flags then wrap that text in string-resource templates, where the
     * resource holds a format pattern that receives the date as its argument.
     */
    public static String formatFullDate(Context context, long j, boolean z, boolean z2, boolean z3) {
        String format;
        Calendar now = DateFormatHelper.now();
        Calendar calendarFor = DateFormatHelper.calendarFor(null);
        calendarFor.setTimeInMillis(j);
        // Calendar field 1 is YEAR. Example: a time from last December formatted in January has a
        // different year, so it takes the else branch and shows the year.
        if (now.get(1) == calendarFor.get(1)) {
            Locale locale2 = Locale.getDefault();
            if (Build.VERSION.SDK_INT >= 24) {
                format = DateFormatHelper.skeletonFormat("MMMMEEEEd", locale2).format(new Date(j));
            } else {
                format = DateFormatHelper.formatFor(0, locale2).format(new Date(j));
            }
        } else {
            Locale locale3 = Locale.getDefault();
            if (Build.VERSION.SDK_INT >= 24) {
                format = DateFormatHelper.skeletonFormat("yMMMMEEEEd", locale3).format(new Date(j));
            } else {
                format = DateFormatHelper.formatFor(0, locale3).format(new Date(j));
            }
        }
        // z wraps first, so when z2 or z3 is also set, its template receives the already wrapped
        // text.
        if (z) {
            format = String.format(context.getString(2132018788), format);
        }
        if (z2) {
            return String.format(context.getString(2132018781), format);
        }
        // z3 is reached only when z2 is false, so when both are set only z2's template is applied.
        if (z3) {
            return String.format(context.getString(2132018767), format);
        }
        return format;
    }

    public static int getImportance(NotificationManager notificationManager) {
        return notificationManager.getImportance();
    }

    public static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static PointerIcon createSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1002);
    }

    public static String formatMonthYear(long j) {
        if (Build.VERSION.SDK_INT >= 24) {
            return DateFormatHelper.skeletonFormat("yMMMM", Locale.getDefault()).format(new Date(j));
        }
        // Below API 24 the text comes from DateUtils with a null context and a fixed flag value.
        return DateUtils.formatDateTime(null, j, 8228);
    }

    public static boolean isDeviceProtected(Context context) {
        return context.isDeviceProtectedStorage();
    }

    public static boolean isInMultiWindow(Activity activity) {
        return activity.isInMultiWindowMode();
    }

    public static boolean isUserUnlocked2(Context context) {
        return ((UserManager) context.getSystemService(UserManager.class)).isUserUnlocked();
    }

    public static void setGeneratedRepliesAllowed(Notification.Action.Builder builder, boolean z) {
        builder.setAllowGeneratedReplies(z);
    }

    public static void setBigContentViewCompat(Notification.Builder builder, RemoteViews remoteViews) {
        builder.setCustomBigContentView(remoteViews);
    }

    public static void setContentViewCompat(Notification.Builder builder, RemoteViews remoteViews) {
        builder.setCustomContentView(remoteViews);
    }

    public static void setHeadsUpContentViewCompat(Notification.Builder builder, RemoteViews remoteViews) {
        builder.setCustomHeadsUpContentView(remoteViews);
    }

    public static void applyLocales(Configuration configuration, LocaleListCompat appLocales) {
        // unwrap yields the wrapped platform object, which is cast to a framework LocaleList
        // before it is stored in the configuration.
        configuration.setLocales((LocaleList) appLocales.unwrap());
    }

    public static void clearRemoteInputHistory(Notification.Builder builder) {
        builder.setRemoteInputHistory((CharSequence[]) null);
    }

    public static void applyTextLocales(LocaleTextView textView, LocaleHolder localeHolder) {
        // The initial capacity is the holder's size when collectionSizeOrDefault can read one,
        // otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeHolder, 10));
        List<LocaleItem> list = (List<LocaleItem>) localeHolder.items;
        for (LocaleItem localeItem : list) {
            arrayList.add(localeItem.locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        // The locales keep the order of localeHolder.items, so the first item's locale comes first
        // in the text view's list.
        textView.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }

    public static String formatShortDate(long j) {
        Calendar now = DateFormatHelper.now();
        Calendar calendarFor = DateFormatHelper.calendarFor(null);
        calendarFor.setTimeInMillis(j);
        // Same-year times drop the year; times from other years fall through to formatMonthDay at
        // the end.
        if (now.get(1) == calendarFor.get(1)) {
            Locale locale = Locale.getDefault();
            if (Build.VERSION.SDK_INT >= 24) {
                return DateFormatHelper.skeletonFormat("MMMd", locale).format(new Date(j));
            }
            // Strip the year part from the locale's medium date pattern.
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) DateFormatHelper.formatFor(2, locale);
            String pattern = simpleDateFormat.toPattern();
            // A result below pattern.length() is taken to mean a y or Y was found; otherwise the
            // pattern is applied unchanged.
            int findPatternIndex = DateFormatHelper.findPatternIndex(1, 0, pattern, "yY");
            if (findPatternIndex < pattern.length()) {
                int findPatternIndex2 = DateFormatHelper.findPatternIndex(1, findPatternIndex, pattern, "EMd");
                // The text removed runs from just after the nearest E, M or d before the year up
                // to the next such field after it, and is replaced by one space before trimming. A
                // comma is a stop character only when a field follows the year, so a comma that
                // separates the year from a following field is kept. When the year comes last, the
                // comma before it is removed with it.
                pattern = pattern.replace(pattern.substring(DateFormatHelper.findPatternIndex(-1, findPatternIndex, pattern, findPatternIndex2 < pattern.length() ? "EMd," : "EMd") + 1, findPatternIndex2), " ").trim();
            }
            simpleDateFormat.applyPattern(pattern);
            return simpleDateFormat.format(new Date(j));
        }
        return formatMonthDay(j);
    }
}
