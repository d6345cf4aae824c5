// Stands in for androidx.activity.OnBackPressedDispatcherOwner under a renamed name.
package unnamed;

public interface BackDispatcherOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
