package unnamed;

import jp.taltafen.rn.enums.ProductType;

/**
 * The when-mapping of the product label card: ProductType ordinal to its branch number. The
 * branches go tax free, tax included, alcohol, as in ProductType.labelRes (the card's two tax icons
 * sit next to each other in the resource table, the alcohol icon elsewhere).
 */
public final class ProductLabelSwitchMaps {
    public static final int[] $SwitchMap$jp$taltafen$rn$enums$ProductType = new int[ProductType.values().length];

    static {
        $SwitchMap$jp$taltafen$rn$enums$ProductType[ProductType.TAX_FREE.ordinal()] = 1;
        $SwitchMap$jp$taltafen$rn$enums$ProductType[ProductType.TAX_INCLUDED.ordinal()] = 2;
        $SwitchMap$jp$taltafen$rn$enums$ProductType[ProductType.ALCOHOL.ordinal()] = 3;
    }

    private ProductLabelSwitchMaps() { }
}
