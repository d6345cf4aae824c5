// Stands in for AppCompat's TintTypedArray (renamed): a TypedArray whose colour lists the caller reads.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TypedAttributes {
    public final TypedArray wrapped;

    public TypedAttributes(TypedArray wrapped) {
        this.wrapped = wrapped;
    }

    public ColorStateList getColorStateList(int index) {
        return wrapped.getColorStateList(index);
    }
}
