// Stands in for androidx.profileinstaller's ProfileVerifier under its renamed name: it hands on to the library.
package unnamed;

public final class ij9 {
    private ij9() { }

    /** writeProfileVerification: records whether a profile was just installed. */
    public static void c(android.content.Context context, boolean installed) {
        androidx.profileinstaller.ProfileTranscoding.writeProfileVerification(context, installed);
    }
}
