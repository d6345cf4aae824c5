/*
 * Carries one vendor's amounts and an optional discount between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must handle the fields in the same order.
 * A 0/1 flag comes before the nested Discount, and the vendor enum is stored by its name. The type
 * property derives a ProductType from slug and isTaxFree, and hashCode reads only the discount.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable
import jp.taltafen.rn.enums.KaimonoVendor
import jp.taltafen.rn.enums.ProductType

data class VendorAmount(
    val discountAmount: Int,
    val firstPaymentAmount: Int,
    val discount: Discount?,
    val isTaxFree: Boolean,
    val name: String,
    val paymentAmount: Int,
    val slug: KaimonoVendor,
    val totalAmount: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any change to the order or types written here must be matched in createFromParcel, because
     * the reader takes values back in sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(discountAmount)
        parcel.writeInt(firstPaymentAmount)
        // The 0/1 int marker lets createFromParcel decide whether a Discount follows before it
        // reads further.
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            discount.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isTaxFree) 1 else 0)
        parcel.writeString(name)
        parcel.writeInt(paymentAmount)
        // The constant's name is written, and KaimonoVendor.valueOf throws
        // IllegalArgumentException when it reads a name with no matching constant.
        parcel.writeString(slug.name)
        parcel.writeInt(totalAmount)
    }

    class Creator : Parcelable.Creator<VendorAmount> {
        override fun createFromParcel(parcel: Parcel): VendorAmount {
            return VendorAmount(
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    Discount.CREATOR.createFromParcel(parcel)
                },
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                KaimonoVendor.valueOf(parcel.readString()!!),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<VendorAmount?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VendorAmount> = Creator()
    }

    val type: ProductType
        get() {
            // TOKYU is checked first, so a TOKYU amount with isTaxFree true still yields ALCOHOL.
            // Another vendor with isTaxFree true yields TAX_FREE, and any other case yields
            // TAX_INCLUDED.
            return when {
                slug == KaimonoVendor.TOKYU -> ProductType.ALCOHOL
                isTaxFree -> ProductType.TAX_FREE
                else -> ProductType.TAX_INCLUDED
            }
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as VendorAmount

        if (discountAmount != other.discountAmount) return false
        if (firstPaymentAmount != other.firstPaymentAmount) return false
        if (discount != other.discount) return false
        if (isTaxFree != other.isTaxFree) return false
        if (name != other.name) return false
        if (paymentAmount != other.paymentAmount) return false
        if (slug != other.slug) return false
        if (totalAmount != other.totalAmount) return false

        return true
    }

    override fun hashCode(): Int {
        // Only the discount's couponLabel and discountAmount feed the hash. With a null discount,
        // the null hashCode of 0 plus 0 gives 0.
        var result = discount?.couponLabel.hashCode()
        result += discount?.discountAmount ?: 0
        return result
    }
}
