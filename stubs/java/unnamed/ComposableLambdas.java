// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposableLambdas {
    public ComposableLambdas() { }
    /** composableLambda(composer, key, block): the block as a composable lambda under its group key. */
    public static ComposableContent composableLambda(Composer composer, int key, Object block) { return new ComposableContent(key, true, block); }
    public static Object create(Composer p0, int p1, Object p2) { return Emit.rememberLambda(p1, p2, p0); }
    public static Object create(int p0, Object p1, Object p2) { return Emit.rememberLambda(p0, p1, p2); }
    public static Object remember(int p0, Object p1, Composer p2) { return Emit.rememberLambda(p0, p1, p2); }
    public static ez1 rememberComposableLambda(int p0, Object p1, Composer p2) { return Emit.rememberLambda(p0, p1, p2); }
    public static Object rememberLambda(int p0, Object p1, Composer p2) { return Emit.rememberLambda(p0, p1, p2); }
}
