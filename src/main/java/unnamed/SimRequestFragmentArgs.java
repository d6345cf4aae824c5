/*
 * Carries three navigation arguments, a SimDto, a CampaignDto and a modify flag, with value
 * equality, hashing and text over all three. fromBundle reads them from a Bundle under the keys
 * freeCapacity, campaignDto and is_modify, and toBundle writes them under the same keys, so a
 * bundle made by toBundle can be read back by fromBundle. Both DTO types are checked at runtime
 * for Parcelable or Serializable before any value is read or written.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.taltafen.rn.model.CampaignDto;
import jp.taltafen.rn.model.SimDto;
import kotlin.jvm.internal.Intrinsics;

public final class SimRequestFragmentArgs implements NavigationArgs {
    public static final Companion companion = new Companion(null);
    public final CampaignDto campaignDto;
    public final SimDto freeCapacity;
    public final boolean isModify;

    static {
        int stable = SimDto.$stable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimRequestFragmentArgs)) {
            return false;
        }
        SimRequestFragmentArgs simRequestFragmentArgs = (SimRequestFragmentArgs) other;
        return Intrinsics.areEqual(this.freeCapacity, simRequestFragmentArgs.freeCapacity) && Intrinsics.areEqual(this.campaignDto, simRequestFragmentArgs.campaignDto) && this.isModify == simRequestFragmentArgs.isModify;
    }

    @Override
    public final int hashCode() {
        SimDto simDto = this.freeCapacity;
        int hashCode = (simDto == null ? 0 : simDto.hashCode()) * 31;
        CampaignDto campaignDto = this.campaignDto;
        int hashCode2 = (hashCode + (campaignDto != null ? campaignDto.hashCode() : 0)) * 31;
        // A null DTO counts as 0, and the flag adds 1231 for true and 1237 for false, the same
        // values Boolean.hashCode uses; for example, two null DTOs with isModify true give (0 * 31
        // + 0) * 31 + 1231 = 1231.
        return hashCode2 + (this.isModify ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SimRequestFragmentArgs(freeCapacity=" + this.freeCapacity + ", campaignDto=" + this.campaignDto + ", isModify=" + this.isModify + ')';
    }

    public SimRequestFragmentArgs(SimDto simDto, CampaignDto campaignDto, boolean isModify) {
        this.freeCapacity = simDto;
        this.campaignDto = campaignDto;
        this.isModify = isModify;
    }

    public SimRequestFragmentArgs(SimDto simDto, CampaignDto campaignDto, boolean z, int i, DefaultsMarker defaultsMarker) {
        // Bit value 4 in the mask marks the third argument as omitted, so the flag becomes false;
        // for example, i = 4 gives false whatever z is, and i = 0 keeps z.
        this(simDto, campaignDto, (i & 4) != 0 ? false : z);
    }

    public static final SimRequestFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any get so that Parcelable or Serializable values of app
        // classes can be unmarshalled.
        bundle.setClassLoader(SimRequestFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("freeCapacity")) {
            // If SimDto implements neither interface, the error is reported through
            // OperationErrors.unsupported and the method returns null without reading anything.
            if (!Parcelable.class.isAssignableFrom(SimDto.class) && !Serializable.class.isAssignableFrom(SimDto.class)) {
                OperationErrors.unsupported(SimDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            }
            SimDto simDto = (SimDto) bundle.get("freeCapacity");
            // is_modify is optional and becomes false when absent, while freeCapacity and
            // campaignDto are both required.
            boolean z = bundle.containsKey("is_modify") ? bundle.getBoolean("is_modify") : false;
            if (bundle.containsKey("campaignDto")) {
                if (!Parcelable.class.isAssignableFrom(CampaignDto.class) && !Serializable.class.isAssignableFrom(CampaignDto.class)) {
                    OperationErrors.unsupported(CampaignDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    return null;
                }
                // A key that is present but holds null yields a null DTO, and that is accepted.
                CampaignDto campaignDto = (CampaignDto) bundle.get("campaignDto");
                return new SimRequestFragmentArgs(simDto, campaignDto, z);
            }
            // A missing required key is reported through ArgumentErrors.illegal, after which the
            // method returns null.
            ArgumentErrors.illegal("Required argument \"campaignDto\" is missing and does not have an android:defaultValue");
            return null;
        }
        ArgumentErrors.illegal("Required argument \"freeCapacity\" is missing and does not have an android:defaultValue");
        return null;
    }

    public static final class Companion {
        public Companion(DefaultsMarker defaultsMarker) {
        }
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Parcelable is tested before Serializable, so a type implementing both is stored as a
        // Parcelable.
        if (Parcelable.class.isAssignableFrom(SimDto.class)) {
            bundle.putParcelable("freeCapacity", (Parcelable) (Object) this.freeCapacity);
        } else if (Serializable.class.isAssignableFrom(SimDto.class)) {
            bundle.putSerializable("freeCapacity", this.freeCapacity);
        } else {
            OperationErrors.unsupported(SimDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            return null;
        }
        bundle.putBoolean("is_modify", this.isModify);
        if (Parcelable.class.isAssignableFrom(CampaignDto.class)) {
            bundle.putParcelable("campaignDto", (Parcelable) (Object) this.campaignDto);
        } else if (Serializable.class.isAssignableFrom(CampaignDto.class)) {
            bundle.putSerializable("campaignDto", this.campaignDto);
        } else {
            OperationErrors.unsupported(CampaignDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            return null;
        }
        return bundle;
    }
}
