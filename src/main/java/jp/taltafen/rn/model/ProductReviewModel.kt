/*
 * Parcels a review page model in a fixed sequence: two ints, then the summary written inline by
 * its own writeToParcel, then a count, then each review. createFromParcel reads the fields in
 * exactly this order, so a change on one side must be mirrored on the other.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

data class ProductReviewModel(
        val totalPageCount: Int = 0,
        var currentUserRating: Int = 0,
        val productReviewSummary: ProductReviewSummary,
        var productReviews: List<ProductReviews> = listOf()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalPageCount)
        parcel.writeInt(currentUserRating)
        productReviewSummary.writeToParcel(parcel, flags)
        // The size prefix is needed because the reviews are written flat; for example, 3 reviews
        // write 3 followed by three records.
        parcel.writeInt(productReviews.size)
        productReviews.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<ProductReviewModel> {
        override fun createFromParcel(parcel: Parcel): ProductReviewModel {
            val totalPageCount = parcel.readInt()
            val currentUserRating = parcel.readInt()
            val productReviewSummary = ProductReviewSummary.CREATOR.createFromParcel(parcel)
            val size = parcel.readInt()
            // The list is presized from the count that was read, and the loop consumes exactly
            // that many review records.
            val productReviews = ArrayList<ProductReviews>(size)
            for (i in 0 until size) {
                productReviews.add(ProductReviews.CREATOR.createFromParcel(parcel))
            }
            return ProductReviewModel(totalPageCount, currentUserRating, productReviewSummary, productReviews)
        }

        override fun newArray(size: Int): Array<ProductReviewModel?> {
            return arrayOfNulls(size)
        }
    }
}
