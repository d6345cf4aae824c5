/*
 * Holds one order from a response, derives display values from its vendor amounts, status and
 * dates, and moves the whole order across Android Parcels. The computed properties read only
 * constructor fields, so they are recalculated on each access and never stored. writeToParcel and
 * CREATOR.createFromParcel share one layout: fields are written and read back in the same
 * sequence, nullable ints carry a presence flag, lists carry their size first and enums are stored
 * by name. Adding, removing or reordering a field means changing both sides together.
 */
package jp.taltafen.rn.model.response

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import jp.taltafen.rn.enums.KaimonoVendor
import jp.taltafen.rn.enums.OrderStatus
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.model.CancelDateTime

/**
 * Non-null String fields must come back non-null from a parcel, or createFromParcel throws.
 */
data class Order(
    val actualCancellationFee: Int?,
    val actualPickedUpAt: Date?,
    val birthDate: String,
    val cancellationPolicies: CancelDateTime,
    val cancelledAt: Date?,
    val emailAddress: String,
    val feedback: String,
    val firstName: String,
    val firstPaid: Boolean,
    val firstPaymentAmount: Int,
    val flightNumber: String,
    val lastName: String,
    val lineItems: List<LineItem>,
    val nationalityId: Int?,
    val orderId: String,
    val orderedAt: Date,
    val paid: Boolean,
    val passportNo: String?,
    val paymentAmount: Int,
    val phoneNumber: String,
    val pickupDate: String,
    val pickupQrcode: String?,
    val pickupTime: String,
    val checkInDate: String?,
    val checkOutDate: String?,
    val representativeName: String?,
    val reportNo: String,
    val secondPaymentAmount: Int,
    val shopDiscountAmount: Int,
    val shopId: Int,
    val status: OrderStatus,
    val statusOfResidenceId: Int,
    val totalAmount: Int,
    val travelDocumentTypeId: Int?,
    val vendorAmounts: List<VendorAmount>,
    val wechatId: String?,
    val representativeOrderId: String?,
    val paymentMethod: PaymentType,
    val calculatedCancellationFee: Int,
    val shippingFee: Int?
) : Parcelable {
    /**
     * Takes only the first entry that is not tax-free, so [taxed 1200, taxed 300] gives 1200; with
     * no such entry, or an empty list, the result is 0.
     */
    val taxIncludedProductAmount: Int
        get() = vendorAmounts.firstOrNull { it.isTaxFree.not() }?.totalAmount ?: 0

    /**
     * Only a tax-free entry whose slug is TALTAFEN counts here. Tax-free entries with other slugs
     * are ignored.
     */
    val taxFreeProductAmount: Int
        get() = vendorAmounts.firstOrNull { it.isTaxFree && it.slug == KaimonoVendor.TALTAFEN }?.totalAmount
            ?: 0

    /**
     * Unlike taxFreeProductAmount this matches the first tax-free entry of any slug, so a TOKYU
     * entry listed before the TALTAFEN one supplies its firstPaymentAmount here.
     */
    val taxFreeFirstPaymentAmount: Int
        get() = vendorAmounts.firstOrNull { it.isTaxFree }?.firstPaymentAmount ?: 0

    /**
     * Matches only a tax-free entry whose slug is TOKYU; a TOKYU entry that is not tax-free does
     * not count, and no match gives 0.
     */
    val alcoholProductAmount: Int
        get() = vendorAmounts.firstOrNull { it.isTaxFree && it.slug == KaimonoVendor.TOKYU }?.totalAmount
            ?: 0

    /**
     * Judged by the presence of a timestamp, not by status, so a CANCELED status with a null
     * cancelledAt reads as not canceled.
     */
    val isCanceled: Boolean
        get() = cancelledAt != null

    // Shown only for active orders placed within the Tokyo-time window and picked up by the last date;
    // an unparseable pickup date hides the section.
    val canShowReferralSection: Boolean
        get() = if (status == OrderStatus.CANCELED ||
            status == OrderStatus.NO_SHOW ||
            status == OrderStatus.NO_SHOW_CANCELLED
        ) {
            // Any of these three statuses hides the section before any date is checked.
            false
        } else {
            // Both bounds are fixed instants in Tokyo time, so comparing them with orderedAt does
            // not depend on the device's time zone.
            val startInstant = ZonedDateTime.of(2026, 4, 27, 0, 0, 0, 0, ZoneId.of("Asia/Tokyo")).toInstant()
            val endInstant = ZonedDateTime.of(2026, 10, 1, 0, 0, 0, 0, ZoneId.of("Asia/Tokyo")).toInstant()
            // Start is inclusive and end exclusive: an order placed exactly at the end instant
            // falls outside the range.
            val withinDateRange = orderedAt.toInstant().let { it >= startInstant && it < endInstant }
            // Pickup is compared as a plain calendar date; a pickup on this last date still
            // qualifies, because only later dates fail.
            val lastLocalDate = LocalDate.of(2026, 10, 4)
            val pickupLocalDate = try {
                // LocalDate.parse expects ISO year-month-day text; a value such as "12/05" throws
                // DateTimeParseException, which the catch turns into null.
                LocalDate.parse(pickupDate)
            } catch (e: Exception) {
                null
            }
            // The safe call yields null for an unparsed date, and null == true is false, so such
            // an order is hidden.
            val withinPickupDate = pickupLocalDate?.let { !it.isAfter(lastLocalDate) } == true
            withinDateRange && withinPickupDate
        }

    /**
     * True for a NO_SHOW status or a set cancelledAt; the CANCELED and NO_SHOW_CANCELLED statuses
     * count only through cancelledAt.
     */
    val isOrderFinished: Boolean
        get() = status == OrderStatus.NO_SHOW || isCanceled

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A nullable int is written as a flag and then the value: null writes only 0, while 350
        // writes 1 and then 350, so the reader knows whether a second int follows.
        if (actualCancellationFee == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(actualCancellationFee)
        }
        // Java serialization accepts null, so the nullable dates need no separate flag.
        dest.writeSerializable(actualPickedUpAt)
        dest.writeString(birthDate)
        // The nested policy object writes its own fields inline, so CancelDateTime's reader must
        // consume exactly what is written here.
        cancellationPolicies.writeToParcel(dest, flags)
        dest.writeSerializable(cancelledAt)
        dest.writeString(emailAddress)
        dest.writeString(feedback)
        dest.writeString(firstName)
        // Booleans are stored as 1 or 0; the reader treats any non-zero int as true.
        dest.writeInt(if (firstPaid) 1 else 0)
        dest.writeInt(firstPaymentAmount)
        dest.writeString(flightNumber)
        dest.writeString(lastName)
        // The count comes first so the reader knows how many LineItem records follow; each item
        // writes itself inline.
        dest.writeInt(lineItems.size)
        for (lineItemEntity in lineItems) {
            lineItemEntity.writeToParcel(dest, flags)
        }
        if (nationalityId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(nationalityId)
        }
        dest.writeString(orderId)
        dest.writeSerializable(orderedAt)
        dest.writeInt(if (paid) 1 else 0)
        // writeString accepts null, so nullable strings such as passportNo need no flag of their
        // own.
        dest.writeString(passportNo)
        dest.writeInt(paymentAmount)
        dest.writeString(phoneNumber)
        dest.writeString(pickupDate)
        dest.writeString(pickupQrcode)
        dest.writeString(pickupTime)
        dest.writeString(checkInDate)
        dest.writeString(checkOutDate)
        dest.writeString(representativeName)
        dest.writeString(reportNo)
        dest.writeInt(secondPaymentAmount)
        dest.writeInt(shopDiscountAmount)
        dest.writeInt(shopId)
        // Enums travel as constant names; reading a name that is not a current OrderStatus
        // constant makes valueOf throw IllegalArgumentException.
        dest.writeString(status.name)
        dest.writeInt(statusOfResidenceId)
        dest.writeInt(totalAmount)
        if (travelDocumentTypeId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(travelDocumentTypeId)
        }
        dest.writeInt(vendorAmounts.size)
        for (vendorAmountEntity in vendorAmounts) {
            vendorAmountEntity.writeToParcel(dest, flags)
        }
        dest.writeString(wechatId)
        dest.writeString(representativeOrderId)
        dest.writeString(paymentMethod.name)
        dest.writeInt(calculatedCancellationFee)
        // shippingFee is the last value written, and the reader ends with the matching
        // flag-and-value read.
        if (shippingFee == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(shippingFee)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Order> = object : Parcelable.Creator<Order> {
            override fun createFromParcel(parcel: Parcel): Order {
                // Kotlin evaluates named arguments in the order they are written, which is what
                // keeps these reads aligned with the write order; a null read for a non-null
                // String makes !! throw NullPointerException, and a null orderedAt fails the cast
                // to Date.
                return Order(
                    actualCancellationFee = parcel.run { if (readInt() == 0) null else readInt() },
                    actualPickedUpAt = parcel.readSerializable() as Date?,
                    birthDate = parcel.readString()!!,
                    cancellationPolicies = CancelDateTime.CREATOR.createFromParcel(parcel),
                    cancelledAt = parcel.readSerializable() as Date?,
                    emailAddress = parcel.readString()!!,
                    feedback = parcel.readString()!!,
                    firstName = parcel.readString()!!,
                    firstPaid = parcel.readInt() != 0,
                    firstPaymentAmount = parcel.readInt(),
                    flightNumber = parcel.readString()!!,
                    lastName = parcel.readString()!!,
                    lineItems = mutableListOf<LineItem>().apply {
                        // Reads the count written before the items, then builds that many
                        // LineItems from the parcel's current position.
                        repeat(parcel.readInt()) {
                            add(LineItem.CREATOR.createFromParcel(parcel))
                        }
                    },
                    nationalityId = parcel.run { if (readInt() == 0) null else readInt() },
                    orderId = parcel.readString()!!,
                    orderedAt = parcel.readSerializable() as Date,
                    paid = parcel.readInt() != 0,
                    passportNo = parcel.readString(),
                    paymentAmount = parcel.readInt(),
                    phoneNumber = parcel.readString()!!,
                    pickupDate = parcel.readString()!!,
                    pickupQrcode = parcel.readString(),
                    pickupTime = parcel.readString()!!,
                    checkInDate = parcel.readString(),
                    checkOutDate = parcel.readString(),
                    representativeName = parcel.readString(),
                    reportNo = parcel.readString()!!,
                    secondPaymentAmount = parcel.readInt(),
                    shopDiscountAmount = parcel.readInt(),
                    shopId = parcel.readInt(),
                    status = OrderStatus.valueOf(parcel.readString()!!),
                    statusOfResidenceId = parcel.readInt(),
                    totalAmount = parcel.readInt(),
                    travelDocumentTypeId = parcel.run { if (readInt() == 0) null else readInt() },
                    vendorAmounts = mutableListOf<VendorAmount>().apply {
                        // Follows the same count-then-items reading as lineItems, using
                        // VendorAmount's creator.
                        repeat(parcel.readInt()) {
                            add(VendorAmount.CREATOR.createFromParcel(parcel))
                        }
                    },
                    wechatId = parcel.readString(),
                    representativeOrderId = parcel.readString(),
                    paymentMethod = PaymentType.valueOf(parcel.readString()!!),
                    calculatedCancellationFee = parcel.readInt(),
                    shippingFee = parcel.run { if (readInt() == 0) null else readInt() }
                )
            }

            // Returns an array of nulls sized for the framework to fill.
            override fun newArray(size: Int): Array<Order?> {
                return arrayOfNulls(size)
            }
        }
    }
}
