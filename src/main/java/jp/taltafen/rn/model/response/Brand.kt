/*
 * Lets a brand id and name travel between Android components as a Parcelable: the parcel
 * constructor must read fields in exactly the order writeToParcel writes them, and the CREATOR
 * companion is what the framework calls to rebuild single instances and arrays.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcels both fields in declaration order: id, then name.
 */
data class Brand(val brandId: Int, val name: String) : Parcelable {
    /**
     * Throws if the parcel holds a null string where the name is expected.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(brandId)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Brand> {
        override fun createFromParcel(parcel: Parcel): Brand = Brand(parcel)

        override fun newArray(size: Int): Array<Brand?> = arrayOfNulls(size)
    }
}
