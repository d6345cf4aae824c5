/*
 * Carries one image id, which Gson reads from user_image_id, and writes it to a Parcel as a single
 * int.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Parcelable, so instances can be put into a Bundle.
 */
data class UserActiveImage(
    @SerializedName("user_image_id")  val userImageId: Int
): Parcelable {
    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(userImageId)
    }

    override fun describeContents(): Int = 0

    /**
     * Android finds the Creator through CREATOR; createFromParcel reads the one int back as
     * writeToParcel wrote it.
     */
    companion object CREATOR : Parcelable.Creator<UserActiveImage> {
        override fun createFromParcel(parcel: Parcel): UserActiveImage = UserActiveImage(parcel)

        override fun newArray(size: Int): Array<UserActiveImage?> = arrayOfNulls(size)
    }
}
