/*
 * Holds one row of the reservation list and parcels it by hand. writeToParcel writes the ten
 * fields in constructor order, and Creator reads them back in exactly that order, so both sides
 * must change together. orderStatus derives the displayed status from cancelledAt and status.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import jp.taltafen.rn.enums.OrderStatus

/**
 * 予約一覧で使うアイテム
 *
 * @property status 予約ステータス
 */
data class OrderItem(
    val orderId: String,
    val shopId: Int,
    val status: OrderStatus,
    val orderedAt: Date,
    val cancelledAt: Date?,
    val pickupDate: String,
    val pickupTime: String,
    val paid: Boolean,
    val productImageUrl: String,
    val lineItemsCount: Int,
) : Parcelable {
    val orderStatus: OrderStatus
        get() {
            // A set cancelledAt wins over status, so RECEIVED with a cancel date gives CANCELED;
            // any other status without a cancel date, such as READY, gives UNDER_RESERVATION.
            return when {
                cancelledAt != null -> OrderStatus.CANCELED
                status == OrderStatus.RECEIVED -> OrderStatus.RECEIVED
                else -> OrderStatus.UNDER_RESERVATION
            }
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeInt(shopId)
        // The enum is stored by name and read back with valueOf, which throws if the name no
        // longer exists.
        parcel.writeString(status.name)
        parcel.writeSerializable(orderedAt)
        // A null cancelledAt is written and read back as null through the nullable cast.
        parcel.writeSerializable(cancelledAt)
        parcel.writeString(pickupDate)
        parcel.writeString(pickupTime)
        // The Boolean is written as 1 or 0 and restored by the != 0 check.
        parcel.writeInt(if (paid) 1 else 0)
        parcel.writeString(productImageUrl)
        parcel.writeInt(lineItemsCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderItem> {
        override fun createFromParcel(parcel: Parcel): OrderItem {
            // The !! calls throw if a string field comes back null.
            return OrderItem(
                parcel.readString()!!,
                parcel.readInt(),
                OrderStatus.valueOf(parcel.readString()!!),
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date?,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderItem> = Creator()
    }
}
