// Stands in for the in-app review launcher (Play in-app review is not rebuilt): the review manager it asks (see
// ComposeStateHolder).
package unnamed;

public class InAppReviewLauncher {
    public final Object manager;

    public InAppReviewLauncher(Object manager) { this.manager = manager; }
}
