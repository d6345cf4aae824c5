package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.taltafen.rn.model.SimDto;

/** The SIM detail screen's navigation arguments: the SIM it shows. */
public final class SimDetailArgs {
    public final SimDto sim;

    public SimDetailArgs(SimDto sim) {
        this.sim = sim;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Parcelable is tested before Serializable, as the other argument classes do.
        if (Parcelable.class.isAssignableFrom(SimDto.class)) {
            bundle.putParcelable("sim", (Parcelable) (Object) this.sim);
        } else if (Serializable.class.isAssignableFrom(SimDto.class)) {
            bundle.putSerializable("sim", this.sim);
        } else {
            throw new UnsupportedOperationException(SimDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }
}
