// Stands in for the renamed Compose node helpers the lowered code reaches under this name (the outlined
// "set composite key hash / update node / end node groups" sequences of ComposeUiNode, and one outlined
// string concatenation); like the other node helpers they hand on to the stand-in runtime (see Emit, Composer).
package unnamed;

public class NodeHelpers {
    public NodeHelpers() { }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object target, Object block) { Emit.generic(hash, composer, setter, target, block); }
    public static void setHashAndRegister(int hash, Object composer, Object setter, Object target, Object block) { Emit.generic(hash, composer, setter, target, block); }
    public static void setHashAndUpdate(int hash, Object composer, Object setter, Object target, Object block) { Emit.generic(hash, composer, setter, target, block); }
    public static void setKeyAndUpdate(int hash, Object composer, Object setter, Object target, Object block) { Emit.generic(hash, composer, setter, target, block); }
    public static void setKeyHash(int hash, Object composer, Object setter, Object target, Object block) { Emit.generic(hash, composer, setter, target, block); }
    public static void setKeyHashAndCheck(int hash, Object composer, Object setter, Object target, Object block) { Emit.generic(hash, composer, setter, target, block); }
    public static void setKeyHashAndInit(int hash, Object composer, Object setter, Object target, Object block) { Emit.generic(hash, composer, setter, target, block); }
    public static void setKeyHashAndUpdate(int hash, Object composer, Object setter, Object target, Object block) { Emit.generic(hash, composer, setter, target, block); }
    public static void updateHashAndApply(int hash, Object composer, Object setter, Object target, Object block) { Emit.generic(hash, composer, setter, target, block); }
    public static void updateKeyHash(int hash, Object composer, Object setter, Object target, Object block) { Emit.generic(hash, composer, setter, target, block); }
    public static void updateKeyHashAndBlock(int hash, Object composer, Object setter, Object target, Object block) { Emit.generic(hash, composer, setter, target, block); }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c) { Emit.generic(composer, a, b, c); }
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) { Emit.generic(composer, a, b, c); }

    public static String concat(Object first, String middle, Object last) {
        return first + middle + last;
    }
}
