// Stands in for the fragment library's back-stack record state under its shrunk name `b`: the creator hands on
// to the real BackStackRecordState's, so SelectionState (a copy of BackStackState) reads the real records.
package androidx.fragment.app;

import android.os.Parcelable;

public final class b {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = BackStackRecordState.CREATOR;

    private b() { }
}
