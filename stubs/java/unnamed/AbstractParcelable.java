// Stands in for the renamed Play services safe-parcelable base class: hands on to the real
// AbstractSafeParcelable, so subclasses are Parcelable and write their own fields.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class AbstractParcelable extends AbstractSafeParcelable {
    public AbstractParcelable() { }
}
