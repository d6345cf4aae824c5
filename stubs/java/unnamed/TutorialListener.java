// Stands in for androidx.fragment's FragmentResultListener as the SIM tutorial's result reaches it.
package unnamed;

public interface TutorialListener {
    void onTutorialDone(android.os.Bundle result, String requestKey);
}
