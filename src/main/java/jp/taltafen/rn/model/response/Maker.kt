/*
 * Holds a maker's id and name and flattens them into a Parcel so Android can pass them between
 * components; CREATOR rebuilds the object.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable

data class Maker(
    val makerId: Int,
    val name: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Creator reads the id and then the name in this exact order, so both sides must
        // change together.
        dest.writeInt(makerId)
        dest.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Maker> {
        override fun createFromParcel(parcel: Parcel): Maker {
            return Maker(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Maker?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Maker> = Creator()
    }
}
