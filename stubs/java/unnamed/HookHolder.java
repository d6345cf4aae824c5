// Stands in for a renamed library internal: the holder of the default hook that ConfigHolder3 reads.
package unnamed;

public final class HookHolder {
    public static final Hook defaultHook = new Hook();

    private HookHolder() { }
}
