// Stands in for Compose's rememberComposableLambda under a renamed name (see ComposeLambdaFactory).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdaFactory.composableLambda(key, block, composer);
    }
}
