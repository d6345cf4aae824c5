// Stands in for a two-list composable under its renamed name: each list's entries as texts (see Emit.generic).
package unnamed;

public final class ListViews {
    private ListViews() { }

    public static void PairedList(java.util.List first, java.util.List second, Composer composer, int changed) {
        for (Object o : first) Emit.generic(String.valueOf(o), composer);
        for (Object o : second) Emit.generic(String.valueOf(o), composer);
    }
}
