/*
 * Carries an alert's body, title, image URL, link URL and AlertType, and is Parcelable through a
 * hand-written writer and creator. writeToParcel and createFromParcel must keep the same field
 * order: body, id, image_url, title, type name, url.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable

data class AlertInformation(
    val body: String?,
    val id: Int,
    val image_url: String?,
    val title: String?,
    val type: AlertType,
    val url: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(body)
        parcel.writeInt(id)
        parcel.writeString(image_url)
        parcel.writeString(title)
        // Written by constant name; createFromParcel rebuilds it with AlertType.valueOf, which
        // throws on an unknown name.
        parcel.writeString(type.name)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlertInformation> {
        override fun createFromParcel(parcel: Parcel): AlertInformation {
            return AlertInformation(
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                AlertType.valueOf(parcel.readString()!!),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AlertInformation?> {
            return arrayOfNulls(size)
        }
    }
}
