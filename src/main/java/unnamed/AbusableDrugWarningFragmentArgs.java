package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Navigation arguments of the abusable-drug warning modal; it takes none. */
public final class AbusableDrugWarningFragmentArgs implements NavArgs {

    public static final AbusableDrugWarningFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(AbusableDrugWarningFragmentArgs.class.getClassLoader());
        return new AbusableDrugWarningFragmentArgs();
    }

    public final Bundle toBundle() {
        return new Bundle();
    }
}
