// Stands in for Room's DBUtil.query under its obfuscated name: runs a query on the database.
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class i3d {
    private i3d() {
    }

    public static Cursor Z(androidx.room.RoomDatabase database, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }

    /** Koin's getKoinScope: the scope a fragment or activity resolves its definitions in. */
    public static org.koin.core.scope.Scope C(android.content.ComponentCallbacks owner) {
        return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(owner);
    }

    public static void L() { throw new IllegalStateException("Invalid applier"); }
    public static boolean G(Object p0) { return false; }
    public static void N(Object p0, Object p1) { }
    public static ModifierAll Q(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static void a(String p0, Composer p1, int p2) { Emit.generic(p0, p1, p2); }
    public static void b(Object p0, boolean p1, Composer p2, int p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void c(int p0, Composer p1) { Emit.generic(p0, p1); }
    // kotlin.ResultKt.throwOnFailure: a state machine resumed with a failure rethrows it.
    public static void j0(Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
    public static void throwNoApplier() { }
    public static int y(Composer p0) { return 0; }
    public static Object z(Composer p0) { return null; }
    /** CardDefaults.cardColors from the colour scheme: the surface colour and the colour for content on it. */
    public static qf1 A(qv1 scheme) { return new qf1(scheme.s, rv1.b(scheme.s, null)); }
    /** rememberCompositionContext: the composer stands for the parent context here. */
    public static i32.b b0(Composer composer) { return new i32.b(composer); }
}
