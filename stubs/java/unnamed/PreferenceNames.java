// Stands in for PreferenceManager.getDefaultSharedPreferencesName under a renamed name: the package name
// followed by "_preferences".
package unnamed;

public final class PreferenceNames {
    private PreferenceNames() {
    }

    public static String forContext(android.content.Context context) {
        return context.getPackageName() + "_preferences";
    }
}
