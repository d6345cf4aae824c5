package unnamed;

/** Bookings kept with the stored settings. */
public final class BookingService {
    public final PreferenceSource preferences;

    public BookingService(PreferenceSource preferences) {
        this.preferences = preferences;
    }
}
