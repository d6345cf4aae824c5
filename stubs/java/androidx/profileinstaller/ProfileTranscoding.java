// Hands the renamed profile-installer code of package unnamed (jo9, tkc, ij9, yr9, o93) the package-private
// members of androidx.profileinstaller that do the work: the profile transcoder, its byte encoding, the
// profile versions and the verification record.
package androidx.profileinstaller;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public final class ProfileTranscoding {
    private ProfileTranscoding() { }

    /** The magic number a baseline profile (.prof) starts with. */
    public static byte[] magicProf() {
        return ProfileTranscoder.MAGIC_PROF;
    }

    /** The magic number a profile metadata file (.profm) starts with. */
    public static byte[] magicProfm() {
        return ProfileTranscoder.MAGIC_PROFM;
    }

    /** The profile versions, newest (Android S) first. */
    public static byte[] versionS() { return ProfileVersion.V015_S; }
    public static byte[] versionP() { return ProfileVersion.V010_P; }
    public static byte[] versionOMr1() { return ProfileVersion.V009_O_MR1; }
    public static byte[] versionO() { return ProfileVersion.V005_O; }
    public static byte[] versionN() { return ProfileVersion.V001_N; }

    /** Reads count bytes of the stream. */
    public static byte[] read(InputStream stream, int count) throws IOException {
        return Encoding.read(stream, count);
    }

    /** The dex profiles of a baseline profile's body (the stream is past its magic and version). */
    public static Object[] readProfile(InputStream stream, byte[] version, String apkName) throws IOException {
        return ProfileTranscoder.readProfile(stream, version, apkName);
    }

    /** The profiles with the metadata of a .profm body added (the stream is past its magic and version). */
    public static Object[] readMeta(InputStream stream, byte[] metadataVersion, byte[] desiredProfileVersion,
            Object[] profiles) throws IOException {
        return ProfileTranscoder.readMeta(stream, metadataVersion, desiredProfileVersion, dexProfiles(profiles));
    }

    /** Writes the profiles' body in the given version; false when that version is not supported. */
    public static boolean transcodeAndWriteBody(OutputStream stream, byte[] desiredVersion, Object[] profiles)
            throws IOException {
        return ProfileTranscoder.transcodeAndWriteBody(stream, desiredVersion, dexProfiles(profiles));
    }

    /** Records whether a profile was just installed, for the compilation status checks. */
    public static void writeProfileVerification(Context context, boolean installed) {
        ProfileVerifier.writeProfileVerification(context, installed);
    }

    private static DexProfileData[] dexProfiles(Object[] profiles) {
        return Arrays.copyOf(profiles, profiles.length, DexProfileData[].class);
    }
}
