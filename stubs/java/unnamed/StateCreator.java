// Stands in for the Parcelable.Creator that the optimizer merged for several Compose state classes
// (picked by an index); index 0 reads a ParcelableMutableState back: its value, then its policy code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class StateCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public StateCreator(int kind) { this.kind = kind; }
    public StateCreator() { this(0); }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 0) throw new UnsupportedOperationException("StateCreator(" + kind + ")");
        if (loader == null) loader = StateCreator.class.getClassLoader();
        Object value = source.readValue(loader);
        int code = source.readInt();
        Object policy;
        if (code == 0) {
            policy = StructuralPolicy.INSTANCE;
        } else if (code == 1) {
            policy = AlternatePolicy.INSTANCE;
        } else if (code == 2) {
            policy = ArrangementVertical.POLICY;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState<>(value, (MutationPolicy) policy);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
