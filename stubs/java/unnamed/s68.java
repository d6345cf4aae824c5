// Stands in for the renamed view model AppUiUtils.kt's ViewModelScreen resolves from Koin: its loading state.
package unnamed;

public class s68 extends fsc {
    /** Whether a request is running. */
    public final ku8 a = new ku8(false, null);

    public s68() { }
}
