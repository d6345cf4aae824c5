// Stands in for Material's package-private AnimatorTracker of the extended floating action button: the
// one animator of a motion that is running, cancelled when the next one starts.
package unnamed;

import android.animation.Animator;

public class FabAnimatorTracker {
    public Animator animator;

    public FabAnimatorTracker() { }
}
