// Stands in for androidx.activity.result.ActivityResultLauncher under the renamed name the input dialog's launch
// action holds: launch(input) starts what it was registered for.
package unnamed;

public interface Launcher {
    void launch(Object input);
}
