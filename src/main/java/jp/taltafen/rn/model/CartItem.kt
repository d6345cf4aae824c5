/*
 * A cart line with an item id, a mutable count and a price, made Parcelable by hand. writeToParcel
 * writes the three Ints in field order.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

data class CartItem(val id: Int, var count: Int, val price: Int) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(id)
            writeInt(count)
            writeInt(price)
        }
    }

    companion object {
        @Keep
        @JvmField
        val CREATOR = object : Parcelable.Creator<CartItem> {
            override fun createFromParcel(parcel: Parcel): CartItem = parcel.run {
                // Arguments are evaluated left to right, so the reads match the write order: id,
                // count, price.
                CartItem(readInt(), readInt(), readInt())
            }

            override fun newArray(size: Int): Array<CartItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
