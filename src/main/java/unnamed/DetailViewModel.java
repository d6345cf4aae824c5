package unnamed;

/** A view model of a detail screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class DetailViewModel extends SuspendBlock2 {
}
