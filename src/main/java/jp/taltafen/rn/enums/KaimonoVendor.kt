/*
 * Vendors read from lower-case JSON values, each tied to exactly one ProductType.
 */
package jp.taltafen.rn.enums

import com.google.gson.annotations.SerializedName

enum class KaimonoVendor {
    @SerializedName("taltafen") TALTAFEN,
    @SerializedName("sugi") SUGI,
    @SerializedName("tokyu") TOKYU;

    /**
     * The when is exhaustive, so adding a vendor fails to compile until it is given a ProductType.
     */
    val productType: ProductType
        get() = when (this) {
            TALTAFEN -> ProductType.TAX_FREE
            SUGI -> ProductType.TAX_INCLUDED
            TOKYU -> ProductType.ALCOHOL
        }
}
