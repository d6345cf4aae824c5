// Stands in for a renamed library internal: the visible display area of an activity, as its
// implementer (MultiplexedHandler) computes it.
package unnamed;

public interface VisibilityProbe {
    android.graphics.Rect getVisibleRect(android.app.Activity activity);
}
