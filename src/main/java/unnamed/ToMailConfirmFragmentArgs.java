/*
 * Navigation arguments for a mail confirmation destination: four optional strings and a fixed
 * destination id. They are written to a Bundle under keys equal to the field names, and equality,
 * hashing and the text form cover the four strings.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToMailConfirmFragmentArgs implements DestinationArgs {
    public final String address;
    public final String requestKey;
    public final String resultKey;
    public final String signupSucceededEvent;
    public final int destinationId;

    public ToMailConfirmFragmentArgs(String address, String requestKey, String resultKey, String signupSucceededEvent, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1, 2, 4 and 8 replace address, requestKey, resultKey and signupSucceededEvent
        // with null; e.g. mask 5 nulls address and resultKey.
        this((mask & 1) != 0 ? null : address, (mask & 2) != 0 ? null : requestKey, (mask & 4) != 0 ? null : resultKey, (mask & 8) != 0 ? null : signupSucceededEvent);
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Null values are stored too, so all four keys are present in every bundle.
        bundle.putString("address", this.address);
        bundle.putString("requestKey", this.requestKey);
        bundle.putString("resultKey", this.resultKey);
        bundle.putString("signupSucceededEvent", this.signupSucceededEvent);
        return bundle;
    }

    @Override
    public final int getDestinationId() {
        return this.destinationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToMailConfirmFragmentArgs)) {
            return false;
        }

        // destinationId is left out of the comparison; it is the same constant for every instance.
        ToMailConfirmFragmentArgs other = (ToMailConfirmFragmentArgs) obj;
        if (!CommonExtensions.areEqual(this.address, other.address)) {
            return false;
        }
        if (!CommonExtensions.areEqual(this.requestKey, other.requestKey)) {
            return false;
        }
        if (!CommonExtensions.areEqual(this.resultKey, other.resultKey)) {
            return false;
        }
        if (!CommonExtensions.areEqual(this.signupSucceededEvent, other.signupSucceededEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.address;
        // Folds the strings with multiplier 31, each null counting as 0. With all fields null the
        // hash is 0, and with only signupSucceededEvent set it equals that string's hash.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.requestKey;
        hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.resultKey;
        hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.signupSucceededEvent;
        return hash + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form ToMailConfirmFragment(address=..., requestKey=...,
        // resultKey=..., signupSucceededEvent=...).
        return TextJoins.finish(TextBuilders.start("ToMailConfirmFragment(address=", this.address, ", requestKey=", this.requestKey, ", resultKey="), this.resultKey,
                ", signupSucceededEvent=", this.signupSucceededEvent, ")");
    }

    public ToMailConfirmFragmentArgs(String address, String requestKey, String resultKey, String signupSucceededEvent) {
        this.address = address;
        this.requestKey = requestKey;
        this.resultKey = resultKey;
        this.signupSucceededEvent = signupSucceededEvent;
        this.destinationId = 2131362717;
    }

    public ToMailConfirmFragmentArgs() {
        // Mask 15 sets all four bits, so every argument starts null.
        this(null, null, null, null, 15, null);
    }
}
