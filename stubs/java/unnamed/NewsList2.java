// Stands in for Compose UI's AndroidView(factory, modifier, update) under its renamed name: the stand-in
// tree holds the view's factory and update, and the host shows the view they make.
package unnamed;

public final class NewsList2 {
    private NewsList2() { }

    public static void androidView(UnaryFunction factory, Modifier modifier, UnaryFunction update, Composer composer,
            int changed, int defaults) {
        Emit.view(composer, factory, update, modifier);
    }
}
