// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner under a renamed name: the host
// activity's dispatcher owner, or null when the composition has no activity.
package unnamed;

public final class BackDispatcherOwners {
    private BackDispatcherOwners() {
    }

    public static BackDispatcherOwner current(Composer composer) {
        android.content.Context context = Emit.context(composer);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            return null;
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        return () -> new BackDispatcher(activity.getOnBackPressedDispatcher());
    }
}
