// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlin.ResultKt, kotlin.jvm.internal.Intrinsics).
package unnamed;

public class ResultKt {
    public ResultKt() { }

    /** As the base of the rating values (StarRating): the rating kind is not kept. */
    protected ResultKt(int kind) { }

    public static void throwIllegalState() {
        kotlin.jvm.internal.Intrinsics.throwIllegalState();
    }

    public static void throwOnFailure(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    /** currentCompositeKeyHash folded to an int (high half xor low half). */
    public static int currentKeyHash(Composer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ (hash >>> 32));
    }
    public static RuntimeException fail() {
        throw new java.lang.IllegalStateException();
    }

    public static RuntimeException invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static RuntimeException throwMissingApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** DpSize(width, height), packed (Compose's DpSize function). */
    public static long d(float width, float height) {
        return UiSupport.dpSize(width, height);
    }

    public static RuntimeException L() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Room's DBUtil.query as the generated DAOs call it. */
    public static android.database.Cursor Z(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    public static android.database.Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query,
            boolean maybeCopy, android.os.CancellationSignal signal) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, signal);
    }

    public static Class<?> getRawType(java.lang.reflect.Type type) {
        return ResultHolder.getRawType(type);
    }

    public static java.lang.reflect.Type getParameterUpperBound(int index, java.lang.reflect.ParameterizedType type) {
        return ResultHolder.getParameterUpperBound(index, type);
    }
}
