/*
 * Holds one catalog product and carries it between Android components as a Parcelable, alongside
 * derived values for display and analytics. Instances come from the primary constructor or from a
 * FeaturedProduct or LineItem, which fill only some fields and leave the rest at their defaults.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order and
 * encoding, because the parcel stores no field names. Several computed properties read the same
 * fields: percentOff feeds showsDiscountTagOnProductCard, and itemVariant feeds toGAItem.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

import jp.taltafen.rn.enums.KaimonoVendor
import jp.taltafen.rn.enums.ProductType
import jp.taltafen.rn.model.response.LineItem

import unnamed.DateUtils
import unnamed.roundToWhole

/**
 * The var fields (quantity, capacity, review values, isVariablePrice, variants) can be changed
 * after construction, and they take part in the data class equals, hashCode and copy.
 */
data class Product(
    val id: Int = 0,
    val productId: Int,
    val brandId: Int? = null,
    val localizedBrandName: String? = null,
    val dangerousGoods: Boolean = false,
    val featureTagIds: List<Int> = emptyList(),
    val grossWeightGram: Int = 0,
    val images: List<String>,
    val largeCategoryId: Int = 0,
    val makerId: Int = 0,
    val middleCategoryId: Int = 0,
    val orderable: Boolean = false,
    val shopIds: List<Int> = emptyList(),
    val smallCategoryId: Int = 0,
    val tinyCategoryId: Int = 0,
    val bestBefore: String? = null,
    val description: String? = null,
    val ingredient: String? = null,
    val name: String,
    val netContent: String? = null,
    val undiscountedPrice: Int,
    val taxIncludedPrice: Int,
    var quantity: Int = 0,
    val taxExempted: Boolean,
    val shippingDeadline: String? = null,
    val medicalExpiryDate: String? = null,
    val medicalProhibitions: String? = null,
    val medicalNeedConsultation: String? = null,
    val medicalExtraNotices: String? = null,
    val medicalEffects: String? = null,
    val medicalUsage: String? = null,
    val medicalHowToStore: String? = null,
    val medicalContactInfo: String? = null,
    val vendor: Vendor? = null,
    val medicalCanAbuse: Boolean? = null,
    var capacity: Int? = null,
    val originalPrice: Int? = null,
    val medicalDiscountPercentage: Int? = null,
    val minimumBuy: Int? = null,
    var reviewRatingAverage: Float = 0f,
    var reviewCount: Int = 0,
    var isVariablePrice: Boolean = false,
    val orderLimit: Int = 0,
    val pickupDeadline: String? = null,
    val noticeDate: String? = null,
    val shouldNotifyArrival: Boolean = false,
    var variants: List<Variant>? = null
) : Parcelable {
    // Builds a product from a featured entry. taxIncludedPrice is fixed at 0, and id, quantity and
    // the category, medical and stock fields keep their defaults.
    constructor(item: FeaturedProduct) : this(
        productId = item.id,
        brandId = item.brandId,
        localizedBrandName = item.localizedBrandName,
        images = item.images,
        name = item.name,
        undiscountedPrice = item.undiscountedPrice,
        taxIncludedPrice = 0,
        taxExempted = item.taxExempted,
        vendor = item.vendor,
        originalPrice = item.originalPrice,
        reviewRatingAverage = item.reviewRatingAverage,
        reviewCount = item.reviewCount
    )

    companion object {
        // @JvmField exposes CREATOR as a static Java field, which is how Android's Parcelable
        // machinery finds the creator.
        @JvmField
        val CREATOR: Parcelable.Creator<Product> =
            object : Parcelable.Creator<Product> {
                // Reads each field in exactly the order writeToParcel writes it. For nullable
                // scalars, a leading int of 0 means null; otherwise the value follows in the next
                // slot.
                override fun createFromParcel(`in`: Parcel) = Product(
                    id = `in`.readInt(),
                    productId = `in`.readInt(),
                    brandId = if (`in`.readInt() == 0) null else `in`.readInt(),
                    localizedBrandName = `in`.readString(),
                    dangerousGoods = `in`.readInt() != 0,
                    featureTagIds = mutableListOf<Int>().apply {
                        // The list is read as a count followed by that many ints, mirroring the
                        // size-then-items write.
                        repeat(`in`.readInt()) {
                            add(`in`.readInt())
                        }
                    },
                    grossWeightGram = `in`.readInt(),
                    images = mutableListOf<String>().apply {
                        // Pairs with writeStringList. Since images is non-null, writeToParcel
                        // always stores a list here, so the !! throws only on a parcel that
                        // writeToParcel did not produce.
                        `in`.createStringArrayList()!!.forEach {
                            add(it)
                        }
                    },
                    largeCategoryId = `in`.readInt(),
                    makerId = `in`.readInt(),
                    middleCategoryId = `in`.readInt(),
                    orderable = `in`.readInt() != 0,
                    shopIds = mutableListOf<Int>().apply {
                        repeat(`in`.readInt()) {
                            add(`in`.readInt())
                        }
                    },
                    smallCategoryId = `in`.readInt(),
                    tinyCategoryId = `in`.readInt(),
                    bestBefore = `in`.readString(),
                    description = `in`.readString(),
                    ingredient = `in`.readString(),
                    name = `in`.readString()!!,
                    netContent = `in`.readString(),
                    undiscountedPrice = `in`.readInt(),
                    taxIncludedPrice = `in`.readInt(),
                    quantity = `in`.readInt(),
                    taxExempted = `in`.readInt() != 0,
                    shippingDeadline = `in`.readString(),
                    medicalExpiryDate = `in`.readString(),
                    medicalProhibitions = `in`.readString(),
                    medicalNeedConsultation = `in`.readString(),
                    medicalExtraNotices = `in`.readString(),
                    medicalEffects = `in`.readString(),
                    medicalUsage = `in`.readString(),
                    medicalHowToStore = `in`.readString(),
                    medicalContactInfo = `in`.readString(),
                    vendor = if (`in`.readInt() == 0) null else Vendor.CREATOR.createFromParcel(`in`),
                    medicalCanAbuse = if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                    capacity = if (`in`.readInt() == 0) null else `in`.readInt(),
                    originalPrice = if (`in`.readInt() == 0) null else `in`.readInt(),
                    medicalDiscountPercentage = if (`in`.readInt() == 0) null else `in`.readInt(),
                    minimumBuy = if (`in`.readInt() == 0) null else `in`.readInt(),
                    reviewRatingAverage = `in`.readFloat(),
                    reviewCount = `in`.readInt(),
                    isVariablePrice = `in`.readInt() != 0,
                    orderLimit = `in`.readInt(),
                    pickupDeadline = `in`.readString(),
                    noticeDate = `in`.readString(),
                    shouldNotifyArrival = `in`.readInt() != 0,
                    variants = if (`in`.readInt() == 0) null else mutableListOf<Variant>().apply {
                        // After the presence flag comes the element count, and each Variant then
                        // reads its own fields through its CREATOR.
                        repeat(`in`.readInt()) {
                            add(Variant.CREATOR.createFromParcel(`in`))
                        }
                    }
                )

                // Creates a null-filled array of the requested size, as the Parcelable.Creator
                // contract expects.
                override fun newArray(size: Int) = arrayOfNulls<Product>(size)
            }
    }

    // Builds a product from an order line. Both prices are 0, the single image URL becomes a
    // one-element list, and the vendor is rebuilt from its slug and name.
    constructor(item: LineItem) : this(
        productId = item.productId,
        brandId = item.product.brand?.brandId,
        localizedBrandName = item.product.brand?.name,
        images = listOf(item.product.imageUrl),
        name = item.product.name,
        undiscountedPrice = 0,
        taxIncludedPrice = 0,
        taxExempted = item.product.taxExempted,
        vendor = Vendor(item.product.vendor.slug, item.product.vendor.name)
    )

    // Returns null when pickupDeadline is null. Otherwise it passes pickupDeadline through
    // slashDateFormat's toLocalDisplayDate.
    fun formattedShippingDeadline(): String? =
        pickupDeadline?.let {
            DateUtils.slashDateFormat.toLocalDisplayDate(it)
        }

    // Gives "" when variants is null, when no variant has isCurrent == true, or when that
    // variant's attributes is null. Otherwise it joins the non-null value names, so "Red" and "L"
    // give "Red / L".
    val itemVariant: String
        get() {
        variants ?: return ""
        return variants?.find {
            it.isCurrent == true
        }?.let {
            it.attributes?.mapNotNull { it.valueName }?.joinToString(" / ")
        } ?: ""
    }

    val percentOff: Double?
        get() {
            // Returns null when originalPrice is null or not positive, or when the rounded result
            // is not positive, as happens when undiscountedPrice is at least originalPrice. For
            // example, original 1000 and undiscounted 800 give 200 * 100.0 / 1000 = 20.0.
            return (originalPrice ?: return null).takeIf { it > 0 }?.let {
                ((it - undiscountedPrice) * 100.0 / it).roundToWhole().takeIf { it > 0 }?.toDouble()
            }
        }

    // A null medicalDiscountPercentage counts as 0, so the tag shows only for a positive
    // price-based discount or a positive medical percentage.
    val showsDiscountTagOnProductCard: Boolean get() =
        percentOff != null || (medicalDiscountPercentage ?: 0) > 0

    // The vendor check comes first, so a TOKYU product is ALCOHOL even when taxExempted is true.
    val productType: ProductType get() = when {
        vendor?.slug == KaimonoVendor.TOKYU -> ProductType.ALCOHOL
        taxExempted -> ProductType.TAX_FREE
        else -> ProductType.TAX_INCLUDED
    }

    // Depends only on the vendor slug, so a product with a null vendor is never a medicine.
    val isMedicine: Boolean get() = vendor?.slug == KaimonoVendor.SUGI

    // price and quantity come from the caller, not from this product's fields. The discount slot
    // is originalPrice minus undiscountedPrice, for example 1000 - 800 = 200.0, and it is null
    // when originalPrice is null.
    fun toGAItem(
        price: Int,
        quantity: Int,
        locationId: String,
        brand: String?,
        category: String?,
        category2: String?,
        category3: String?,
        category4: String?
    ) = GAItem(
        productId.toString(),
        name,
        originalPrice?.let { it - undiscountedPrice }?.toDouble(),
        brand, category, category2, category3, category4, itemVariant, locationId, price, quantity, vendor?.name
    )

    // Uses the first image, or an empty string when images is empty.
    fun toViewedProduct() = ViewedProduct(
        id = productId,
        imageUrl = images.firstOrNull().orEmpty()
    )

    // 0 declares that the parcel contains no special objects such as file descriptors.
    override fun describeContents() = 0

    // The write order here is the contract for createFromParcel. Adding, removing or moving a
    // field means making the same change there, or every later field will be read from the wrong
    // slot.
    override fun writeToParcel(out: Parcel, flag: Int) {
        out.writeInt(id)
        out.writeInt(productId)
        // A nullable Int becomes a 0/1 presence flag plus the value only when present, so null
        // never takes a value slot.
        if (brandId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(brandId)
        }
        out.writeString(localizedBrandName)
        out.writeInt(if (dangerousGoods) 1 else 0)
        out.writeInt(featureTagIds.size)
        featureTagIds.forEach { out.writeInt(it) }
        out.writeInt(grossWeightGram)
        // Writes a length-prefixed string list that createStringArrayList reads back.
        out.writeStringList(images)
        out.writeInt(largeCategoryId)
        out.writeInt(makerId)
        out.writeInt(middleCategoryId)
        out.writeInt(if (orderable) 1 else 0)
        out.writeInt(shopIds.size)
        shopIds.forEach { out.writeInt(it) }
        out.writeInt(smallCategoryId)
        out.writeInt(tinyCategoryId)
        out.writeString(bestBefore)
        out.writeString(description)
        out.writeString(ingredient)
        out.writeString(name)
        out.writeString(netContent)
        out.writeInt(undiscountedPrice)
        out.writeInt(taxIncludedPrice)
        out.writeInt(quantity)
        out.writeInt(if (taxExempted) 1 else 0)
        out.writeString(shippingDeadline)
        out.writeString(medicalExpiryDate)
        out.writeString(medicalProhibitions)
        out.writeString(medicalNeedConsultation)
        out.writeString(medicalExtraNotices)
        out.writeString(medicalEffects)
        out.writeString(medicalUsage)
        out.writeString(medicalHowToStore)
        out.writeString(medicalContactInfo)
        if (vendor == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The vendor writes its own fields inline after the flag, and the reader hands the
            // same position to Vendor.CREATOR.
            vendor.writeToParcel(out, flag)
        }
        // A present Boolean takes two ints: the presence flag, then 1 or 0 for the value.
        if (medicalCanAbuse == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (medicalCanAbuse) 1 else 0)
        }
        if (capacity == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // capacity is a var property, so Kotlin cannot smart-cast it after the null check, and
            // the !! is needed to get an Int.
            out.writeInt(capacity!!.toInt())
        }
        if (originalPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(originalPrice)
        }
        if (medicalDiscountPercentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(medicalDiscountPercentage)
        }
        if (minimumBuy == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(minimumBuy)
        }
        // The float goes through writeFloat, which matches readFloat on the reading side.
        out.writeFloat(reviewRatingAverage)
        out.writeInt(reviewCount)
        out.writeInt(if (isVariablePrice) 1 else 0)
        out.writeInt(orderLimit)
        out.writeString(pickupDeadline)
        out.writeString(noticeDate)
        out.writeInt(if (shouldNotifyArrival) 1 else 0)
        // The layout is flag, count, then each Variant's own fields. The !! is needed because
        // variants is a var and is not smart-cast after the null check.
        if (variants == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(variants!!.size)
            variants!!.forEach { it.writeToParcel(out, flag) }
        }
    }
}
