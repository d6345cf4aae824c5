// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface NodeUpdater extends NodeUpdateKey {
    public static void apply(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void applyCallback(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void applyInit(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void applyDeferred(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void assertNode(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void reconcile(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void set(Composer p0, Object p1, Modifier p2) { Emit.generic(p0, p1, p2); }
    public static void set(Composer p0, Object p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void setCompositeKeyHash(Composer p0, Integer p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void setIfChanged(Composer p0, int p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void setKey(Composer p0, Integer p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void setKeyHash(Composer p0, Integer p1, Object p2) { Emit.generic(p0, p1, p2); }
    /** Updater.set of the compound key hash, then the attach update: the stand-in tree keeps neither. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object target, Object update) { }
    /** Updater.set of the compound key hash: the stand-in tree does not keep it. */
    public static void updateKeyHash(Composer composer, int hash, Object setter) { }

    /** Updater.update with the node's attach callback: nothing to attach in the stand-in tree. */
    public static void update(Composer composer, Object update) { }
}
