/*
 * Navigation arguments for the mail sign-in screen, with two optional string keys. fromBundle
 * reads them from a Bundle, and a key that is missing becomes null. The mask constructor replaces
 * each argument whose bit is set with null, so the no-argument constructor gives both nulls.
 * equals, hashCode and toString all cover both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavArgs;

import android.os.Bundle;

public final class MailSignInFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final String requestKey;
    public final String resultKey;

    public MailSignInFragmentArgs(String requestKey, String resultKey, int mask, DefaultConstructorMarker marker) {
        // Bit 1 drops requestKey and bit 2 drops resultKey. Mask 3 from the no-argument
        // constructor clears both.
        this((mask & 1) != 0 ? null : requestKey, (mask & 2) != 0 ? null : resultKey);
    }

    public static final MailSignInFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        // Throws NullPointerException when the bundle is null, before any key is read.
        bundle.getClass();
        // The class loader is set before any read, so the bundle unparcels its contents with this
        // class's loader.
        bundle.setClassLoader(MailSignInFragmentArgs.class.getClassLoader());
        String requestKey;
        String resultKey;
        // containsKey separates a missing key from a stored null, but both end up as null here.
        if (bundle.containsKey("requestKey")) {
            requestKey = bundle.getString("requestKey");
        } else {
            requestKey = null;
        }
        if (bundle.containsKey("resultKey")) {
            resultKey = bundle.getString("resultKey");
        } else {
            resultKey = null;
        }
        return new MailSignInFragmentArgs(requestKey, resultKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailSignInFragmentArgs)) {
            return false;
        }
        MailSignInFragmentArgs other = (MailSignInFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.requestKey, other.requestKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultKey, other.resultKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        if (this.requestKey != null) {
            hash = this.requestKey.hashCode();
        } else {
            hash = 0;
        }
        // The result is 31 * hash(requestKey) + hash(resultKey), with null hashing to 0. Two args
        // that are equal under equals therefore always share a hash.
        int hash2 = hash * 31;
        if (this.resultKey != null) {
            hash = this.resultKey.hashCode();
        } else {
            hash = 0;
        }
        return (hash2 + hash);
    }

    @Override
    public final String toString() {
        return AnalyticsEvent2.concat("MailSignInFragmentArgs(requestKey=", this.requestKey, ", resultKey=", this.resultKey, ")");
    }

    public MailSignInFragmentArgs(String requestKey, String resultKey) {
        this.requestKey = requestKey;
        this.resultKey = resultKey;
    }

    public MailSignInFragmentArgs() {
        this(null, null, 3, null);
    }

    /**
     * Holds no state. fromBundle only null-checks it before reading the bundle.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
