/*
 * Moves one flag between the APN setting screen and its navigation bundle. fromBundle builds the
 * arguments from a bundle, and toBundle writes the flag back under the same key, so the two
 * round-trip.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Navigation arguments of the APN setting screen: isFromSimTop defaults to false. */
public final class SimApnSettingFragmentArgs implements NavArgs {
    public final boolean isFromSimTop;

    public SimApnSettingFragmentArgs(boolean isFromSimTop) {
        this.isFromSimTop = isFromSimTop;
    }

    public SimApnSettingFragmentArgs() {
        this(false);
    }

    public static final SimApnSettingFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(SimApnSettingFragmentArgs.class.getClassLoader());
        // A missing key reads as false, so an empty bundle yields the same value as the
        // no-argument constructor.
        return new SimApnSettingFragmentArgs(bundle.containsKey("isFromSimTop") && bundle.getBoolean("isFromSimTop"));
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromSimTop", this.isFromSimTop);
        return bundle;
    }
}
