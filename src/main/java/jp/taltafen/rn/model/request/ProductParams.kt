/*
 * Parcelable holder for one product review: an optional nickname and rating plus four required
 * text fields. writeToParcel and createFromParcel must handle the six values in the same order,
 * with rating written as a presence int followed by its value. If the two sides drift apart, every
 * later field is misread.
 */
package jp.taltafen.rn.model.request

import android.os.Parcel
import android.os.Parcelable

data class ProductParams(var nickname: String? = null,
                         var originalContent: String = "",
                         var originalTitle: String = "",
                         var rating: Int? = null,
                         var gender: String = "",
                         var ageGroup: String = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ProductParams> {
        /**
         * Reads the fields in write order. Each !! throws a NullPointerException if a required
         * string comes back null.
         */
        override fun createFromParcel(parcel: Parcel): ProductParams {
            return ProductParams(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                // rating is stored as a presence flag followed by the value
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductParams?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nickname)
        dest.writeString(originalContent)
        dest.writeString(originalTitle)
        // For example, rating 4 writes 1 then 4, while a null rating writes only 0.
        rating?.let{
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(gender)
        dest.writeString(ageGroup)
    }
}
