/*
 * Holds the single required campaign argument for a navigation destination and rebuilds it from a
 * Bundle. fromBundle checks three things in order: that the key exists, that the campaign type can
 * be stored in a Bundle, and that the stored value is non-null. At the first failed check it
 * reports through the shared helpers and returns null. Equality, hash and text all go to the
 * wrapped campaign.
 */
package unnamed;
import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.taltafen.rn.model.CampaignDto;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CampaignFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    /**
     * Non-null once constructed, because the constructor dereferences it first, so equals and
     * hashCode use it without checks.
     */
    public final CampaignDto campaignDto;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public CampaignFragmentArgs(CampaignDto campaignDto) {
        // getClass on a null argument throws NullPointerException before the field is assigned.
        campaignDto.getClass();
        this.campaignDto = campaignDto;
    }

    public static final CampaignFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        bundle.getClass();
        // The class loader is set before any read so a Parcelable campaign can be unmarshalled
        // with this app's classes.
        bundle.setClassLoader(CampaignFragmentArgs.class.getClassLoader());
        // A missing key and a null value are separate cases: a key present with a null value
        // passes here and fails at the later null check.
        if (!bundle.containsKey("campaignDto")) {
            ExceptionLogger.illegalArgument("Required argument \"campaignDto\" is missing and does not have an android:defaultValue");
            return null;
        }
        // CampaignDto is checked against both interfaces; reading stops only if it implements
        // neither.
        if (!Parcelable.class.isAssignableFrom(CampaignDto.class) && !Serializable.class.isAssignableFrom(CampaignDto.class)) {
            ArgumentTypeHelper.unsupportedOperation(CampaignDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            return null;
        }
        CampaignDto value = (CampaignDto) bundle.get("campaignDto");
        if (value != null) {
            return new CampaignFragmentArgs(value);
        }
        ExceptionLogger.illegalArgument("Argument \"campaignDto\" is marked as non-null but was passed a null value.");
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two args built from campaigns that are equal by the campaign's own equals compare equal.
        return (other instanceof CampaignFragmentArgs) && this.campaignDto.equals(((CampaignFragmentArgs) other).campaignDto);
    }

    @Override
    public final int hashCode() {
        return this.campaignDto.hashCode();
    }

    @Override
    public final String toString() {
        return "CampaignFragmentArgs(campaignDto=" + this.campaignDto + ")";
    }
}
