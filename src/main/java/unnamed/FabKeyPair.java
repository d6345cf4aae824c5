/*
 * Pairs a floating action button with an ObjectHolder key, both fixed at construction.
 */
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabKeyPair {
    public final FloatingActionButton fab;
    public final ObjectHolder key;

    public FabKeyPair(FloatingActionButton floatingActionButton, ObjectHolder key) {
       this.fab = floatingActionButton;
       this.key = key;
    }

    // Equality and hash depend only on the key, not on the button
    @Override
    public final boolean equals(Object obj) {
       // Two pairs with different buttons but equal keys match, so a hash set keeps only the first
       // one added. A null key in the other pair throws NullPointerException.
       return obj instanceof FabKeyPair && ((FabKeyPair) obj).key.equals(this.key);
    }

    @Override
    public final int hashCode() {
       return this.key.hashCode();
    }
}
