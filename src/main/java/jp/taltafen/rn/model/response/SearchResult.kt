/*
 * Holds one product from a search response and turns it into the app's Product model. The data
 * class keeps the raw fields, including prices, category ids, medical details and a vendor, and
 * toProduct maps most of them across in one step. Variants are the only mutable field, so they
 * must be assigned before toProduct is called for the Product to see them.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Variant
import jp.taltafen.rn.model.Vendor

/**
 * As a data class, equals, hashCode and copy cover every constructor property, variants included,
 * so assigning variants after the object is put in a hash-based set or map changes its hash.
 * Implementing Serializable also needs the values held in properties such as vendor and variants
 * to be serializable, or Java serialization throws at runtime.
 */
data class SearchResult(
    val productId: Int,
    val makerId: Int,
    val brandId: Int,
    val largeCategoryId: Int,
    val middleCategoryId: Int,
    val smallCategoryId: Int,
    val tinyCategoryId: Int,
    val featureTagIds: List<Int>,
    val grossSizeMm: String,
    val grossWeightGram: Int,
    val orderable: Boolean,
    val dangerousGoods: Boolean,
    val undiscountedPrice: Int,
    val taxIncludedPrice: Int,
    val originalPrice: Int,
    val currencySymbol: String,
    val exchangeRateAdjustedPrice: Double,
    val exchangeRateAdjustedOriginalPrice: Double,
    val taxIncludedExchangeRateAdjustedPrice: Double,
    val shopIds: List<Int>?,
    val name: String,
    val description: String,
    val netContent: String,
    val bestBefore: String,
    val images: List<String>,
    val orderLimit: Int,
    val taxExempted: Boolean,
    val shippingDeadline: String,
    val reviewRatingAverage: Float,
    val reviewCount: Int,
    val medicalRiskType: String,
    val medicalCanAbuse: Boolean,
    val medicalProhibitions: String,
    val medicalExtraNotices: String,
    val medicalEffects: String,
    val medicalUsage: String,
    val medicalHowToStore: String,
    val medicalExpiryDate: String,
    val medicalContactInfo: String,
    val medicalDiscountPercentage: Int,
    val minimumBuy: Int,
    val vendor: VendorVaisr,
    var variants: List<Variant>? = null
) : Serializable {

    /**
     * Builds a Product from this result. Not every field carries over: grossSizeMm,
     * currencySymbol, the three exchange-rate-adjusted prices and medicalRiskType are dropped, so
     * code that needs them must read this object.
     */
    fun toProduct(): Product {
        // Both id and productId take productId, so the two always match in a Product built here. A
        // null shopIds becomes an empty list, and the vendor is rebuilt from only its slug and
        // name. Lists such as images, featureTagIds and variants are passed by reference, so the
        // Product shares them with this object.
        return Product(
            id = this.productId,
            productId = this.productId,
            brandId = brandId,
            dangerousGoods = this.dangerousGoods,
            featureTagIds = this.featureTagIds,
            grossWeightGram = this.grossWeightGram,
            images = this.images,
            largeCategoryId = this.largeCategoryId,
            makerId = this.makerId,
            middleCategoryId = this.middleCategoryId,
            orderable = this.orderable,
            shopIds = this.shopIds ?: listOf(),
            smallCategoryId = this.smallCategoryId,
            tinyCategoryId = this.tinyCategoryId,
            bestBefore = this.bestBefore,
            description = this.description,
            name = this.name,
            netContent = this.netContent,
            undiscountedPrice = this.undiscountedPrice,
            taxIncludedPrice = this.taxIncludedPrice,
            taxExempted = this.taxExempted,
            shippingDeadline = this.shippingDeadline,
            medicalExpiryDate = this.medicalExpiryDate,
            medicalProhibitions = this.medicalProhibitions,
            medicalExtraNotices = this.medicalExtraNotices,
            medicalEffects = this.medicalEffects,
            medicalUsage = this.medicalUsage,
            medicalHowToStore = this.medicalHowToStore,
            medicalContactInfo = this.medicalContactInfo,
            vendor = Vendor(this.vendor.slug, this.vendor.name),
            medicalCanAbuse = this.medicalCanAbuse,
            originalPrice = this.originalPrice,
            medicalDiscountPercentage = this.medicalDiscountPercentage,
            minimumBuy = this.minimumBuy,
            reviewRatingAverage = this.reviewRatingAverage,
            reviewCount = this.reviewCount,
            orderLimit = this.orderLimit,
            variants = this.variants
        )
    }
}
