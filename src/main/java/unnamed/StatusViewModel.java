package unnamed;

/** A view model of a status screen: its loading flag drops when the status request completes (FlagResetLambda). */
public class StatusViewModel extends SuspendBlock2 {
    public final void setLoading(boolean loading) {
        isLoading.setValue(loading);
    }
}
