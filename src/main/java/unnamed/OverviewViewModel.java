package unnamed;

/** A view model of a overview screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class OverviewViewModel extends SuspendBlock2 {
}
