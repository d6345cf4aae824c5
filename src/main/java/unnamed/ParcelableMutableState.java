/*
 * A snapshot mutable state that Android can put in a Parcel. writeToParcel writes the current
 * value, then an int code for the mutation policy. The policy is matched by equality in this
 * order: 0 for the structural policy, 1 for AlternatePolicy, 2 for ArrangementVertical.POLICY.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParcelableMutableState<T> extends MutableStateBase<T> implements Parcelable {
    public static final Creator<ParcelableMutableState> CREATOR;

    static {
        new ParcelableMutableState.Companion(null);
        // CREATOR is the static field that Android's Parcelable mechanism looks up to rebuild
        // instances.
        CREATOR = new StateCreator(0);
    }

    public ParcelableMutableState(Object initialValue, MutationPolicy policy) {
        super(initialValue, policy);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());

        StructuralPolicy structuralEqualityPolicy = StructuralPolicy.INSTANCE;
        MutationPolicy policy = this.policy;
        int policyType;

        if (kotlin.jvm.internal.Intrinsics.areEqual(policy, structuralEqualityPolicy)) {
            policyType = 0;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(policy, AlternatePolicy.INSTANCE)) {
            policyType = 1;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(policy, ArrangementVertical.POLICY)) {
            policyType = 2;
        } else {
            // Any other policy goes to illegalState, and no policy code is written.
            CoroutineErrors.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }

        dest.writeInt(policyType);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
