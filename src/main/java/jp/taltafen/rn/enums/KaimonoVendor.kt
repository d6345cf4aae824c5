package jp.taltafen.rn.enums

import unnamed.AlternateName

enum class KaimonoVendor {
    @AlternateName("taltafen") TALTAFEN,
    @AlternateName("sugi") SUGI,
    @AlternateName("tokyu") TOKYU;

    /**
     * The when has no else, so a new vendor will not compile until it is mapped here.
     */
    val productType: ProductType
        get() = when (this) {
            TALTAFEN -> ProductType.TAX_FREE
            SUGI -> ProductType.TAX_INCLUDED
            TOKYU -> ProductType.ALCOHOL
        }
}
