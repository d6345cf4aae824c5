/*
 * Key that stores a safe-cast function and a base key, and flattens chains: a SafeCastKey built on
 * another SafeCastKey keeps that key's base instead. isSubKey matches either this key or that
 * base, and tryCast applies the function.
 */
package unnamed;

public abstract class SafeCastKey implements SubKey {
    private final Function0Lambda safeCast;
    private final SubKey topmostKey;

    public SafeCastKey(SubKey baseKey, Function0Lambda safeCast) {
        super();
        this.safeCast = safeCast;
        SubKey key = baseKey;
        if (baseKey instanceof SafeCastKey) {
            key = ((SafeCastKey)baseKey).topmostKey;
        }

        this.topmostKey = key;
    }

    public final boolean isSubKey$kotlin_stdlib(SubKey key) {
        boolean res;
        if (key != this && this.topmostKey != key) {
            res = false;
        } else {
            res = true;
        }

        return res;
    }

    public final CastTarget tryCast$kotlin_stdlib(CastTarget element) {
        return (CastTarget)this.safeCast.invoke(element);
    }
}
