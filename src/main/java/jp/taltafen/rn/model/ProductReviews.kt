/*
 * Holds one product review: the shown text, the untranslated original text, reviewer details and a
 * mutable flag for which text to show. It is passed between Android components as a Parcelable
 * whose reads and writes follow one fixed field order.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable
import jp.taltafen.rn.enums.GenderType

data class ProductReviews(
    val id: Int = 0,
    val userNickname: String? = null,
    val rating: Float = 0F,
    val title: String? = null,
    val content: String? = null,
    val originalTitle: String? = null,
    val originalContent: String? = null,
    val gender: String? = null,
    val ageGroup: String? = null,
    val createdAt: String? = null,
    val locale: String? = null,
    var isShowOriginalText: Boolean = false
) : Parcelable {
    /**
     * Returns the display name id of the GenderType whose requestValue equals gender, or null when
     * none matches.
     */
    val genderType: Int?
        get() = GenderType.entries.find { it.requestValue == gender }?.displayNameId

    class Creator : Parcelable.Creator<ProductReviews> {
        /**
         * Fields are read in exactly the order writeToParcel writes them, and nullable strings
         * come back as null.
         */
        override fun createFromParcel(parcel: Parcel): ProductReviews = ProductReviews(
            id = parcel.readInt(),
            userNickname = parcel.readString(),
            rating = parcel.readFloat(),
            title = parcel.readString(),
            content = parcel.readString(),
            originalTitle = parcel.readString(),
            originalContent = parcel.readString(),
            gender = parcel.readString(),
            ageGroup = parcel.readString(),
            createdAt = parcel.readString(),
            locale = parcel.readString(),
            isShowOriginalText = parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<ProductReviews?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductReviews> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(userNickname)
        dest.writeFloat(rating)
        dest.writeString(title)
        dest.writeString(content)
        dest.writeString(originalTitle)
        dest.writeString(originalContent)
        dest.writeString(gender)
        dest.writeString(ageGroup)
        dest.writeString(createdAt)
        dest.writeString(locale)
        // The Boolean is stored as 1 or 0, and any nonzero value reads back as true.
        dest.writeInt(if (isShowOriginalText) 1 else 0)
    }
}
