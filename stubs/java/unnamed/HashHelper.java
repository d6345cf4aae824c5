// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlinx.coroutines.flow.FlowKt).
package unnamed;

public class HashHelper {
    /** stringInGroup under the name the review screen calls. */
    public static String groupedStringResource(Composer composer, int key, int resId, Composer sameComposer, boolean unused) {
        return stringInGroup(composer, key, resId, sameComposer, unused);
    }

    /** stringResource(id) read inside its own replace group (key): the string of the app's resources. */
    public static String stringInGroup(Composer composer, int key, int resId, Composer sameComposer, boolean unused) {
        return Emit.string(composer, resId);
    }

    public static <T1, T2, R> kotlinx.coroutines.flow.Flow<R> combine(kotlinx.coroutines.flow.Flow<? extends T1> p0, kotlinx.coroutines.flow.Flow<? extends T2> p1, kotlin.jvm.functions.Function3<? super T1, ? super T2, ? super kotlin.coroutines.Continuation<? super R>, ?> p2) {
        return kotlinx.coroutines.flow.FlowKt.combine(p0, p1, p2);
    }

    /** data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String appendNumber(Object value, String prefix) {
        return prefix + value;
    }

    public static String appendInt(Object value, String prefix) {
        return prefix + value;
    }

    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String startMessage(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(char end, String prefix, Object value) {
        return prefix + value + end;
    }

    public static String surround(char end, String prefix, Object value) {
        return prefix + value + end;
    }

    public static String wrapWithSuffix(char end, String prefix, Object value) {
        return prefix + value + end;
    }

    /** data-class toString step: the value, then the next field's label. */
    public static StringBuilder appendField(Object value, String nextLabel, StringBuilder builder) {
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    public static void closeSilently(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            // closing is best effort
        }
    }

    public static Integer getInt(Integer defaultValue, jp.dormelix.ssbp.core.cache.SharePrefCache cache, String key) {
        return cache.getInt(key, defaultValue == null ? 0 : defaultValue);
    }

    /** value between prefix and suffix (Kotlin's inlined string template). */
    public static String wrap(char prefix, String suffix, String value) {
        return prefix + value + suffix;
    }

    /** stringResource(id) inside a replaceable group with the given key. */
    public static String groupString(Composer composer, int key, int id, Composer same, boolean unused) {
        return Emit.string(composer, id);
    }

    /** The compound key hash folded into an int (high half XOR low half); 0 when the stand-in keeps none. */
    public static int foldHash(Object keyHash) {
        long hash = keyHash instanceof Number ? ((Number) keyHash).longValue() : 0L;
        return (int) (hash ^ (hash >>> 32));
    }

    /** Whether the composer has an applier, so a node can be emitted. */
    public static boolean isApplier(Object applier) {
        return applier != null;
    }

    /** Sets the node's compound key hash, runs its attach callback and sets its modifier, in that order. */
    public static void finishNode(Composer composer, int keyHash, Composer keyHashComposer, Composer updateComposer, Object modifier) {
        NodeOps.setKeyHash(keyHashComposer, keyHash, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
        NodeOps.applyUpdater(updateComposer, ComposeNodeUpdaters.UPDATE_BLOCK);
        NodeOps.set(composer, ComposeNodeUpdaters.SET_MODIFIER, modifier);
    }

    /** The value followed by the suffix, as the cart's quantity text joins them. */
    public static String prefix(Object value, String suffix) {
        return value + suffix;
    }

    /** updateChangedFlags under the name the discount tiers' restart calls. */
    public static int updateChangedFlags(int flags) {
        return ComposeIntValue.updateChangedFlags(flags);
    }
}
