package unnamed;

/** A view model of a feed screen: its loading flag drops when the feed request completes (FlagResetLambda). */
public class FeedViewModel extends SuspendBlock2 {
    public final void finishLoading() {
        isLoading.setValue(Boolean.FALSE);
    }
}
