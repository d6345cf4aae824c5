/*
 * Parcelable request carrying one image id, so it can move between Android components and be
 * serialized as image_id.
 */
package jp.taltafen.rn.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserImageRequest(
    @SerializedName("image_id")
    val imageId: Int
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as the static field that Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserImageRequest> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only imageId is written, so createFromParcel must read back exactly one Int.
        dest.writeInt(imageId)
    }

    class Creator : Parcelable.Creator<UserImageRequest> {
        override fun createFromParcel(parcel: Parcel): UserImageRequest {
            return UserImageRequest(parcel.readInt())
        }

        override fun newArray(size: Int): Array<UserImageRequest?> {
            return arrayOfNulls(size)
        }
    }
}
