// Stands in for navigation-fragment's findNavController(Fragment) under its shrunk name a.a: hands on
// to NavHostFragment.findNavController.
package androidx.navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public final class a {
    private a() { }

    public static NavController a(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
