package unnamed;

/** Inquiries kept with the stored settings. */
public final class InquiryService {
    public final PreferenceSource preferences;

    public InquiryService(PreferenceSource preferences) {
        this.preferences = preferences;
    }
}
