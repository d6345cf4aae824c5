// Stands in for androidx.preference's PreferenceManager as a merged lambda reads it: the context whose
// default shared preferences it opens.
package unnamed;

public class PreferenceOwner {
    public final android.content.Context context;

    public PreferenceOwner(android.content.Context context) {
        this.context = context;
    }
}
