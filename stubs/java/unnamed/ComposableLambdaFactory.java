// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposableLambdaFactory {
    public ComposableLambdaFactory() { }

    /** rememberComposableLambda(key, block) as a composable function of three arguments. */
    public static ComposableFunction rememberLambda(Composer composer, int key, Object block) {
        ez1 lambda = Emit.rememberLambda(key, block, composer);
        return (a, b, c) -> lambda.invoke(a, b, c);
    }
}
