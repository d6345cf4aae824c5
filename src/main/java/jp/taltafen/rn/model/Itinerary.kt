/*
 * Holds a trip plan and derives values from its yyyy-MM-dd startDate and day count: per-day dates,
 * an end date, a display range, event property maps and an edit request. endDate feeds duration
 * and toBrazeData. Writing and reading a Parcel go through writeToParcel and
 * Creator.createFromParcel, which must handle the same fields in the same order; CREATOR exposes
 * the Creator as Parcelable requires.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import jp.taltafen.rn.enums.ItineraryMemberType
import jp.taltafen.rn.model.request.ItineraryEditRequest
import jp.taltafen.rn.model.response.Attachment
import unnamed.DateUtils
import unnamed.formatDate

data class Itinerary(
    val id: String,
    val title: String,
    val startDate: String,
    val days: Int,
    val coverImage: Attachment,
    val note: String?,
    var members: List<ItineraryMember>,
    val sampleItineraryId: Int?,
    val sample: Boolean = false
) : Parcelable, Serializable {

    /**
     * sortedByDescending on a Boolean key puts owners (true) first, and the sort is stable, so the
     * other members keep their list order.
     */
    fun getSortedMembers() = this.members.sortedByDescending { it.role == ItineraryMemberType.OWNER }

    /**
     * Matches by the string form of each member's userId; an unknown user falls back to MEMBER
     * rather than null.
     */
    fun role(userId: String): ItineraryMemberType = members.find { it.userId.toString() == userId }?.role
        ?: ItineraryMemberType.MEMBER

    fun getToEditRequest(): ItineraryEditRequest {
        return ItineraryEditRequest(
            this.title,
            this.startDate,
            this.days,
            this.coverImage.id
        )
    }

    /**
     * One entry per day, offset 0 through days-1 from startDate; a day count of zero or less gives
     * an empty list.
     */
    val selectableDays: List<String>
        get() = (0 until days).map { dayCount ->
            DateUtils.addDaysToDate(dayCount, startDate)
        }

    /**
     * days counts the start day, so one less is added: a start of 2024-03-01 with 3 days ends on
     * 2024-03-03 before formatting.
     */
    val endDate: String
        get() = LocalDate.parse(
            startDate,
            DateTimeFormatter.ofPattern("yyyy-MM-dd")
                .withZone(
                    ZoneOffset.UTC
                )
        ).plusDays(days - 1L).formatDate(3)

    // Omits the end year when both dates fall in the same year.
    val duration: String
        get() = run {
            val startDate = this.startDate.replace("-", "/")
            val endDate = this.endDate.replace("-", "/")

            // Takes the first four characters as the year, so both strings must begin with the
            // year.
            val startYear = startDate.substring(0, 4)
            val endYear = endDate.substring(0, 4)

            if (startYear != endYear) {
                "$startDate - $endDate "
            } else {
                // Cutting the year leaves a leading separator that substring(1) drops: if the end
                // reads 2024/03/03, part becomes 03/03.
                val part = endDate.replace(endYear, "").substring(1)
                "$startDate - $part "
            }
        }

    val sampleItineraryEventProperty: Pair<String, Boolean>
        get() = "isSample" to sample

    val eventProperty: Map<String, Any>
        get() = mapOf(
            "id" to this.id,
            "title" to this.title,
            "startDate" to this.startDate,
            "days" to this.days,
            sampleItineraryEventProperty
        )

    fun toBrazeData(): ItineraryDataBraze = ItineraryDataBraze(
        startDate = this.startDate,
        endDate = this.endDate
    )

    class Creator : Parcelable.Creator<Itinerary> {
        // Named arguments are evaluated in the order written, so this list must follow
        // writeToParcel's order field by field.
        override fun createFromParcel(parcel: Parcel): Itinerary =
            Itinerary(
                id = parcel.readString()!!,
                title = parcel.readString()!!,
                startDate = parcel.readString()!!,
                days = parcel.readInt(),
                coverImage = parcel.readSerializable() as Attachment,
                note = parcel.readString(),
                members = (0 until parcel.readInt()).map {
                    parcel.readSerializable() as ItineraryMember
                },
                sampleItineraryId = if (parcel.readInt() == 0) null else parcel.readInt(),
                sample = parcel.readInt() != 0
            )

        override fun newArray(i: Int): Array<Itinerary?> = arrayOfNulls<Itinerary?>(i)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Itinerary> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(startDate)
        dest.writeInt(days)
        dest.writeSerializable(coverImage)
        dest.writeString(note)
        dest.writeInt(members.size)
        members.forEach(dest::writeSerializable)
        // A presence flag precedes the nullable id.
        val sampleItineraryId = this.sampleItineraryId
        if (sampleItineraryId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(sampleItineraryId)
        }
        dest.writeInt(if (sample) 1 else 0)
    }
}
