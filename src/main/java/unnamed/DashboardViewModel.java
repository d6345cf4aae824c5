package unnamed;

/** A view model of a dashboard screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class DashboardViewModel extends SuspendBlock2 {
}
