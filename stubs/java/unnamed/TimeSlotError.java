// The pickup time's block reason (UnavailableReason) under the name the cart's time-slot callback reads its
// "no reason" value by.
package unnamed;

public final class TimeSlotError {
    public static final UnavailableReason NONE = UnavailableReason.NONE;

    private TimeSlotError() { }
}
