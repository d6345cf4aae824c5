package unnamed;

import jp.taltafen.rn.enums.ProductType;

/**
 * The branch numbers of the product type label's `when` by ProductType ordinal: 1 tax included,
 * 2 alcohol, 3 tax free (the order of the label strings 0x7f1404c4, c2, c3 it picks).
 */
public final class ProductViewsKt2WhenMappings {
    public static final int[] $SwitchMap$jp$taltafen$rn$enums$ProductType;

    static {
        int[] map = new int[ProductType.values().length];
        map[ProductType.TAX_INCLUDED.ordinal()] = 1;
        map[ProductType.ALCOHOL.ordinal()] = 2;
        map[ProductType.TAX_FREE.ordinal()] = 3;
        $SwitchMap$jp$taltafen$rn$enums$ProductType = map;
    }

    private ProductViewsKt2WhenMappings() { }
}
