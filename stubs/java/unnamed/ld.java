// Stands in for androidx.activity.result.ActivityResultCallback under its letter name: a(result) is
// onActivityResult, so an ld can be registered as the real callback.
package unnamed;

public interface ld extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
