// Stands in for navigation-fragment's Fragment.findNavController under its obfuscated name (a.a), handing on to NavHostFragment.
package androidx.navigation.fragment;

public final class a {
    private a() { }

    public static androidx.navigation.NavController a(androidx.fragment.app.Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
