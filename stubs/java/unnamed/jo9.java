// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class jo9 {
    public jo9() { }
    /** The magic number a baseline profile starts with (ProfileTranscoder.MAGIC_PROF). */
    public static final byte[] d = androidx.profileinstaller.ProfileTranscoding.magicProf();
    /** The magic number a profile metadata file starts with (ProfileTranscoder.MAGIC_PROFM). */
    public static final byte[] e = androidx.profileinstaller.ProfileTranscoding.magicProfm();

    /** ProfileTranscoder.readProfile: the dex profiles of a baseline profile's body. */
    public static o93[] W(java.io.InputStream stream, byte[] version, String apkName) throws java.io.IOException {
        return o93.wrap(androidx.profileinstaller.ProfileTranscoding.readProfile(stream, version, apkName));
    }

    /** ProfileTranscoder.readMeta: the profiles with the metadata of a .profm body added. */
    public static o93[] T(java.io.InputStream stream, byte[] metadataVersion, byte[] desiredVersion, o93[] profiles)
            throws java.io.IOException {
        return o93.wrap(androidx.profileinstaller.ProfileTranscoding.readMeta(stream, metadataVersion, desiredVersion,
                o93.unwrap(profiles)));
    }

    /** ProfileTranscoder.transcodeAndWriteBody: false when the version is not supported. */
    public static boolean c0(java.io.OutputStream stream, byte[] desiredVersion, o93[] profiles) throws java.io.IOException {
        return androidx.profileinstaller.ProfileTranscoding.transcodeAndWriteBody(stream, desiredVersion, o93.unwrap(profiles));
    }

    public static Object F(Object p0) { return null; }
    /** kotlin-reflect's getRepresentativeUpperBound: the type parameter's first upper bound. */
    public static en6 I(ucc typeParameter) { return (en6) typeParameter.getUpperBounds().get(0); }
    public static Object G(Object p0, Object p1, int p2) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6, Object p7, Composer p8, int p9) { return null; }
    public static ModifierAll b0(Modifier p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, Object p6) { return Emit.modifier(p0); }
    /** A listener composable: it hands its events (a flag and a fraction) to the callback; the stand-in has no such events, so it never calls it. */
    public static void d(Object p0, Composer p1, int p2) { }
    public static ModifierAll d0(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5) { return Emit.modifier(null); }
    public static ModifierAll i(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static float x(Composer p0) { return 0; }
    public static Object z(Object[] p0) { return null; }
    public static String z(byte[] p0) { return java.util.Arrays.toString(p0); }
}
