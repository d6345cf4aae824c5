/*
 * Builds a table indexed by KaimonoInputType ordinal, where BIRTHDAY maps to 1 and every other
 * constant keeps 0.
 */
package unnamed;

import jp.taltafen.rn.enums.KaimonoInputType;

public abstract class InputTypeMapping {
    public static final int[] $SwitchMap$jp$taltafen$rn$enums$KaimonoInputType;

    static {
        int[] is = new int[KaimonoInputType.values().length];
        try {
            is[KaimonoInputType.BIRTHDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jp$taltafen$rn$enums$KaimonoInputType = is;
    }
}
