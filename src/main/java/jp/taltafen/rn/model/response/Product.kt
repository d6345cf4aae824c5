/*
 * Describes a product and turns it into an Android Parcel and back. writeToParcel and the private
 * Parcel constructor must visit the fields in the same order: a 0/1 int before each nullable brand
 * and a count before the feature tags. Changing one side alone shifts every later read. The
 * product type and the medicine flag come from the vendor slug and the tax flag.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable
import jp.taltafen.rn.enums.KaimonoVendor
import jp.taltafen.rn.enums.ProductType

data class Product(
    val brand: Brand?,
    val cosmeticBrand: CosmeticBrand?,
    val featureTags: List<FeatureTag>,
    val grossWeightGram: Int,
    val imageUrl: String,
    val maker: Maker,
    val name: String,
    val taxExempted: Boolean,
    val vendor: Vendor
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Brand.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else CosmeticBrand.CREATOR.createFromParcel(parcel),
        mutableListOf<FeatureTag>().apply {
            // The count written by writeToParcel decides how many tags are read, which leaves the
            // parcel positioned at grossWeightGram.
            val count = parcel.readInt()
            for (i in 0 until count) {
                add(FeatureTag.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt(),
        parcel.readString()!!,
        Maker.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt() != 0,
        Vendor.CREATOR.createFromParcel(parcel)
    )

    /**
     * The vendor slug is checked before the tax flag, so a TOKYU product is ALCOHOL even when
     * taxExempted is true.
     */
    val productType: ProductType
        get() = when {
            vendor.slug == KaimonoVendor.TOKYU -> ProductType.ALCOHOL
            taxExempted -> ProductType.TAX_FREE
            else -> ProductType.TAX_INCLUDED
        }

    val isMedicine: Boolean
        get() = vendor.slug == KaimonoVendor.SUGI

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (brand == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            brand.writeToParcel(parcel, flags)
        }
        if (cosmeticBrand == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cosmeticBrand.writeToParcel(parcel, flags)
        }
        parcel.writeInt(featureTags.size)
        for (feeatureTag in featureTags) {
            feeatureTag.writeToParcel(parcel, flags)
        }
        parcel.writeInt(grossWeightGram)
        parcel.writeString(imageUrl)
        maker.writeToParcel(parcel, flags)
        parcel.writeString(name)
        // The boolean is stored as an int, and the constructor reads any nonzero value back as
        // true.
        parcel.writeInt(if (taxExempted) 1 else 0)
        vendor.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(parcel)
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}
