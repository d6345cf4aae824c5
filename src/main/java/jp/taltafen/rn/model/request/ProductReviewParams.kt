/*
 * Parcelable wrapper around one ProductParams. Both parcel directions are handed to that object,
 * so the parcel layout is exactly the inner six-field layout.
 */
package jp.taltafen.rn.model.request

import android.os.Parcel
import android.os.Parcelable

data class ProductReviewParams(
    var productReview: ProductParams = ProductParams()
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ProductReviewParams> {
        override fun createFromParcel(parcel: Parcel): ProductReviewParams {
            return ProductReviewParams(
                ProductParams.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ProductReviewParams?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A review counts as valid only once a rating is set. Empty text fields and a null nickname
     * still pass.
     */
    fun checkValidateReview(): Boolean {
        return this.productReview.rating != null
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        productReview.writeToParcel(dest, flags)
    }
}
