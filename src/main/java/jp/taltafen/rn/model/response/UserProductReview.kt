/*
 * Holds one user's product review, with every field nullable, and parcels it field by field.
 * writeInt cannot take a null id, so a flag goes before it. createFromParcel must read that flag
 * first, then the nine strings in write order.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable

data class UserProductReview(
    val id: Int?,
    val userNickname: String?,
    val title: String?,
    val content: String?,
    val originalTitle: String?,
    val originalContent: String?,
    val gender: String?,
    val ageGroup: String?,
    val createdAt: String?,
    val locale: String?
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 marks a missing id; otherwise 1 is written before the id itself.
        parcel.writeInt(if (id==null) 0 else {parcel.writeInt(1); id})
        // writeString accepts null, so the string fields need no flag.
        parcel.writeString(userNickname)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(originalTitle)
        parcel.writeString(originalContent)
        parcel.writeString(gender)
        parcel.writeString(ageGroup)
        parcel.writeString(createdAt)
        parcel.writeString(locale)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserProductReview> {
        /**
         * For example, id 7 is stored as 1 then 7 and read back as 7, while a stored 0 yields null
         * without reading an id.
         */
        override fun createFromParcel(parcel: Parcel): UserProductReview =
            UserProductReview(
                if (parcel.readInt()==0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<UserProductReview?> =
            arrayOfNulls(size)
    }
}
