/*
 * Carries four optional string arguments for a navigation destination and rebuilds them from a
 * Bundle. fromBundle gives null for a key that is absent or holds null, and builds the object
 * through the four-string constructor. equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavArgs;

import android.os.Bundle;

public final class MailConfirmFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final String address;
    public final String requestKey;
    public final String resultKey;
    public final String signupSucceededEvent;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Each set bit of i replaces its argument with null, from bit 0 for address to bit 3 for
     * signupSucceededEvent. Mask 15 nulls all four, and mask 5 nulls address and resultKey.
     */
    public MailConfirmFragmentArgs(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
    }

    public MailConfirmFragmentArgs(String str, String str2, String str3, String str4) {
        this.address = str;
        this.requestKey = str2;
        this.resultKey = str3;
        this.signupSucceededEvent = str4;
    }

    public MailConfirmFragmentArgs() {
        // Mask 15 makes every field start as null.
        this(null, null, null, null, 15, null);
    }

    public static final MailConfirmFragmentArgs fromBundle(Bundle bundle) {
        String str;
        String str2;
        String str3;
        String str4;
        Companion.getClass();
        // A null bundle throws NullPointerException here, before any key is read.
        bundle.getClass();
        // Points the bundle at this class's loader before any value is read.
        bundle.setClassLoader(MailConfirmFragmentArgs.class.getClassLoader());
        // Checks containsKey and then getString, so an absent key, a stored null or a non-string
        // value under the key all leave the field null.
        if (!bundle.containsKey("address") || (str = bundle.getString("address")) == null) {
            str = null;
        }
        if (!bundle.containsKey("requestKey") || (str2 = bundle.getString("requestKey")) == null) {
            str2 = null;
        }
        if (!bundle.containsKey("resultKey") || (str3 = bundle.getString("resultKey")) == null) {
            str3 = null;
        }
        if (!bundle.containsKey("signupSucceededEvent") || (str4 = bundle.getString("signupSucceededEvent")) == null) {
            str4 = null;
        }
        return new MailConfirmFragmentArgs(str, str2, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailConfirmFragmentArgs)) {
            return false;
        }
        MailConfirmFragmentArgs mailConfirmFragmentArgs = (MailConfirmFragmentArgs) obj;
        // Compares the fields one by one with areEqual and stops at the first mismatch.
        if (!Objects2.areEqual(this.address, mailConfirmFragmentArgs.address) || !Objects2.areEqual(this.requestKey, mailConfirmFragmentArgs.requestKey) || !Objects2.areEqual(this.resultKey, mailConfirmFragmentArgs.resultKey) || !Objects2.areEqual(this.signupSucceededEvent, mailConfirmFragmentArgs.signupSucceededEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String str = this.address;
        int i = 0;
        // Hash uses a multiplier of 31 over the fields in declaration order, with 0 for a null
        // field, so four null fields hash to 0.
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.requestKey;
        if (str2 == null) {
            hashCode = 0;
        } else {
            hashCode = str2.hashCode();
        }
        int i2 = (hashCode2 + hashCode) * 31;
        String str3 = this.resultKey;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i3 = (i2 + i) * 31;
        String str4 = this.signupSucceededEvent;
        return i3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MailConfirmFragmentArgs(address=" + this.address + ", requestKey=" + this.requestKey + ", resultKey=" + this.resultKey + ", signupSucceededEvent=" + this.signupSucceededEvent + ")";
    }
}
