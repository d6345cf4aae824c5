// Restart lambda of PickupScheduleFieldKt.PickupScheduleSection: runs it again with the arguments
// it captured and the caller's changed flags (force bit set).
package unnamed;

import java.util.List;

/**
 * Holds every argument of one PickupScheduleSection call, so the section can be drawn again on its
 * own with exactly those values.
 */
public final class PickupScheduleSectionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String date;
    public final String time;
    public final List timeList;
    public final UnavailableReason unavailableReason;
    public final String unavailableDate;
    public final String unavailableTimeRange;
    public final boolean mapPin;
    public final boolean parking;
    public final boolean station;
    public final Function0Lambda onPinIconClick;
    public final Function0Lambda onScheduleFieldClick;
    public final kotlin.jvm.functions.Function1 onTimeSelected;
    /**
     * This is the caller's changed mask as it was when captured. invoke sets its lowest bit, so a
     * mask of 6 is passed as 7 and an odd mask is passed unchanged.
     */
    public final int changed;

    public PickupScheduleSectionUpdate(String title, String date, String time, List timeList, UnavailableReason unavailableReason, String unavailableDate, String unavailableTimeRange, boolean mapPin, boolean parking, boolean station, Function0Lambda onPinIconClick, Function0Lambda onScheduleFieldClick, kotlin.jvm.functions.Function1 onTimeSelected, int changed) {
        this.title = title;
        this.date = date;
        this.time = time;
        this.timeList = timeList;
        this.unavailableReason = unavailableReason;
        this.unavailableDate = unavailableDate;
        this.unavailableTimeRange = unavailableTimeRange;
        this.mapPin = mapPin;
        this.parking = parking;
        this.station = station;
        this.onPinIconClick = onPinIconClick;
        this.onScheduleFieldClick = onScheduleFieldClick;
        this.onTimeSelected = onTimeSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the order they were captured, so adding a parameter to the section
        // means adding a matching field and constructor argument here.
        PickupScheduleFieldKt.PickupScheduleSection(this.title, this.date, this.time, this.timeList, this.unavailableReason, this.unavailableDate, this.unavailableTimeRange, this.mapPin, this.parking, this.station, this.onPinIconClick, this.onScheduleFieldClick, this.onTimeSelected, (Composer) composer, ComposeIntValue.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
