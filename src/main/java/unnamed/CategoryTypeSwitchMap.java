/*
 * Builds a table that maps each KaimonoCategoryType ordinal to a case number from 1 to 6 for int
 * switches; ordinals of constants not listed here keep 0.
 */
package unnamed;

import jp.taltafen.rn.enums.KaimonoCategoryType;

public abstract class CategoryTypeSwitchMap {
    public static final int[] $SwitchMap$jp$taltafen$rn$enums$KaimonoCategoryType;

    static {
        int[] iArr = new int[KaimonoCategoryType.values().length];
        // Each assignment is guarded on its own, so a constant missing from the enum at run time
        // throws a NoSuchFieldError that is swallowed. That slot stays 0 while the others still
        // fill.
        try {
            iArr[KaimonoCategoryType.BRAND.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[KaimonoCategoryType.LARGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[KaimonoCategoryType.MIDDLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[KaimonoCategoryType.SMALL.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[KaimonoCategoryType.TINY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[KaimonoCategoryType.FEATURE_TAG.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$jp$taltafen$rn$enums$KaimonoCategoryType = iArr;
    }
}
