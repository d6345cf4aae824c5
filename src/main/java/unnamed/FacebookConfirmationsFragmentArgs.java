/*
 * Navigation arguments for a confirmations screen: address and access token are required and
 * non-null, while the request and result keys are optional and default to null. fromBundle
 * validates them and reads them from a Bundle, and equals, hashCode and toString cover all four
 * values.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavArgs;

import android.os.Bundle;

public final class FacebookConfirmationsFragmentArgs implements NavArgs {
    public final String accessToken;

    public final String address;

    public final String requestKey;

    public final String resultKey;

    public static final Companion Companion = new Companion(null);

    public FacebookConfirmationsFragmentArgs(String address, String accessToken, String requestKey, String resultKey) {
        this.address = address;
        this.accessToken = accessToken;
        this.requestKey = requestKey;
        this.resultKey = resultKey;
    }

    /**
     * Required keys are checked in order, address then accessToken. A missing key or a null value
     * is reported through ErrorHelper.illegalArgument, after which the method returns null without
     * reading further keys.
     */
    public static final FacebookConfirmationsFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(FacebookConfirmationsFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("address")) {
            ErrorHelper.illegalArgument("Required argument \"address\" is missing and does not have an android:defaultValue");
            return null;
        }
        String address = bundle.getString("address");
        if (address == null) {
            ErrorHelper.illegalArgument("Argument \"address\" is marked as non-null but was passed a null value.");
            return null;
        }
        if (!bundle.containsKey("accessToken")) {
            ErrorHelper.illegalArgument("Required argument \"accessToken\" is missing and does not have an android:defaultValue");
            return null;
        }
        String accessToken = bundle.getString("accessToken");
        if (accessToken == null) {
            ErrorHelper.illegalArgument("Argument \"accessToken\" is marked as non-null but was passed a null value.");
            return null;
        }
        // An optional key that is absent and one that is present with a null value both yield
        // null.
        String requestKey = bundle.containsKey("requestKey") ? bundle.getString("requestKey") : null;
        String resultKey = bundle.containsKey("resultKey") ? bundle.getString("resultKey") : null;
        return new FacebookConfirmationsFragmentArgs(address, accessToken, requestKey, resultKey);
    }

    /**
     * Fields are compared with Intrinsics.areEqual, so two null optional keys count as equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FacebookConfirmationsFragmentArgs)) {
            return false;
        }
        FacebookConfirmationsFragmentArgs other = (FacebookConfirmationsFragmentArgs) object;
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestKey, other.requestKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultKey, other.resultKey)) {
            return false;
        }
        return true;
    }

    /**
     * Null optional keys contribute 0. Address is dereferenced directly, so this relies on it
     * being non-null, as fromBundle ensures.
     */
    @Override
    public final int hashCode() {
        return ((HashHelper.combine(this.address.hashCode() * 31, 31, this.accessToken) + (this.requestKey == null ? 0 : this.requestKey.hashCode())) * 31) + (this.resultKey != null ? this.resultKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FacebookConfirmationsFragmentArgs(address=" + this.address + ", accessToken=" + this.accessToken + ", requestKey=" + this.requestKey + ", resultKey=" + this.resultKey + ")";
    }

    /**
     * Bits of mask replace arguments with their defaults: 4 nulls requestKey and 8 nulls
     * resultKey, so mask 12 builds an instance with both keys null whatever was passed.
     */
    public FacebookConfirmationsFragmentArgs(String address, String accessToken, String requestKey, String resultKey, int mask, DefaultConstructorMarker marker) {
        this(address, accessToken, (mask & 4) != 0 ? null : requestKey, (mask & 8) != 0 ? null : resultKey);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
