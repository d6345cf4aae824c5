/*
 * Carries a cosmetic brand's id and name between Android components through a Parcel. The Parcel
 * constructor reads fields in the same order writeToParcel writes them, and CREATOR unparcels
 * through that constructor.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable

data class CosmeticBrand(
        val cosmeticBrandId: Int,
        val name: String) : Parcelable {

    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cosmeticBrandId)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CosmeticBrand> {
        override fun createFromParcel(parcel: Parcel): CosmeticBrand {
            return CosmeticBrand(parcel)
        }

        override fun newArray(size: Int): Array<CosmeticBrand?> {
            return arrayOfNulls(size)
        }
    }
}
