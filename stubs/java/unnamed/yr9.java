// Stands in for Room's CursorUtil under its obfuscated name, and for androidx.profileinstaller's profile
// versions (ProfileVersion, handed on) as the renamed profile writer reads them under the same name.
package unnamed;

import android.database.Cursor;

public final class yr9 {
    private yr9() {
    }

    // The baseline profile versions (androidx.profileinstaller's ProfileVersion) under the letters the renamed
    // profile writer reads: l for Android S and newer, m for P to R, n for O MR1, o for O, p for N.
    public static final byte[] l = androidx.profileinstaller.ProfileTranscoding.versionS();
    public static final byte[] m = androidx.profileinstaller.ProfileTranscoding.versionP();
    public static final byte[] n = androidx.profileinstaller.ProfileTranscoding.versionOMr1();
    public static final byte[] o = androidx.profileinstaller.ProfileTranscoding.versionO();
    public static final byte[] p = androidx.profileinstaller.ProfileTranscoding.versionN();

    public static int r(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static Object B(Object p0, Object p1) { return null; }
    public static boolean D(int p0, String p1) { return false; }
    public static String P(String p0) { return null; }
    public static void c(float p0, int p1, int p2, long p3, Composer p4, Object p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static void d(float p0, int p1, int p2, long p3, Composer p4, Modifier p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static void d(float p0, int p1, int p2, long p3, Composer p4, Object p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static int r(Object p0, String p1) { return 0; }
}
