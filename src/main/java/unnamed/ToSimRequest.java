/*
 * Carries the arguments of one navigation action, from free SIM selection to the SIM discount
 * screen: a SIM, a campaign and an is-modify flag. Equality and hashing are by value, and toBundle
 * packs the three values under fixed keys.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.taltafen.rn.model.CampaignDto;
import jp.taltafen.rn.model.SimDto;
import jp.taltafen.rn.R;

public final class ToSimRequest implements ActionArgs {
    public final int actionId;
    public final CampaignDto campaignDto;
    /**
     * Holds the SIM and is stored in the bundle under the key freeCapacity.
     */
    public final SimDto freeCapacity;
    public final boolean isModify;

    public ToSimRequest(SimDto simDto, CampaignDto campaignDto, boolean isModify) {
        this.freeCapacity = simDto;
        this.campaignDto = campaignDto;
        this.isModify = isModify;
        this.actionId = R.id.action_selectFreeSimFragment_to_simDiscountFragment;
    }

    // Bit 4 of the mask makes isModify fall back to false.
    public ToSimRequest(SimDto simDto, CampaignDto campaignDto, boolean isModify, int i, DefaultsMarker defaultsMarker) {
        this(simDto, campaignDto, (i & 4) != 0 ? false : isModify);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToSimRequest)) {
            return false;
        }
        ToSimRequest toSimRequest = (ToSimRequest) obj;
        return xl5.i(this.freeCapacity, toSimRequest.freeCapacity) && xl5.i(this.campaignDto, toSimRequest.campaignDto) && this.isModify == toSimRequest.isModify;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final int hashCode() {
        SimDto simDto = this.freeCapacity;
        int hashCode = (simDto == null ? 0 : simDto.hashCode()) * 31;
        CampaignDto campaignDto = this.campaignDto;
        // Nulls hash as 0 and the flag uses Boolean's 1231 and 1237; with both objects null and
        // isModify true the result is (0 * 31 + 0) * 31 + 1231 = 1231.
        return ((hashCode + (campaignDto != null ? campaignDto.hashCode() : 0)) * 31) + (this.isModify ? 1231 : 1237);
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Each object is written as Parcelable if its class implements it, otherwise as
        // Serializable; the check is on the declared class, so the same branch is taken every call
        // and a null value is still written.
        if (Parcelable.class.isAssignableFrom(SimDto.class)) {
            bundle.putParcelable("freeCapacity", (Parcelable) (Object) this.freeCapacity);
        } else if (Serializable.class.isAssignableFrom(SimDto.class)) {
            bundle.putSerializable("freeCapacity", (Serializable) (Object) this.freeCapacity);
        } else {
            // An unsupported class is reported and the whole bundle is dropped, so the caller gets
            // null even when earlier keys were already put.
            ArgumentTypeHelper.reportUnsupportedType(SimDto.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            return null;
        }
        // This key is snake_case unlike the others; readers must use is_modify.
        bundle.putBoolean("is_modify", this.isModify);
        if (Parcelable.class.isAssignableFrom(CampaignDto.class)) {
            bundle.putParcelable("campaignDto", (Parcelable) (Object) this.campaignDto);
        } else if (Serializable.class.isAssignableFrom(CampaignDto.class)) {
            bundle.putSerializable("campaignDto", (Serializable) (Object) this.campaignDto);
        } else {
            ArgumentTypeHelper.reportUnsupportedType(CampaignDto.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            return null;
        }
        return bundle;
    }

    @Override
    public final String toString() {
        return "ToSimRequest(freeCapacity=" + this.freeCapacity + ", campaignDto=" + this.campaignDto + ", isModify=" + this.isModify + ")";
    }
}
