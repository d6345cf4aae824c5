/*
 * Data-binding class for a layout with a bottom navigation bar, a ComposeView, a plain View and a
 * fragment container. The public constructor has BaseBinding.mapBindings fill a five-slot array
 * using the static id-to-slot map. It then hands that array to the private constructor, which
 * stores the views, tags the root view with this binding, sets one pending flag and calls
 * executePending before returning. After construction, clearPending and hasPending read and write
 * pendingFlags only while holding the binding's own lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavBinding extends BaseBinding {

    /**
     * Maps each resource id to the array slot where mapBindings places its view. Slot 0 holds the
     * root ConstraintLayout, so the four ids map to slots 1 through 4.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public final BottomNavigationView bottomNavigation;
    public final ComposeView composeView;
    public final View indicatorView;
    public long pendingFlags;

    static {
        viewIndexMap.put(2131362070, 1);
        viewIndexMap.put(2131362356, 2);
        viewIndexMap.put(2131362334, 3);
        viewIndexMap.put(2131361909, 4);
    }

    public BottomNavBinding(BindingComponent bindingComponent, View view) {
        // Five slots are requested, the root plus the four mapped ids, so indexes 0 to 4 in the
        // private constructor are in range.
        this(bindingComponent, view, BaseBinding.mapBindings(view, 5, null, viewIndexMap));
    }

    // The bound views are collected before the base binding is constructed.
    private BottomNavBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(0, view, bindingComponent);
        this.bottomNavigation = (BottomNavigationView) bindings[4];
        this.composeView = (ComposeView) bindings[1];
        this.indicatorView = (View) bindings[3];
        FragmentContainerView container = (FragmentContainerView) bindings[2];
        this.pendingFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding as a keyed tag on the root view passed in.
        view.setTag(2131362100, this);
        // The flag is set under the same lock that hasPending and clearPending use, and
        // executePending runs straight after, still inside the constructor.
        synchronized (this) {
            this.pendingFlags = 1;
        }
        executePending();
    }

    @Override
    public final void clearPending() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPending() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 written earlier in
            // construction.
            if (this.pendingFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean onFieldChanged(int i, int i2, Object obj) {
        // Returns false for every field id and value, so no field change is handled here.
        return false;
    }
}
