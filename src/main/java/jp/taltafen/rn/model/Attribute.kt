/*
 * Carries four nullable strings (a type name and slug plus a value name and slug) across Android
 * components as a Parcelable.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

data class Attribute(
    val typeName: String?,
    val typeSlug: String?,
    val valueName: String?,
    val valueSlug: String?
): Parcelable {
    /**
     * writeString accepts null. The Parcel constructor reads the four strings back in this same
     * order, so the two lists must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(typeName)
            writeString(typeSlug)
            writeString(valueName)
            writeString(valueSlug)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Attribute> {
        override fun createFromParcel(parcel: Parcel): Attribute {
            return Attribute(parcel)
        }

        override fun newArray(size: Int): Array<Attribute?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this (
        typeName = parcel.readString(),
        typeSlug = parcel.readString(),
        valueName = parcel.readString(),
        valueSlug = parcel.readString()
    )
}
