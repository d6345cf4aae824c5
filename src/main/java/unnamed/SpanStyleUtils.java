/*
 * Turns packed text-unit sizes and other text styling into Android spans on a Spannable. The
 * resolve methods convert a packed size to pixels: SP goes through the density, EM multiplies the
 * base size f, and any other unit kind gives NaN. The apply methods set color, locale and size
 * spans over the range i to i2, using flag 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.math.MathKt;

public abstract class SpanStyleUtils {
    public static final float resolveTextSize(long j, float f, DensityScope density) {
        PackedTextUnit.Companion.getClass();
        // An unspecified size returns f unchanged. With f = 16 and an EM value of 1.5, the method
        // returns 24.
        if (PackedTextUnit.equalBits(j, PackedTextUnit.UNSPECIFIED)) {
            return f;
        }
        long j3 = PackedTextUnit.getKind(j);
        TextUnitKind.Companion.getClass();
        if (TextUnitKind.equalBits(j3, TextUnitKind.SP)) {
            return density.toPx(j);
        }
        if (TextUnitKind.equalBits(j3, TextUnitKind.EM)) {
            return PackedTextUnit.getValue(j) * f;
        }
        return Float.NaN;
    }

    public static final float resolveTextSizeScaled(long j, float f, DensityScope density) {
        long j2 = PackedTextUnit.getKind(j);
        TextUnitKind.Companion.getClass();
        if (TextUnitKind.equalBits(j2, TextUnitKind.SP)) {
            // Up to a font scale of 1.05 the SP value converts directly. Above it, the size is
            // rescaled against the base as value divided by f in sp, times f: 20sp with f = 32px
            // and toSp(f) = 16sp gives 20 / 16 * 32 = 40px.
            boolean z = density.getFontScale() > 1.05d;
            if (!z) {
                return density.toPx(j);
            }
            return (PackedTextUnit.getValue(j) / PackedTextUnit.getValue(density.toSp(f))) * f;
        } else if (TextUnitKind.equalBits(j2, TextUnitKind.EM)) {
            return PackedTextUnit.getValue(j) * f;
        } else {
            return Float.NaN;
        }
    }

    public static final void applyColorSpan(Spannable spannable, long j, int i, int i2) {
        // A packed color equal to 16 sets no span; any other value is converted to an ARGB int for
        // ForegroundColorSpan.
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(Utils.toArgbInt(j)), i, i2, 33);
        }
    }

    public static final void applyLocaleSpan(Spannable spannable, TextLocaleList localeList, int i, int i2) {
        if (localeList != null) {
            List<TextLocale> list = localeList.locales;
            // From API 24 every locale goes into one platform locale list. Below that, LocaleSpan
            // takes a single locale: the first in the list, or the first current platform locale
            // if the list is empty.
            if (Build.VERSION.SDK_INT >= 24) {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
                for (TextLocale textLocale : list) {
                    arrayList.add(textLocale.platformLocale);
                }
                Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
                spannable.setSpan(PlatformCompat.createLocaleSpan(PlatformCompat.createLocaleList(Arrays.copyOf(localeArr, localeArr.length))), i, i2, 33);
                return;
            }
            TextLocale firstLocale;
            if (list.isEmpty()) {
                TextLocale.Companion.getClass();
                firstLocale = (TextLocale) PlatformLocaleProvider.INSTANCE.current().locales.get(0);
            } else {
                firstLocale = list.get(0);
            }
            spannable.setSpan(new LocaleSpan(firstLocale.platformLocale), i, i2, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long j, DensityScope density, int i, int i2) {
        long j2 = PackedTextUnit.getKind(j);
        TextUnitKind.Companion.getClass();
        if (TextUnitKind.equalBits(j2, TextUnitKind.SP)) {
            // SP sizes become an AbsoluteSizeSpan in pixels, rounded to the nearest int, and EM
            // sizes become a RelativeSizeSpan multiplier. Any other kind adds no span.
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(j)), false), i, i2, 33);
        } else if (TextUnitKind.equalBits(j2, TextUnitKind.EM)) {
            spannable.setSpan(new RelativeSizeSpan(PackedTextUnit.getValue(j)), i, i2, 33);
        }
    }
}
