/*
 * Wraps a single user image under the JSON key user_image and parcels it by handing everything to
 * UserImage, adding no bytes of its own.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserImageResponse(
    @SerializedName("user_image")
    val userImage: UserImage
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        userImage.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserImageResponse> {
        /**
         * This works only because writeToParcel writes nothing before the image fields.
         */
        override fun createFromParcel(parcel: Parcel): UserImageResponse =
            UserImageResponse(UserImage.createFromParcel(parcel))

        override fun newArray(size: Int): Array<UserImageResponse?> =
            arrayOfNulls(size)
    }
}
