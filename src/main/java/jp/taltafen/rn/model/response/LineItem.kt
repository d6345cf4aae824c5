/*
 * Lets a product line item travel through an Android Parcel. writeToParcel writes the fields in a
 * fixed order, nesting the product and an optional review, and Creator reads them back in that
 * same order, so the two must change together.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable

/**
 * A line item for a product, with its quantity and prices.
 */
data class LineItem(val position: Int,
                    val product: Product,
                    val productId: Int,
                    val quantity: Int,
                    val subTotalAmount: Int,
                    val unitPrice: Int,
                    val userProductReview: UserProductReview?
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position)
        // The product is written inline, so Product.CREATOR must read exactly what
        // Product.writeToParcel writes.
        product.writeToParcel(parcel, flags)
        parcel.writeInt(productId)
        parcel.writeInt(quantity)
        parcel.writeInt(subTotalAmount)
        parcel.writeInt(unitPrice)
        if (userProductReview == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userProductReview.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<LineItem> {
        override fun createFromParcel(parcel: Parcel): LineItem {
            return LineItem(
                parcel.readInt(),
                Product.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                // a leading 0 marks a missing review
                if (parcel.readInt() == 0) null else UserProductReview.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<LineItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Android finds this static CREATOR field by name, and JvmField exposes it as a plain field.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LineItem> = Creator()
    }
}
