/*
 * Holds one user image's metadata, mapped from JSON keys by Gson, and makes it Parcelable so it
 * can be written to and rebuilt from an Android Parcel.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserImage(
    val id: Int,
    @SerializedName("image_file_size")
    val imageFileSize: Int,
    @SerializedName("image_updated_at")
    val imageUpdatedAt: String,
    @SerializedName("image_url")
    val imageUrl: String
):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(imageFileSize)
        parcel.writeString(imageUpdatedAt)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserImage> {
        /**
         * Reads the fields back in the exact order writeToParcel wrote them: id, file size, update
         * time, URL. The non-null assertions throw if a string comes back null.
         */
        override fun createFromParcel(parcel: Parcel): UserImage =
            UserImage(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<UserImage?> =
            arrayOfNulls(size)
    }
}
