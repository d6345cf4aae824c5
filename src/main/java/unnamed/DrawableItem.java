/*
 * Immutable FetchOutcome carrying a drawable, a visibility flag and a tint, with equality and
 * hashing over all three.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

public final class DrawableItem extends FetchOutcome
{
    public final Drawable drawable;
    public final TintSource tint;
    public final boolean visible;
    
    public DrawableItem(final Drawable drawable, final boolean visible, final TintSource tint) {
        super(null);
        this.drawable = drawable;
        this.visible = visible;
        this.tint = tint;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // tint is compared by reference with ==, while visible is compared by value.
        return this == o || (o instanceof DrawableItem && Intrinsics.i(this.drawable, ((DrawableItem)o).drawable) && this.visible == ((DrawableItem)o).visible && this.tint == ((DrawableItem)o).tint);
    }
    
    @Override
    public final int hashCode() {
        // Throws NullPointerException if drawable or tint is null; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return this.tint.hashCode() + (this.drawable.hashCode() * 31 + (this.visible ? 1231 : 1237)) * 31;
    }
}
