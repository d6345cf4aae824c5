/*
 * Carries a vendor's enum slug and display name as a Parcelable. writeToParcel writes the slug's
 * enum name and then the name, and Creator reads them back in that same order, so both sides must
 * change together.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable
import jp.taltafen.rn.enums.KaimonoVendor

data class Vendor(val slug : KaimonoVendor, val name : String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(slug.name)
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<Vendor> {
        override fun createFromParcel(parcel: Parcel): Vendor {
            return Vendor(
                    KaimonoVendor.valueOf(parcel.readString()!!),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Vendor?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Vendor> = Creator()
    }
}
