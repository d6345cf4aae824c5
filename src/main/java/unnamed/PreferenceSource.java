package unnamed;

/** Source of the app's stored settings. */
public interface PreferenceSource {
}
