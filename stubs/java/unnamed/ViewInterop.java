// Stands in for Compose UI's AndroidView(factory, modifier, update) under another renamed name (NewsList2 is the
// first): the stand-in tree holds the view's factory and update, and the host shows the view they make.
package unnamed;

public final class ViewInterop {
    private ViewInterop() { }

    public static void androidView(Object factory, Modifier modifier, Object update, Composer composer, int changed, int defaults) {
        Emit.view(composer, factory, update, modifier);
    }
}
