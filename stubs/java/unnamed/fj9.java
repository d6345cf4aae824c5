// Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under its renamed name, with
// the letter-named calls the renamed profile writer makes, each handed on to the library's callback methods.
package unnamed;

public interface fj9 extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
    /** The profile in the APK is compressed (DIAGNOSTIC_PROFILE_IS_COMPRESSED). */
    default void e() {
        onDiagnosticReceived(androidx.profileinstaller.ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }

    /** A result of the install (one of ProfileInstaller's RESULT_ codes) with its data. */
    default void h(int code, Object data) {
        onResultReceived(code, data);
    }
}
