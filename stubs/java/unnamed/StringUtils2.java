// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlin.io.FilesKt, kotlin.text.StringsKt).
package unnamed;

public class StringUtils2 extends StringChecks {
    /**
     * The run of end(isNode) calls that closes a layout's nodes and groups (merged here by the
     * optimizer): one end per flag, innermost first, in the order given.
     */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** The app's string of resId (Context.getString on the running application). */
    public static String getString(jp.taltafen.rn.MainApplication.Companion companion, int resId) {
        return jp.taltafen.rn.MainApplication.getInstance().getString(resId);
    }

    /** A row of the account menu of the given type, its other fields unset (merged here by the optimizer). */
    public static jp.taltafen.rn.model.AccountMenuDto newAccountMenuDto(jp.taltafen.rn.enums.AccountMenuType type) {
        jp.taltafen.rn.model.AccountMenuDto dto = new jp.taltafen.rn.model.AccountMenuDto();
        dto.setMenuType(type);
        return dto;
    }

    // The tail of a data-class toString: the last value and the closing character.
    public static String m(StringBuilder sb, float value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static boolean matches(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.equals(p0, p1, p2);
    }

    public static boolean endsWith(java.io.File p0, java.lang.String p1) {
        return kotlin.io.FilesKt.endsWith(p0, p1);
    }

    public static boolean endsWith(java.io.File p0, java.io.File p1) {
        return kotlin.io.FilesKt.endsWith(p0, p1);
    }

    public static int indexOf(java.lang.CharSequence p0, char p1, int p2, boolean p3) {
        return kotlin.text.StringsKt.indexOf(p0, p1, p2, p3);
    }

    public static int indexOf(java.lang.CharSequence p0, java.lang.String p1, int p2, boolean p3) {
        return kotlin.text.StringsKt.indexOf(p0, p1, p2, p3);
    }

    public static boolean isBlank(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    public static boolean regionMatches(java.lang.String p0, int p1, java.lang.String p2, int p3, int p4, boolean p5) {
        return kotlin.text.StringsKt.regionMatches(p0, p1, p2, p3, p4, p5);
    }

    public static boolean regionMatches(java.lang.CharSequence p0, int p1, java.lang.CharSequence p2, int p3, int p4, boolean p5) {
        return kotlin.text.StringsKt.regionMatches(p0, p1, p2, p3, p4, p5);
    }

    public static java.util.List<java.lang.String> split(java.lang.CharSequence p0, char[] p1, boolean p2, int p3) {
        return kotlin.text.StringsKt.split(p0, p1, p2, p3);
    }

    public static java.util.List<java.lang.String> split(java.lang.CharSequence p0, java.lang.String[] p1, boolean p2, int p3) {
        return kotlin.text.StringsKt.split(p0, p1, p2, p3);
    }

    /**
     * The defaults form of split(delimiters, ignoreCase, limit): mask bit 2 leaves ignoreCase false and
     * bit 4 leaves the limit at 0 (no limit); ignoreCase is always false here.
     */
    public static java.util.List<java.lang.String> split(java.lang.CharSequence p0, java.lang.String[] p1, int limit, int mask) {
        return kotlin.text.StringsKt.split(p0, p1, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static RuntimeException illegalState(Object message) {
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendIntAndToString(StringBuilder builder, int value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, String end) {
        return appendAndClose(builder, value, end);
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return appendAndClose(builder, value, end);
    }

    public static String buildMessage(StringBuilder builder, String end, Object value) {
        builder.append(end);
        builder.append(value);
        return builder.toString();
    }

    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** The text padded at the start with '0' to the given length (two-digit hours and minutes). */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** A path builder that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** Updater.set for the node's composite key hash: remembers the hash and applies it to the current node. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** updateCompositeKeyHash under its letter name. */
    public static void y(int keyHash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** materializeContent under its letter name, its arguments in the other order (the updater boxes the composer). */
    public static void x(int changed, Object materialized, Object updater, Composer composer, int key) {
        if (materialized != null) Lambdas.call(materialized, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The end of a lowered layout: the replaceable group, the node, and the two outer replaceable groups close. */
    public static void A(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        closeGroups(composer, a, b, c, d);
    }

    /** Runs the modifier's materializer on the new node, then opens the content's replaceable group. */
    public static void materializeContent(Composer composer, Object materialized, Composer updater, Integer changed, int key) {
        if (materialized != null) Lambdas.call(materialized, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** An unboxed enum's values: its ordinals 1..count, as the optimizer left values() of an enum turned int. */
    public static int[] ordinalsOf(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i + 1;
        }
        return ordinals;
    }

    /** The mask bit of an unboxed feature enum's value, from its ordinal (1-based). */
    public static int resolve(int ordinal) {
        return 1 << (ordinal - 1);
    }
    /** Updater.set(compositeKeyHash) after the inserting check: records the key hash on the node. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) { Emit.generic(hash, composer, setter); }
    /** The node's modifier materializer, run as the lowered layout runs it (ComposeInline.materialize). */
    public static void applyMaterializer(int changed, Object materializer, SkippableUpdate update, Composer composer, int key) {
        ComposeInline.materialize(changed, materializer, update, composer, key);
    }


    /** A PathBuilder (under the product detail icons' name) whose path starts with moveTo(x, y). */
    public static PathSteps pathStartingAt(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }

    /** A modifier inside a scope (the scope's own modifiers, such as align, are not modelled): the modifier itself. */
    public static Combinator scopedModifier(Object scope, Object modifier) {
        return (Combinator) modifier;
    }
}
