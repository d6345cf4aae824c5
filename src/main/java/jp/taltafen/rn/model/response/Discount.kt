/*
 * Carries a coupon label and an integer discount amount, and can cross Android Parcel boundaries
 * by writing both fields and reading them back in the same order.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable

data class Discount(
    val couponLabel: String,
    val discountAmount: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(couponLabel)
        writeInt(discountAmount)
    }

    companion object CREATOR : Parcelable.Creator<Discount> {
        override fun createFromParcel(parcel: Parcel): Discount {
            // Reads in the order writeToParcel wrote, so reordering either side breaks decoding; a
            // null string fails the non-null assertion.
            return Discount(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<Discount?> {
            return arrayOfNulls(size)
        }
    }
}
