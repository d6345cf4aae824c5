/*
 * Empty extras: every non-null key maps to null, and a null key throws.
 */
package unnamed;

public final class NullMapper extends CreationExtras {
    public static final NullMapper INSTANCE = new NullMapper();

    @Override
    public final Object get(ExtrasKey key) {
        key.getClass();
        return null;
    }
}
