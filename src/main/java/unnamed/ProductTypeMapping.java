/*
 * Builds a table from ProductType ordinal to the case numbers 1, 2 and 3 for TAX_INCLUDED,
 * TAX_FREE and ALCOHOL, and any other ordinal maps to 0.
 */
package unnamed;

import jp.taltafen.rn.enums.ProductType;

public abstract class ProductTypeMapping {

    public static final int[] $SwitchMap$jp$taltafen$rn$enums$ProductType;

    static {
        int[] mapping = new int[ProductType.values().length];
        // Each constant gets its own catch, so a missing one leaves only its own entry at 0.
        try {
            mapping[ProductType.TAX_INCLUDED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ProductType.TAX_FREE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[ProductType.ALCOHOL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$jp$taltafen$rn$enums$ProductType = mapping;
    }
}
