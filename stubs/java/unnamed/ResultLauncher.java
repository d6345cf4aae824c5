// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under a renamed name: the launcher
// rememberLauncherForActivityResult gives, holding its contract and the result callback.
package unnamed;

public class ResultLauncher {
    public final Object contract;
    public final Object onResult;

    public ResultLauncher(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
