// Stands in for Compose's StringResources.android.kt (stringResource) under its file-class name;
// hands on to StringResources.
package unnamed;

public class StringResourcesKt {
    public static String stringResource(int id, Composer composer) { return StringResources.stringResource(id, composer); }
}
