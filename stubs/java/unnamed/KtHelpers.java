// Stands in for Kotlin and Compose helpers that the optimizer outlined: string concatenation and the node
// key-hash update of the Compose stand-in runtime.
package unnamed;

public final class KtHelpers {
    private KtHelpers() { }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void setKeyHashAndUpdate(int hash, Composer composer, Object setter, Composer target, Object updater) {
        Emit.generic(hash, composer, setter, target, updater);
    }
}
