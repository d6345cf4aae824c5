// Stands in for navigation-fragment's FragmentKt (Fragment.findNavController) under the letter name
// the optimizer gave it; hands on to NavHostFragment.findNavController of the real library.
package androidx.navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public final class a {
    private a() {
    }

    public static NavController a(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
