// Stands in for Compose foundation's BoxScopeInstance (renamed): the modifiers a child of a box takes;
// alignment is not laid out, so the modifier passes through.
package unnamed;

public class BoxScopeImpl implements ModifierAll {
    public static BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public BoxScopeImpl() { }

    public ModifierAll align(Object modifier, Object alignment) { return ModifierList.of(modifier, null); }

    public ModifierAll matchParentSize(Object modifier) { return ModifierList.of(modifier, null); }
}
