// Stands in for the navigation-fragment library's shrunk `a.a(fragment)`: findNavController, handing on
// to the real NavHostFragment lookup.
package androidx.navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public final class a {
    private a() { }

    public static NavController a(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
