// Stands in for CoordinatorLayout's own pre-draw listener: it reaches the layout's package-private
// onChildViewsChanged from the layout's package.
package androidx.coordinatorlayout.widget;

public final class CoordinatorLayoutAccess {
    private CoordinatorLayoutAccess() { }

    public static void onChildViewsChanged(CoordinatorLayout layout, int type) {
        layout.onChildViewsChanged(type);
    }
}
