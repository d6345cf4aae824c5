/*
 * A ComposeFunction whose invoke takes four untyped arguments and returns an Object.
 */
package unnamed;

public interface ComposableQuadFunction extends ComposeFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
