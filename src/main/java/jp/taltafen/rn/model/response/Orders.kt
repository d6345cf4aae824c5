/*
 * Parcels a whole list of OrderItem. The item count is written first, then each item's fields in
 * sequence, and Creator reads the count and rebuilds that many items.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable

data class Orders(
    val orders: List<OrderItem>,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count prefix is the only framing, so the reader relies on it to know when to stop.
        parcel.writeInt(orders.size)
        orders.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Orders> {
        override fun createFromParcel(parcel: Parcel): Orders {
            val size = parcel.readInt()
            val list = ArrayList<OrderItem>(size)
            for (i in 0 until size) {
                // Each item is read straight from the same parcel with no per-item header,
                // matching the loop in writeToParcel.
                list.add(OrderItem.CREATOR.createFromParcel(parcel))
            }
            return Orders(list)
        }

        override fun newArray(size: Int): Array<Orders?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Orders> = Creator()
    }
}
