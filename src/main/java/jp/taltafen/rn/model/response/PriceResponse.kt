/*
 * Holds the totals of a priced order along with per-vendor amounts and warnings, and works out
 * further figures from those two lists. The computed properties either filter vendorAmounts by
 * product type and sum one amount field, or scan warnings by type. Nothing is cached, so each read
 * walks the lists again, and an empty list gives 0 or false.
 */
package jp.taltafen.rn.model.response

import jp.taltafen.rn.enums.ProductType
import jp.taltafen.rn.enums.WarningType

data class PriceResponse(
    val firstPaymentAmount: Int,
    val secondPaymentAmount: Int,
    val paymentAmount: Int,
    val shopDiscountAmount: Int,
    val totalAmount: Int,
    val shippingFee: Int?,
    val freeShippingRemainingAmount: Int = 0,
    val vendorAmounts: List<VendorAmount>,
    val warnings: List<Warning>
) {
    /** The constructor in its lowered form: bit 64 of [mask] leaves freeShippingRemainingAmount at 0. */
    constructor(
        firstPaymentAmount: Int, secondPaymentAmount: Int, paymentAmount: Int, shopDiscountAmount: Int, totalAmount: Int,
        shippingFee: Int?, freeShippingRemainingAmount: Int, vendorAmounts: List<VendorAmount>, warnings: List<Warning>,
        mask: Int, marker: Any?,
    ) : this(
        firstPaymentAmount, secondPaymentAmount, paymentAmount, shopDiscountAmount, totalAmount, shippingFee,
        if (mask and 64 != 0) 0 else freeShippingRemainingAmount, vendorAmounts, warnings,
    )

    val taxFreeProductAmount: Int
        get() = vendorAmounts.filter { it.type == ProductType.TAX_FREE }.map { it.totalAmount }.sum()

    val taxIncludedProductAmount: Int
        get() = vendorAmounts.filter { it.type == ProductType.TAX_INCLUDED }.map { it.totalAmount }.sum()

    val alcoholProductAmount: Int
        get() = vendorAmounts.filter { it.type == ProductType.ALCOHOL }.map { it.totalAmount }.sum()

    /**
     * Takes the first PRICE warning whose vendor is tax-free and reads remaining from its first
     * content entry. If there is no such warning, or it has no contents, the result is 0.
     */
    val taxFreeRemainAmount: Int
        get() = warnings
            .firstOrNull { it.type == WarningType.PRICE && it.vendor.productType == ProductType.TAX_FREE }
            ?.contents?.firstOrNull()?.remaining ?: 0

    val taxFreeFirstPaymentAmount: Int
        get() = vendorAmounts.filter { it.type == ProductType.TAX_FREE }.map { it.firstPaymentAmount }.sum()

    val hasPriceError: Boolean
        get() = warnings.any { it.type == WarningType.PRICE }

    val hasStockError: Boolean
        get() = warnings.any { it.type == WarningType.STOCK }
}
