// Stands in for the in-app review request's completion listener (Play in-app review is not rebuilt): the
// outcome of the request is logged and nothing more is shown.
package unnamed;

public class ReviewCompleteListener implements com.google.android.gms.tasks.OnCompleteListener {
    public final int kind;
    public final InAppReviewLauncher launcher;
    public final android.app.Activity activity;

    public ReviewCompleteListener(int kind, InAppReviewLauncher launcher, android.app.Activity activity) {
        this.kind = kind;
        this.launcher = launcher;
        this.activity = activity;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        android.util.Log.i("PlayCore", "requestReview " + (task.isSuccessful() ? "success" : "failed: " + task.getException()));
    }
}
