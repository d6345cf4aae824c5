/*
 * Holds a product's review statistics: average rating, total review count and a count per star
 * level. Two derived lists give the counts and their shares of the total in order from 1 to 5
 * stars. The class is passed as a Parcelable.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

data class ProductReviewSummary(
    val ratingAverage: Float = 0F,
    val totalReviewCount: Int = 0,
    val rating5Count: Int = 0,
    val rating4Count: Int = 0,
    val rating3Count: Int = 0,
    val rating2Count: Int = 0,
    val rating1Count: Int = 0
) : Parcelable {
    val getCountRatings: List<Int>
        get() = arrayOf(
            rating1Count,
            rating2Count,
            rating3Count,
            rating4Count,
            rating5Count
        ).toList()

    val getRatings: List<Float>
        get() {
            // With no reviews it returns five zeros rather than dividing by zero, which would give
            // NaN.
            val count = totalReviewCount.takeIf { it != 0 } ?: return arrayOf(
                0F,
                0F,
                0F,
                0F,
                0F
            ).toList()
            // Each share is a count divided by totalReviewCount. For example, 4 five-star reviews
            // out of 10 gives 0.4 at index 4.
            return arrayOf(
                rating1Count.toFloat() / count,
                rating2Count.toFloat() / count,
                rating3Count.toFloat() / count,
                rating4Count.toFloat() / count,
                rating5Count.toFloat() / count,
            ).toList()
        }

    class Creator : Parcelable.Creator<ProductReviewSummary> {
        /**
         * Reads must match writeToParcel's order: average, total, then counts from 5 stars down to
         * 1. Any other order puts values in the wrong fields.
         */
        override fun createFromParcel(parcel: Parcel): ProductReviewSummary = ProductReviewSummary(
            ratingAverage = parcel.readFloat(),
            totalReviewCount = parcel.readInt(),
            rating5Count = parcel.readInt(),
            rating4Count = parcel.readInt(),
            rating3Count = parcel.readInt(),
            rating2Count = parcel.readInt(),
            rating1Count = parcel.readInt()
        )

        override fun newArray(size: Int): Array<ProductReviewSummary?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductReviewSummary> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(ratingAverage)
        dest.writeInt(totalReviewCount)
        dest.writeInt(rating5Count)
        dest.writeInt(rating4Count)
        dest.writeInt(rating3Count)
        dest.writeInt(rating2Count)
        dest.writeInt(rating1Count)
    }
}
