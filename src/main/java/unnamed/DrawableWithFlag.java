/*
 * Immutable pair of a drawable and a boolean, compared by value. Two pairs are equal when their
 * drawables are equal (null-aware) and their flags match.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableWithFlag {
    public final Drawable drawable;
    public final boolean flag;

    public DrawableWithFlag(Drawable drawable, boolean z) {
        this.drawable = drawable;
        this.flag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableWithFlag)) {
            return false;
        }
        DrawableWithFlag drawableWithFlag = (DrawableWithFlag) obj;
        return Intrinsics.areEqual(this.drawable, drawableWithFlag.drawable) && this.flag == drawableWithFlag.flag;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 or 1237, the values Boolean.hashCode uses for true and false.
        return (this.drawable.hashCode() * 31) + (this.flag ? 1231 : 1237);
    }
}
